/*
 * Defines a hostile biped mob and hooks it into the mod's element lifecycle. initElements queues a
 * registry entry for the nested EntityCustom class, and init adds natural spawns in six biomes
 * plus a dungeon spawner entry. The client-only preInit attaches a biped renderer with a texture
 * and an armor layer. EntityCustom sets its starting equipment, AI goals, fixed sounds and base
 * attributes, and when it dies it passes its position and world to a procedure class as a
 * string-keyed map.
 */
package net.mcreator.notjustanothercompatmod.entity;

import net.mcreator.notjustanothercompatmod.ElementsNotjustanothercompatmodMod;
import net.mcreator.notjustanothercompatmod.procedure.ProcedureZombieFrostEntityDies;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotjustanothercompatmodMod.ModElement.Tag
public class EntityFrostzombie extends ElementsNotjustanothercompatmodMod.ModElement {
    /**
     * Network id paired with the frostzombie resource name when the registry entry is built in
     * initElements.
     */
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public EntityFrostzombie(ElementsNotjustanothercompatmodMod instance) {
        super(instance, 48);
    }

    @Override
    public void initElements() {
        // The entry is supplied as a lambda, so it is built only when the element list is
        // consumed. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and
        // velocity updates on. egg takes the two spawn-egg colors as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("notjustanothercompatmod", "frostzombie"), ENTITYID).name("frostzombie").tracker(64, 3, true).egg(-15115743, -14656161).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
        // Spawn weight is 20, with groups of 5 to 15 in the monster category, only in the biomes
        // listed above.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 15, EnumCreatureType.MONSTER, spawnBiomes);
        // Adds the same resource name to dungeon spawner selection with weight 180, so the string
        // must match the id registered in initElements.
        DungeonHooks.addDungeonMob(new ResourceLocation("notjustanothercompatmod:frostzombie"), 180);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory receives the render manager. It runs only on the client because of the
        // SideOnly annotation, so the server never loads these render classes.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("notjustanothercompatmod:textures/rozen_zombie.png");
                }
            };
            // The armor layer is given two biped models, built with sizes 0.5 and 1.0, in place of
            // its default setup.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped(0.5f);
                    this.field_177186_d = new ModelBiped(1.0f);
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            func_94061_f(false);
            // Every new instance starts with one item in its main hand.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m, 1));
        }

        @Override
        protected void func_184651_r() {
            // Goals from the superclass stay in place. Those below are added with priorities 1 to
            // 3, plus a revenge targeting goal at 4 in the second task list, with lower numbers
            // taking precedence.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // true makes the mob call nearby allies when it is hit, and the empty class array
            // excludes no entity types from that.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its item back.
            return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            // Each sound is looked up in the sound registry by a vanilla zombie resource name.
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Superclass handling runs first. The coordinates are then cast to int, which
            // truncates toward zero, so an x of -3.7 becomes -3 rather than -4.
            super.func_70645_a(source);
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", (int) this.field_70165_t);
                $_dependencies.put("y", (int) this.field_70163_u);
                $_dependencies.put("z", (int) this.field_70161_v);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureZombieFrostEntityDies.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is set only if it exists on this entity, so a missing one is skipped
            // instead of throwing. The base values are 0, 0.3, 20 and 3, in that order.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }
}
