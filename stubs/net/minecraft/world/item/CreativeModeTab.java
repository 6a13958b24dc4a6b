// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private BiConsumer<Object, Output> displayItemsGenerator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return displayName; }
	public ItemStack m_40787_() { return iconGenerator.get(); }

	public List<ItemStack> m_261235_() {
		List<ItemStack> displayItems = new ArrayList<>();
		// Reruns the generator on each call with null parameters, while Minecraft fills the list
		// only when the tab's contents are built.
		displayItemsGenerator.accept(null, item -> displayItems.add(new ItemStack(item)));
		return displayItems;
	}

	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
}
