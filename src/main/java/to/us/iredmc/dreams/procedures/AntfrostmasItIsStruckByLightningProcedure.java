/*
 * Equips a living entity with six fixed item stacks: one for each hand and one in each of four
 * further positions. For a Player, the last four are written straight into list f_35975_ of
 * m_150109_() at indices 3, 2, 1 and 0. These indices pair with HEAD, CHEST, LEGS and FEET, which
 * other living entities receive through m_8061_. After each step, a ServerPlayer has m_6596_
 * called on m_150109_().
 */
package to.us.iredmc.dreams.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AntfrostmasItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; an entity that is not a LivingEntity fails every check
		// below, so nothing changes.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			ItemStack stack = new ItemStack(Items.f_42393_);
			stack.m_41764_(1);
			// The stack goes to m_21008_ with MAIN_HAND; the next block passes OFF_HAND the same
			// way.
			livingEntity.m_21008_(InteractionHand.MAIN_HAND, stack);
			if (livingEntity instanceof ServerPlayer player)
				player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity livingEntity) {
			ItemStack stack = new ItemStack(Items.f_42740_);
			stack.m_41764_(1);
			livingEntity.m_21008_(InteractionHand.OFF_HAND, stack);
			if (livingEntity instanceof ServerPlayer player)
				player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity livingEntity) {
			// Any Player takes this branch even when it is not a ServerPlayer, so a player never
			// reaches m_8061_; index 3 of f_35975_ is used in its place.
			if (livingEntity instanceof Player player)
				player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
			else
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
			if (livingEntity instanceof ServerPlayer player)
				player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (livingEntity instanceof Player player)
				player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
			else
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
			if (livingEntity instanceof ServerPlayer player)
				player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (livingEntity instanceof Player player)
				player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
			else
				livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
			if (livingEntity instanceof ServerPlayer player)
				player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (livingEntity instanceof Player player)
				player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
			else
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
			if (livingEntity instanceof ServerPlayer player)
				player.m_150109_().m_6596_();
		}
	}
}
