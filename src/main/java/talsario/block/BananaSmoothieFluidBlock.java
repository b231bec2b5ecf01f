/*
 * The banana smoothie fluid's block in the world, a LiquidBlock over
 * TalsarioModFluids.BANANA_SMOOTHIE_FLUID. When the base class calls m_7892_ with an entity, it
 * first runs the inherited logic and then passes the entity to SmoothieCollidesProcedure.
 */
package talsario.block;

import talsario.procedures.SmoothieCollidesProcedure;
import talsario.init.TalsarioModFluids;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BananaSmoothieFluidBlock extends LiquidBlock {
	public BananaSmoothieFluidBlock() {
		super(TalsarioModFluids.BANANA_SMOOTHIE_FLUID, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on; the block state, level and position stay here, so the
		// procedure cannot tell where the contact happened.
		SmoothieCollidesProcedure.execute(entity);
	}
}
