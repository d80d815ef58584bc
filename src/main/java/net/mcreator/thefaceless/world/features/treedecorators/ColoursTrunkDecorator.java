/*
 * Decorates generated trees by placing single vines on the four horizontal sides of each trunk
 * log, rolling each side separately. Unlike the leaf decorator, nothing extends downward. Each
 * vine is oriented toward the side opposite its offset. The unit codec and decorator type are
 * static and registered once on the mod bus.
 */
package net.mcreator.thefaceless.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColoursTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores no fields and decodes to a new instance, so this decorator has no
	 * data-driven settings.
	 */
	public static Codec<ColoursTrunkDecorator> CODEC = Codec.unit(ColoursTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("colours_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Returns the same static type that registerTreeDecorator registers, linking instances to the
	 * registry entry.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// A draw of 0 from the bound-3 roll skips this side. Any other result places a vine if
			// the neighbour passes the context check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// The neighbour west of the log gets EAST orientation. Each of the four cases
					// pairs an offset with the opposite direction, unlike the leaf decorator.
					context.m_226061_(blockpos, oriented(Blocks.f_50503_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50503_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50503_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50503_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * NORTH leaves the default vine state unchanged, and SOUTH, EAST and WEST rotate it by 180, 90
	 * clockwise and 90 counterclockwise. Vertical directions fall to default, unrotated.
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
