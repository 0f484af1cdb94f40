// Stand-in of Minecraft 1.17.1 (not the real class): only what the mod calls, by SRG name.
package net.minecraft.world.item;

public class Items {
	/** NETHERITE_SWORD */
	public static final Item f_42393_ = new Item(new Item.Properties());
	/** SHIELD */
	public static final Item f_42740_ = new Item(new Item.Properties());
	/** NETHERITE_HELMET */
	public static final Item f_42480_ = new Item(new Item.Properties());
	/** NETHERITE_CHESTPLATE */
	public static final Item f_42481_ = new Item(new Item.Properties());
	/** NETHERITE_LEGGINGS */
	public static final Item f_42482_ = new Item(new Item.Properties());
	/** NETHERITE_BOOTS */
	public static final Item f_42483_ = new Item(new Item.Properties());
}
