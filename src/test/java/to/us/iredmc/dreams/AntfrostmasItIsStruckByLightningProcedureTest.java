/*
 * Checks the lightning procedure in two ways, each in a new stub level. A bolt striking an
 * Antfrostmas through the entity's m_8038_ must leave fixed items in both hands and in all four
 * armour slots. Running the procedure directly on a player must put the four armour items into its
 * inventory list, feet first, and an item in its main hand. A null entity must go through without
 * an exception.
 */
package to.us.iredmc.dreams;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import to.us.iredmc.dreams.entity.AntfrostmasEntity;
import to.us.iredmc.dreams.init.DreamsModEntities;
import to.us.iredmc.dreams.procedures.AntfrostmasItIsStruckByLightningProcedure;

class AntfrostmasItIsStruckByLightningProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs first, so the mod is loaded through the host before ANTFROSTMAS is used.
		Loaded.host();
	}

	@Test
	void lightningArmsAnAntfrostmasInNetherite() {
		ServerLevel level = new ServerLevel();
		AntfrostmasEntity antfrostmas = DreamsModEntities.ANTFROSTMAS.m_20615_(level);
		// The stub Entity's m_8038_ does nothing, so the equipment checked below can only come
		// from AntfrostmasEntity itself.
		antfrostmas.m_8038_(level, EntityType.LIGHTNING_BOLT.m_20615_(level));
		assertSame(Items.f_42393_, antfrostmas.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertSame(Items.f_42740_, antfrostmas.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertSame(Items.f_42480_, antfrostmas.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(Items.f_42481_, antfrostmas.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(Items.f_42482_, antfrostmas.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(Items.f_42483_, antfrostmas.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void aPlayerGetsTheArmourInItsInventoryFeetFirst() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		AntfrostmasItIsStruckByLightningProcedure.execute(player);
		// The whole list must equal these four in the slot order used in the test above: FEET,
		// LEGS, CHEST, HEAD.
		assertEquals(List.of(Items.f_42483_, Items.f_42482_, Items.f_42481_, Items.f_42480_), player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList());
		assertSame(Items.f_42393_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void aNullEntityReturnsAtOnce() {
		assertDoesNotThrow(() -> AntfrostmasItIsStruckByLightningProcedure.execute(null));
	}
}
