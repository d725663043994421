// Stand-in for Minecraft's EntityAIHurtByTarget: an AI task (nothing ticks it).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp, Class<?>... excluded) {
	}
}
