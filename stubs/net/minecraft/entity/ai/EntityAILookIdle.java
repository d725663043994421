// Stand-in for Minecraft's EntityAILookIdle: an AI task (nothing ticks it).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
