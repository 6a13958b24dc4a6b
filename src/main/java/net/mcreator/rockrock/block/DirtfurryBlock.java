/*
 * Same behaviour as DirtStoneBlock, under a class of its own.
 */
package net.mcreator.rockrock.block;

public class DirtfurryBlock extends DirtStoneBlock {
}
