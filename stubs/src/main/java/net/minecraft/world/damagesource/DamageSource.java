// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public record DamageSource(ResourceKey<DamageSource> kind, Entity m_7640_) {
	public Entity m_7639_() {
		// Gives the direct entity; Minecraft gives the causing entity.
		return m_7640_;
	}

	public boolean m_276093_(ResourceKey<DamageSource> kind) {
		return this.kind.equals(kind);
	}
}
