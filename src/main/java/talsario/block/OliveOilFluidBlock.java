/*
 * The olive oil fluid's block in the world, using the shared fluid-block property chain. It has no
 * m_7892_ override, so entities in it get only the base LiquidBlock behaviour.
 */
package talsario.block;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OliveOilFluidBlock extends LiquidBlock {
	public OliveOilFluidBlock() {
		super(TalsarioModFluids.OLIVE_OIL, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
