/*
 * A BushBlock with the BlockBehaviour.Properties chain m_284310_, m_60910_, m_60966_ that all
 * twenty plant blocks share.
 */
package net.mcreator.razorsfoodpack.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarwberryPlantBlock extends BushBlock {
	public StarwberryPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
