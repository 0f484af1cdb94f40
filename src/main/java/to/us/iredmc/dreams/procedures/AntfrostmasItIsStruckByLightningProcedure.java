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
	/**
	 * A null entity returns at once, and entities that are not LivingEntity are left unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Six independent blocks set both hands and then four equipment slots; each re-checks the
		// type.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42393_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Only server players get this inventory call, repeated after every one of the six
			// changes.
			if (_entity instanceof ServerPlayer _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42740_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof ServerPlayer _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _ent) {
			// Players get the stack written straight into index 3 with List.set, overwriting what
			// was there; other entities use EquipmentSlot.HEAD.
			if (_ent instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
			else
				_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
			if (_ent instanceof ServerPlayer _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _ent) {
			// Indices 3, 2, 1, 0 pair with HEAD, CHEST, LEGS, FEET in these blocks.
			if (_ent instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
			else
				_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
			if (_ent instanceof ServerPlayer _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _ent) {
			if (_ent instanceof Player _player)
				_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
			else
				_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
			if (_ent instanceof ServerPlayer _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _ent) {
			if (_ent instanceof Player _player)
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
			else
				_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
			if (_ent instanceof ServerPlayer _player)
				_player.m_150109_().m_6596_();
		}
	}
}
