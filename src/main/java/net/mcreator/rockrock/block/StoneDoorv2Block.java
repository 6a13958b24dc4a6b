/*
 * Same door behaviour as StoneDoorBlock, under a class of its own.
 */
package net.mcreator.rockrock.block;

public class StoneDoorv2Block extends StoneDoorBlock {
}
