package net.mcreator.endoriummod;

import static net.mcreator.endoriummod.init.EndoriummodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.endoriummod.block.MoltenWoodLogBlock;
import net.mcreator.endoriummod.init.*;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.*;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void moltenWoodTakesItsAxisFromTheClickedFaceAndRotates() {
		for (Block log : List.of(MOLTEN_WOOD_LOG.get(), MOLTEN_WOOD_WOOD.get())) {
			assertEquals(Direction.Axis.Y, log.m_49966_().m_61143_(MoltenWoodLogBlock.AXIS));
			BlockState x = log.m_5573_(new BlockPlaceContext(null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(null, Direction.WEST, null, false)));
			assertEquals(Direction.Axis.X, x.m_61143_(MoltenWoodLogBlock.AXIS));
			BlockState z = log.m_6843_(x, Rotation.CLOCKWISE_90);
			assertEquals(Direction.Axis.Z, z.m_61143_(MoltenWoodLogBlock.AXIS));
			assertEquals(x, log.m_6843_(z, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(x, log.m_6843_(x, Rotation.CLOCKWISE_180));
			assertEquals(log.m_49966_(), log.m_6843_(log.m_49966_(), Rotation.CLOCKWISE_90));
			assertEquals(20, log.getFlammability(x, null, null, null));
			List<ItemStack> drops = log.m_7381_(x, new LootContext.Builder(StandInLauncher.serverLevel));
			assertEquals(List.of(log.m_5456_(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
		}
	}

	@Test
	void harvestingNeedsATieredTool() {
		Player player = StandInLauncher.serverPlayer;
		Block log = MOLTEN_WOOD_LOG.get();
		for (Item held : List.of(EndoriummodModItems.MELTONIUM_TOOLS_HOE.get(), EndoriummodModItems.ENDORIUM_INGOT.get())) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
			assertEquals(held instanceof TieredItem, log.canHarvestBlock(log.m_49966_(), null, null, player));
		}
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		assertFalse(log.canHarvestBlock(log.m_49966_(), null, null, player));
	}

	@Test
	void moltenWoodPiecesAreTheirVanillaKinds() {
		List<Class<?>> kinds = List.of(LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class,
				WoodButtonBlock.class);
		List<Block> blocks = List.of(MOLTEN_WOOD_LEAVES.get(), MOLTEN_WOOD_STAIRS.get(), MOLTEN_WOOD_SLAB.get(), MOLTEN_WOOD_FENCE.get(),
				MOLTEN_WOOD_FENCE_GATE.get(), MOLTEN_WOOD_PRESSURE_PLATE.get(), MOLTEN_WOOD_BUTTON.get());
		for (int i = 0; i < kinds.size(); i++)
			assertInstanceOf(kinds.get(i), blocks.get(i));
	}

	@Test
	void gasIsAFluidWithItsBlockAndBucket() {
		FlowingFluid gas = (FlowingFluid) EndoriummodModFluids.GAS.get();
		assertInstanceOf(ForgeFlowingFluid.Source.class, gas);
		assertSame(EndoriummodModFluids.FLOWING_GAS.get(), gas.m_5613_());
		assertSame(gas, ((FlowingFluid) EndoriummodModFluids.FLOWING_GAS.get()).m_5615_());
		assertSame(gas, ((LiquidBlock) GAS.get()).getFluid());
		assertTrue(GAS.get().m_7420_(null, null, null));
		BucketItem bucket = (BucketItem) EndoriummodModItems.GAS_BUCKET.get();
		assertSame(bucket, gas.m_6859_());
		assertEquals(List.of(gas, 1, Items.f_42446_), List.of(bucket.getFluid(), bucket.m_41459_(), bucket.m_41469_()));
	}
}
