/*
 * The brownie batter fluid's block in the world, built with the same property chain as the other
 * fluid blocks. It does not override m_7892_, so entities inside it get only the inherited
 * LiquidBlock behaviour.
 */
package talsario.block;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BrownieBatterBlock extends LiquidBlock {
	public BrownieBatterBlock() {
		super(TalsarioModFluids.BROWNIE_BATTER, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
