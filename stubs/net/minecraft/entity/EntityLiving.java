/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A living thing. Its constructor builds the attribute map through func_110147_ax, which a
 * subclass overrides after calling super: living things get max health and movement speed.
 */
public class EntityLiving extends Entity {
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** The experience a player gets for killing it. */
	protected int field_70728_aV;
	/** The held item (0) and the four armour slots. */
	public final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected final void registerAttribute(RangedAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** The entity's value of the attribute, or null when it has none. */
	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}

	/** Whether the entity runs the AI task lists. */
	protected boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	/** Gives the entity its starting equipment. */
	protected void func_82164_bB() {
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/** Drops what the entity leaves when it dies. */
	protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
	}
}
