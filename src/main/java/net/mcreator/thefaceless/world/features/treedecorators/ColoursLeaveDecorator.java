/*
 * Decorates generated trees by hanging vines off leaf blocks: each leaf rolls separately for each
 * of its four horizontal sides, and a hit starts a vine column beside that leaf. One static codec
 * and decorator type back every instance. The mod-bus handler registers that type, and m_6663_
 * returns it so generated trees can be tied back to this class.
 */
package net.mcreator.thefaceless.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColoursLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit writes no fields and decodes to a fresh decorator, so data files can change none
	 * of this decorator's numbers.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ColoursLeaveDecorator::new);
	/**
	 * This one shared instance is what registration stores and what m_6663_ reports, so replacing
	 * it at runtime would split the two.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("colours_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public ColoursLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each side of every leaf gets its own random draw against 0.25, so one leaf can start
		// anywhere from zero to four vines. A vine west of the leaf is oriented WEST, one east of
		// it EAST, and so on, matching the side it sits on.
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Places one vine at the start, then extends downward through air for at most 4 more blocks,
	 * giving a maximum hanging length of 5, every vine rotated alike.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockPos, oriented(Blocks.f_50503_.m_49966_(), direction));
		int maxLength = 4;
		BlockPos below = blockPos.m_7495_();
		// Both conditions must hold. With three passing blocks below the start, the column is the
		// start plus three, four vines in all. With six passing, the counter stops it after four
		// extra, five in all.
		while (context.m_226059_(below) && maxLength > 0) {
			context.m_226061_(below, oriented(Blocks.f_50503_.m_49966_(), direction));
			below = below.m_7495_();
			maxLength--;
		}
	}

	/**
	 * NORTH keeps the default vine state, and the other horizontal sides rotate it from there. UP
	 * and DOWN fall to the default branch and stay unrotated.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case NORTH -> blockState;
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
