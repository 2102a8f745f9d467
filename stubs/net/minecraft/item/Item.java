/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

/** An item type and its settings. */
public class Item {
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<>();

	public int maxDamage;
	/** The most items a stack holds. */
	public int field_77777_bU = 64;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;
	protected IIcon itemIcon;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** How well the item takes enchantments; 0 is not at all. */
	public int func_77619_b() {
		return 0;
	}

	/** How many ticks using the item lasts. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_94581_a(IIconRegister reg) {
		itemIcon = reg.func_94245_a(textureName);
	}
}
