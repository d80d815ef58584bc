/*
 * EXEEntity is a Spider with nothing added but a constructor for Forge spawn messages and an
 * override that sends such a message.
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

public class EXEEntity extends Spider {
	/**
	 * Reads nothing from the packet; the type always comes from TheFacelessModEntities.EXE.
	 */
	public EXEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFacelessModEntities.EXE.get(), world);
	}

	public EXEEntity(EntityType<EXEEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn message, which a client rebuilds into the mob through customClientSpawn.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
