/*
 * Gives the placed block and its item one fixed tint, through two static hooks meant for the
 * colour-handler events.
 */
package net.mcreator.stripesmod.block;

import net.mcreator.stripesmod.init.StripesModModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Tinted with the grass colour, both placed and as an item.
 */
public class GodchainBlock extends Block {
	public GodchainBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * GODCHAIN.get() is resolved when the event arrives, so the registry entry must already exist
	 * by then.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every Godchain block gets
		// the one colour from GrassColor.m_46415_(0.5D, 1.0D).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), StripesModModBlocks.GODCHAIN.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// These are the same fixed inputs as the block handler, so the item always matches the
		// placed block.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), StripesModModBlocks.GODCHAIN.get());
	}
}
