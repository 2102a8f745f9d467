/*
 * Registers a wandering biped creature with Forge and the client renderer. preInit takes a free
 * global entity id, stores it in mobid, and uses that one id for the global registration, the mod
 * registration and the spawn egg entry. registerRenderers gives the creature a biped model with a
 * fixed texture. The nested entity class sets its attributes and AI tasks, and overrides a set of
 * hooks.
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

public class mcreator_tikalTheEchidna
{

	/**
	 * Stays 0 until preInit runs, then holds the id that preInit registered.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it must be set before preInit is called.
	 */
	public Object instance;
	
    public void load()
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
    public void registerRenderers()
    {
    	// The shadow size is 0, and the anonymous subclass returns the same texture for every
    	// entity it draws.
    	RenderingRegistry.registerEntityRenderingHandler(EntitytikalTheEchidna.class, new RenderBiped(new ModelBiped(), 0) {
    		    protected ResourceLocation func_110775_a(Entity entity) {
    		        return new ResourceLocation("TikalTheEchidna.png");
    		    }
    		});
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    	// One id serves all three registrations below, so the global id, the mod id and the egg
    	// entry always match.
    	int entityID = EntityRegistry.findGlobalUniqueEntityId();
    	mobid = entityID;
    	EntityRegistry.registerGlobalEntityID(EntitytikalTheEchidna.class, "tikalTheEchidna", entityID);
    	// By Forge's signature: tracking range 64, update frequency 1, and velocity updates sent.
    	EntityRegistry.registerModEntity(EntitytikalTheEchidna.class, "tikalTheEchidna", entityID, instance, 64, 1, true);
    	// The egg's primary colour is 0xFF9900 and its secondary colour is 0xFFCC33, both keyed by
    	// the same id.
    	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF9900, 0xFFCC33));
    }

    public static class EntitytikalTheEchidna extends EntityCreature
    {

    	World world = null;
    	
        public EntitytikalTheEchidna(World worldIn)
        {
            super(worldIn);
            world = worldIn;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            // This calls the empty override below, so subclasses can hook in here while the
            // constructor runs.
            this.func_82164_bB();
            // Both AI tasks share priority 1, and the wander task moves at speed 0.8.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
        }

        protected void func_110147_ax()
        {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);

            // The lookup can return null when this attribute is not registered for the entity, so
            // the code checks it before setting it to 3.0.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
            }

        }

        protected void func_82164_bB()
        {
        }

        public boolean func_70650_aV()
        {
            return true;
        }

        /**
         * All three string hooks return an empty string.
         */
        protected String func_70639_aQ()
        {
            return "";
        }

        protected String func_70621_aR()
        {
            return "";
        }

        protected String func_70673_aS()
        {
            return "";
        }

        
        public void func_70077_a(EntityLightningBolt entityLightningBolt) 
        {
            // The int casts truncate toward zero, so a coordinate of -0.5 gives 0, not -1.
            final int i = (int)this.field_70165_t;
            final int j = (int)this.field_70163_u;
            final int k = (int)this.field_70161_v;
        }
        
        
        protected void func_70069_a(float fallDistance) 
        {
            final int i = (int)this.field_70165_t;
            final int j = (int)this.field_70163_u;
            final int k = (int)this.field_70161_v;
            // The float is handed unchanged to the superclass after the coordinates are taken.
            super.func_70069_a(fallDistance);
        }
        
        public void onCriticalHit(Entity entity) 
        {
            final int i = (int)this.field_70165_t;
            final int j = (int)this.field_70163_u;
            final int k = (int)this.field_70161_v;
        }
        
        public void onKillEntity(EntityLiving entityLiving) 
        {
            final int i = (int)this.field_70165_t;
            final int j = (int)this.field_70163_u;
            final int k = (int)this.field_70161_v;
        }
        
        public boolean func_70085_c(EntityPlayer entity) 
        {
            final int i = (int)this.field_70165_t;
            final int j = (int)this.field_70163_u;
            final int k = (int)this.field_70161_v;
            // Returns true for every player, with no checks.
            return true;
        }
        
        public String getEntityName() 
        {
            // The name is fixed and does not depend on any entity state.
            return "tikalTheEchidna";
        }
    }
}
