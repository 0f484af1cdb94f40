// Stand-in of Minecraft 1.17.1 (not the real class): only what the mod calls, by SRG name.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * The four armour stacks: 0 feet, 1 legs, 2 chest, 3 head.
	 */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/**
	 * Nothing watches the inventory here, so a change has no one to tell.
	 */
	public void m_6596_() {
	}
}
