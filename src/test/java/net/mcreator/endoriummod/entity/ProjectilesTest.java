package net.mcreator.endoriummod.entity;

import static net.mcreator.endoriummod.init.EndoriummodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.endoriummod.init.EndoriummodModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.*;

class ProjectilesTest {
	ServerLevel level = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);
	ElectFishEntity target = EndoriummodModEntities.ELECT_FISH.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	<T extends Entity> T use(Player user, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		user.m_8061_(EquipmentSlot.MAINHAND, stack);
		assertSame(stack, item.m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND).m_19095_());
		return user.f_19853_.entities.isEmpty() ? null : (T) user.f_19853_.entities.get(0);
	}

	@Test
	void theEggIsThrownAndHurtsWhatItHits() {
		EndoriumEggEntity egg = use(player, ENDORIUM_EGG.get(), 2);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(1.5, egg.m_20184_().f_82481_, 1e-6);
		assertSame(ENDORIUM_EGG.get(), egg.m_7846_().m_41720_());
		egg.m_6532_(new EntityHitResult(target));
		assertEquals(List.of(7f, true), List.of(target.m_21223_(), egg.m_146910_()));
	}

	@Test
	void theNadeExplodesWithoutBreakingBlocks() {
		MechaNadeEntity nade = use(player, MECHA_NADE.get(), 1);
		assertSame(MECHA_NADE.get(), nade.m_7846_().m_41720_());
		nade.m_6532_(new EntityHitResult(target));
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(2f, Explosion.BlockInteraction.NONE, true), List.of(explosion.radius(), explosion.blockInteraction(), nade.m_146910_()));
	}

	@Test
	void theRaygunIsKeptAndItsShotHurtsBy6() {
		RaygunEntity shot = use(player, RAYGUN.get(), 1);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		shot.m_6532_(new EntityHitResult(target));
		assertEquals(List.of(2f, true), List.of(target.m_21223_(), shot.m_146910_()));
	}

	@Test
	void theClientAddsNothingAndACreativeStackStaysWhole() {
		assertNull(use(Minecraft.m_91087_().f_91074_, ENDORIUM_EGG.get(), 2));
		player.m_150110_().f_35937_ = true;
		assertNotNull(use(player, MECHA_NADE.get(), 2));
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
