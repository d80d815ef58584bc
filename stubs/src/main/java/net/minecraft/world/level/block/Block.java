// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public BlockState m_49966_() {
		return new BlockState(this, Direction.NORTH);
	}

	/**
	 * Turns the facing here, while Minecraft's base block returns the state unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return new BlockState(this, rotation.rotate(state.facing()));
	}
}
