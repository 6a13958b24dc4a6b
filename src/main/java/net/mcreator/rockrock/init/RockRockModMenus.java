/*
 * Registers the mod's three menu types under the rock_rock namespace, each made through
 * IForgeMenuType so the client builds its menu from the extra data buffer the server sends. Block
 * entities hold these registry objects and resolve them only when a menu is created.
 */
package net.mcreator.rockrock.init;

import net.mcreator.rockrock.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class RockRockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rock_rock");
	public static final RegistryObject<MenuType<ChestrockrockMenu>> CHESTROCKROCK = REGISTRY.register("chestrockrock", () -> IForgeMenuType.create(ChestrockrockMenu::new));
	public static final RegistryObject<MenuType<RockMoonMenu>> ROCK_MOON = REGISTRY.register("rock_moon", () -> IForgeMenuType.create(RockMoonMenu::new));
	public static final RegistryObject<MenuType<BlendingMenu>> BLENDING = REGISTRY.register("blending", () -> IForgeMenuType.create(BlendingMenu::new));
}
