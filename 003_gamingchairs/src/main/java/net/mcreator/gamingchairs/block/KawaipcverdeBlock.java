package net.mcreator.gamingchairs.block;

/**
 * The same block as KawaipcblancoBlock under its own registry name.
 */
public class KawaipcverdeBlock extends KawaipcblancoBlock {
}
