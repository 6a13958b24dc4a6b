/*
 * Behaves exactly as DirtStoneBlock; it only gives the block its own class.
 */
package net.mcreator.rockrock.block;

public class DirtPunchBlock extends DirtStoneBlock {
}
