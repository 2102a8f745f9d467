/*
 * Defines a hostile biped mob that picks targets of the Entitysonic class from mcreator_sonic and
 * strikes back at whatever hurts it. It also holds the hooks that register the mob. preInit claims
 * a free global id and uses it for the global and mod registrations and for a spawn-egg entry.
 * registerRenderers binds a biped renderer with a fixed texture. The static mobid carries that id
 * between the calls, and instance is read in preInit, so it must already be set. The
 * world-generation, fuel, load and server hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_drEggman {
	/**
	 * Stays zero until preInit runs, then holds the shared id for both registrations and the egg
	 * entry.
	 */
	public static int mobid = 0;
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}


	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		// Returns one fixed texture path for every entity, creating a new ResourceLocation per
		// call.
		RenderingRegistry.registerEntityRenderingHandler(EntitydrEggman.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("DrEggman.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId(); // ID of spawn egg
		EntityRegistry.registerGlobalEntityID(EntitydrEggman.class, "drEggman", mobid);
		// Reuses the name and mobid of the global registration, adding instance and the arguments
		// 64, 1 and true.
		EntityRegistry.registerModEntity(EntitydrEggman.class, "drEggman", mobid, instance, 64, 1, true); // ID
																												// of
																												// entity
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xFFFFFF, 0xFFFFFF));
	}

	/**
	 * Extends EntityMob rather than EntityCreature, unlike the passive creatures, which is what
	 * lets the target tasks below take effect.
	 */
	public static class EntitydrEggman extends EntityMob {
		/**
		 * Filled in after super returns, so it is null for the whole superclass constructor.
		 */
		World world = null;

		public EntitydrEggman(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 5; // experience given to player
			field_70178_ae = false; // not immune to fire
			func_82164_bB(); // initiate defaul items
			// Targeting tasks go into field_70715_bh, a list separate from field_70714_bg. The
			// Entitysonic search has priority 1, ahead of retaliation at 2. The arguments 2 and
			// true are passed as given.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_sonic.Entitysonic.class, 2, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Movement tasks both use priority 1 in field_70714_bg.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax(){
			// Runs the superclass setup first so the base values set below are not overwritten
			// afterwards.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D); // speed
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10); // health
			// Null-checked so that, if this attribute is absent from the map, strength is skipped
			// instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D); // strength
		}

		protected void func_82164_bB() {
			
		}

		public boolean func_70650_aV() {
			return true; // use AI tasks
		}

		protected String func_70639_aQ() {
			return ""; // ambient sound
		}

		protected String func_70621_aR() {
			return ""; // sound played when entity hurts
		}

		protected String func_70673_aS() {
			return ""; // sound played when entity dies
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// Passes fallDistance through unchanged so the superclass still handles it.
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		// this method is run when player rights-clicks the entity
		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// Returns true for any player with no other effect.
			return true;
		}

		public String getEntityName() {
			// Identical to the name given to both registrations.
			return "drEggman";
		}
	}

	public void load() {
	}

	// mod instance used for entity registration
	public Object instance;
}
