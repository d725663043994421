// Stand-in for Minecraft's EntityAIPanic: an AI task (nothing ticks it).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLiving entity, double speed) {
	}
}
