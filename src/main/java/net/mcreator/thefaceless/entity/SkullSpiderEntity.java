/*
 * SkullSpiderEntity is a Spider with no changes beyond a constructor for Forge spawn messages and
 * an override that sends one.
 */
package net.mcreator.thefaceless.entity;

import net.mcreator.thefaceless.init.TheFacelessModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SkullSpiderEntity extends Spider {
	/**
	 * Never reads the packet; the type is always TheFacelessModEntities.SKULL_SPIDER.
	 */
	public SkullSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFacelessModEntities.SKULL_SPIDER.get(), world);
	}

	public SkullSpiderEntity(EntityType<SkullSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn message, from which customClientSpawn rebuilds the mob on a client.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
