/*
 * Defines a passive biped creature with wander and look-idle AI, plus the hooks that register it.
 * preInit gets a free global entity id and registers the class under it globally and as a mod
 * entity. It then adds a spawn-egg entry under the same id. registerRenderers attaches a biped
 * renderer with a fixed texture. mobid is static and set in preInit, which also reads instance, so
 * instance has to be assigned beforehand. The generation, fuel, load and server hooks do nothing.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_espioTheChameleon {
	/**
	 * Zero until preInit; afterwards it is the id that the global registration, the mod
	 * registration and the egg entry all share.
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
		RenderingRegistry.registerEntityRenderingHandler(EntityespioTheChameleon.class,
				new RenderBiped(new ModelBiped(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("EspioTheChameleon.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId(); // ID of spawn egg
		EntityRegistry.registerGlobalEntityID(EntityespioTheChameleon.class, "espioTheChameleon", mobid);
		// Same name and mobid as the global registration, plus instance and the arguments 64, 1
		// and true.
		EntityRegistry.registerModEntity(EntityespioTheChameleon.class, "espioTheChameleon", mobid, instance, 64, 1,
				true); // ID of entity
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xFF9933, 0x990099));
	}

	public static class EntityespioTheChameleon extends EntityCreature {
		/**
		 * Only set after super returns, so it reads null during the superclass constructor.
		 */
		World world = null;

		public EntityespioTheChameleon(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 5; // experience given to player
			field_70178_ae = false; // not immune to fire
			func_82164_bB(); // initiate defaul items
			// Both tasks are added to field_70714_bg at equal priority 1, wander first.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax(){
			// Superclass setup has to run before the values below so they are the ones left in
			// place.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D); // speed
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10); // health
			// Only this attribute is null-checked, so its absence skips the strength value instead
			// of raising an exception.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D); // strength
		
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
			// Hands fallDistance on unchanged so the superclass logic is preserved.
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
			// True is returned for every player and nothing else happens.
			return true;
		}

		public String getEntityName() {
			// The same name string as in the preInit registrations.
			return "espioTheChameleon";
		}
	}

	public void load() {
	}

	// mod instance used for entity registration
	public Object instance;
}
