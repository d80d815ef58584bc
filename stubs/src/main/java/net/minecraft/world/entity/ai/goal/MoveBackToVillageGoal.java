// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MoveBackToVillageGoal {
	public MoveBackToVillageGoal(Mob mob, double speedModifier, boolean checkNoActionTime) {
	}
}
