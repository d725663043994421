/*
 * Registers a passive cow-shaped mob, gives it spawn rules in two mushroom biomes, and binds a
 * client-only renderer with its own texture. The lifecycle hooks run in turn: initElements queues
 * the entity entry, init adds the natural spawns, and preInit attaches the renderer on the client.
 * EntityCustom holds the mob's AI, attributes, sounds, breeding item and death hook, and hands a
 * map of coordinates and world to ProcedureBrownmushroomEntityDies when it dies.
 */
package net.mcreator.notjustanothercompatmod.entity;

import java.util.HashMap;

import net.mcreator.notjustanothercompatmod.ElementsNotjustanothercompatmodMod;
import net.mcreator.notjustanothercompatmod.procedure.ProcedureBrownmushroomEntityDies;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotjustanothercompatmodMod.ModElement.Tag
public class EntityBrownmushroom extends ElementsNotjustanothercompatmodMod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityBrownmushroom(ElementsNotjustanothercompatmodMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so it is only built when elements.entities is
		// consumed; tracker(64, 3, true) passes the tracking range, update interval and
		// velocity-update flag to Forge.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("notjustanothercompatmod", "brownmushroom"), ENTITYID).name("brownmushroom").tracker(64, 3, true)
				.egg(-14475774, -13619409).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore"))};
		// Weight 20 with a group size of 1 to 3 creatures per spawn attempt, limited to the two
		// biomes looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE,spawnBiomes);
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each entity of this class is drawn with the cow model and a texture path fixed inside
		// the anonymous renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("notjustanothercompatmod:textures/brown_mooshroom.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Super's tasks are set up first, and the ones below are added to them; a lower number
			// means higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// This entry goes into field_70715_bh, a task list apart from the one that holds the
			// other entries.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Shares priority 3 with the swimming task added above.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource ds) {
			super.func_70645_a(ds);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The casts truncate toward zero, so x = -2.7 is passed as -2, not -3; the
				// procedure reads the keys "x", "y", "z" and "world".
				$_dependencies.put("x", (int) this.field_70165_t);
				$_dependencies.put("y", (int) this.field_70163_u);
				$_dependencies.put("z", (int) this.field_70161_v);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBrownmushroomEntityDies.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Super runs first so its attributes exist; each null check skips an attribute that is
			// not registered, so it is left unset instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The parent passed in is ignored, and the child is a new instance in this entity's
			// world.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true, and otherwise the fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected; otherwise only a stack whose Item is the same object as
			// the Item of Items.field_151015_O matches.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths yield the same kind of offspring.
			return this.createChild(ageable);
		}
	}
}
