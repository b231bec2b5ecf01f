// Stand-in for Minecraft: the behaviour of a block and the properties it is built from.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * Each builder method ignores its argument and stores nothing, unlike Minecraft, where each
	 * sets a property.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}

		public Properties m_278788_() {
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			return this;
		}

		public Properties m_280170_() {
			return this;
		}
	}
}
