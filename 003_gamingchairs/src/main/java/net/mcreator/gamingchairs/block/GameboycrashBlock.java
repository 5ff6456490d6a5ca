package net.mcreator.gamingchairs.block;

/**
 * The same block as GameboysupermarioBlock under its own registry name.
 */
public class GameboycrashBlock extends GameboysupermarioBlock {
}
