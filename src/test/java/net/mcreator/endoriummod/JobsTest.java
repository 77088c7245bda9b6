/*
 * Checks the mod's registered content against fixed expected values: items, blocks, the gas fluid,
 * the workbench screen and network channel, the HUD text, effects, ore placement, mobs, renderers
 * and thrown items. StandInLauncher.load runs once before any test. The instance fields are
 * rebuilt for each test method, while the Minecraft singleton keeps its screen, client player and
 * font record across tests. Helpers open the workbench, count items, place features in a filled
 * box, list goals and attributes, and fire projectile hits.
 */
package net.mcreator.endoriummod;

import static net.mcreator.endoriummod.init.EndoriummodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import java.lang.reflect.Method;
import java.util.*;
import net.mcreator.endoriummod.block.MoltenWoodLogBlock;
import net.mcreator.endoriummod.client.gui.ElectricWorkbench1Screen;
import net.mcreator.endoriummod.entity.*;
import net.mcreator.endoriummod.init.*;
import net.mcreator.endoriummod.network.ElectricWorkbench1ButtonMessage;
import net.mcreator.endoriummod.procedures.*;
import net.mcreator.endoriummod.world.features.ores.*;
import net.mcreator.endoriummod.world.inventory.ElectricWorkbench1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JobsTest {
	/**
	 * These fields are rebuilt for every test method, so the level and player never carry over
	 * between tests; the Minecraft singleton does.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);
	/**
	 * These get calls only work because load() has already run when JUnit builds the instance;
	 * before that, get throws, as the ENGINE check in load shows.
	 */
	EntityType<ElectFishEntity> fishType = EndoriummodModEntities.ELECT_FISH.get();
	ElectFishEntity fish = fishType.m_20615_(level);
	Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		assertThrows(NullPointerException.class, EndoriummodModBlocks.ENGINE::get);
		StandInLauncher.load();
	}

	@Test
	void everyEntryResolvesUnderTheModId() {
		// For each registry, in REGISTRIES order, counts the keys whose m_135827_ is endoriummod;
		// any new entry changes these eight numbers.
		assertEquals(List.of(20, 2, 59, 1, 0, 5, 1, 2), StandInLauncher.REGISTRIES.stream()
				.map(r -> (int) r.getKeys().stream().filter(id -> id.m_135827_().equals("endoriummod")).count()).toList());
		assertSame(ENDORIUM_INGOT.get(), EndoriummodModTabs.TAB_ENDORIUM_MOD.m_6976_().m_41720_());
		assertSame(EndoriummodModTabs.TAB_ENDORIUM_MOD, ENGINE.get().m_41471_());
		assertSame(CreativeModeTab.f_40749_, MELTONIUM_ORE.get().m_41471_());
	}

	void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(List.of(duration, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
	}

	String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Stack, level and flag are all null, so the item's tooltip code must not read them; an
		// item that adds no line makes get(0) throw.
		item.m_7373_(null, null, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void eatingTheAppleGivesItsFourEffects() {
		ItemStack apples = new ItemStack(ENDORIUM_APPLE.get(), 2);
		// Eats one apple from a stack of two, leaving 1; the 32 and 4 come from m_8105_ and
		// m_41473_().m_38744_.
		apples.m_41720_().m_5922_(apples, level, player);
		assertEquals(List.of(1, 32, 4), List.of(apples.m_41613_(), apples.m_41720_().m_8105_(apples), apples.m_41720_().m_41473_().m_38744_()));
		assertEffect(player, MobEffects.f_19596_, 600, 2);
		assertEffect(player, MobEffects.f_19617_, 500, 3);
		assertEffect(player, MobEffects.f_19606_, 300, 1);
		assertEffect(player, MobEffects.f_19603_, 600, 4);
	}

	@Test
	void armourCarriesItsMaterialAndWornBootsGiveSpeed() {
		ArmorItem chestplate = (ArmorItem) ENDORIUM_ARMOR_CHESTPLATE.get();
		assertEquals(List.of(400, 12, true), List.of(chestplate.m_41462_(), chestplate.m_40404_(), chestplate.m_6832_(null, new ItemStack(ENDORIUM_INGOT.get()))));
		assertEquals("Put the Speed in your Shoes!", tooltip(ENDORIUM_ARMOR_BOOTS.get()));
		for (Item boots : List.of(ENDORIUM_ARMOR_BOOTS.get(), SPEED_SHOES_BOOTS.get())) {
			// Each pair gets a fresh player, so the first pair's effect cannot satisfy the second
			// check.
			Player wearer = new ServerPlayer(level);
			wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
			wearer.m_8119_();
			assertEffect(wearer, MobEffects.f_19596_, 20, 1);
		}
		// Both calls must simply return: null is rejected first, and EntityType.f_20465_ makes a
		// LightningBolt, which is not a LivingEntity.
		SPEEDProcedure.execute(null);
		DefenseProcedure.execute(EntityType.f_20465_.m_20615_(level));
	}

	@Test
	void toolTiersReachTheToolClasses() {
		TieredItem pickaxe = (TieredItem) ENDORIUM_PICKAXE.get();
		// The stack and state arguments are null, so these getters must return fixed values
		// without reading them.
		assertEquals(List.of(100, 11f, 2, 5), List.of(pickaxe.m_41462_(), pickaxe.m_8102_(null, null), pickaxe.m_6473_(), pickaxe.m_43314_().m_6604_()));
		assertTrue(ENDORIUM_AXE.get().m_6832_(null, new ItemStack(ENDORIUM_INGOT.get())));
		Item cutters = WIRE_CUTTERS.get(), meltonium = MELTONIUM.get();
		assertEquals(List.of(250, 14, 4f), List.of(cutters.m_41462_(), cutters.m_6473_(), cutters.m_8102_(null, null)));
		assertEquals("A very burny material!", tooltip(meltonium));
		assertEquals(List.of(UseAnim.EAT, 0, true), List.of(meltonium.m_6164_(null), meltonium.m_8105_(null), meltonium.m_41475_()));
	}

	@Test
	void onlyTheElectricNuggetBurns3200Ticks() {
		for (Item item : List.of(ELECTRIC_NUGGET.get(), ENDORIUM_NUGGET.get())) {
			// Starting at 100 shows that ENDORIUM_NUGGET is left alone while ELECTRIC_NUGGET is
			// raised to 3200.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 100);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == ELECTRIC_NUGGET.get() ? 3200 : 100, event.getBurnTime());
		}
	}

	@Test
	void moltenWoodTakesItsAxisRotatesHarvestsAndDrops() {
		for (Item item : List.of(MOLTEN_WOOD_LOG.get(), MOLTEN_WOOD_WOOD.get())) {
			Block log = ((BlockItem) item).m_40614_();
			// y is the default state and x is the placement state for a hit on the WEST face;
			// their axes must be Y and X.
			BlockState y = log.m_49966_(), x = log.m_5573_(new BlockPlaceContext(null, null, null, new BlockHitResult(null, Direction.WEST, null, false)));
			// X turned 90° clockwise must give Z. The next check also needs Z turned
			// counterclockwise to return X, X turned 180° to stay X, and Y turned 90° to stay Y.
			BlockState z = log.m_6843_(x, Rotation.CLOCKWISE_90);
			assertEquals(List.of(Direction.Axis.Y, Direction.Axis.X, Direction.Axis.Z), List.of(y, x, z).stream().map(s -> s.m_61143_(MoltenWoodLogBlock.AXIS)).toList());
			assertEquals(List.of(x, x, y), List.of(log.m_6843_(z, Rotation.COUNTERCLOCKWISE_90), log.m_6843_(x, Rotation.CLOCKWISE_180), log.m_6843_(y, Rotation.CLOCKWISE_90)));
			assertEquals(List.of(20, item), List.of(log.getFlammability(x, null, null, null), log.m_7381_(x, new LootContext.Builder(level)).get(0).m_41720_()));
			for (Item held : List.of(MELTONIUM_TOOLS_HOE.get(), ENDORIUM_INGOT.get(), Items.f_42446_)) {
				// Items.f_42446_ only selects the ItemStack.f_41583_ branch. Harvest must be
				// allowed exactly when the held item is a TieredItem, so only the hoe passes.
				player.m_8061_(EquipmentSlot.MAINHAND, held == Items.f_42446_ ? ItemStack.f_41583_ : new ItemStack(held));
				assertEquals(held instanceof TieredItem, log.canHarvestBlock(y, null, null, player));
			}
		}
		// Compares the superclass name of each block's class, so mod subclasses of StairBlock,
		// SlabBlock and the rest pass, and the planks class must extend Block directly.
		assertEquals(List.of("Block", "LeavesBlock", "StairBlock", "SlabBlock", "FenceBlock", "FenceGateBlock", "PressurePlateBlock", "WoodButtonBlock"),
				List.of(MOLTEN_WOOD_PLANKS, MOLTEN_WOOD_LEAVES, MOLTEN_WOOD_STAIRS, MOLTEN_WOOD_SLAB, MOLTEN_WOOD_FENCE, MOLTEN_WOOD_FENCE_GATE, MOLTEN_WOOD_PRESSURE_PLATE,
						MOLTEN_WOOD_BUTTON).stream().map(b -> ((BlockItem) b.get()).m_40614_().getClass().getSuperclass().getSimpleName()).toList());
	}

	@Test
	void gasIsAFluidWithItsBlockAndBucket() {
		FlowingFluid gas = (FlowingFluid) EndoriummodModFluids.GAS.get();
		LiquidBlock block = (LiquidBlock) EndoriummodModBlocks.GAS.get();
		BucketItem bucket = (BucketItem) GAS_BUCKET.get();
		assertInstanceOf(ForgeFlowingFluid.Source.class, gas);
		// Links are checked both ways, source to flowing and back, and block and bucket to source,
		// so a wrong object on either side fails.
		assertEquals(List.of(EndoriummodModFluids.FLOWING_GAS.get(), gas, gas, true, bucket, gas, 1, Items.f_42446_), List.of(gas.m_5613_(),
				((FlowingFluid) gas.m_5613_()).m_5615_(), block.getFluid(), block.m_7420_(null, null, null), gas.m_6859_(), bucket.getFluid(), bucket.m_41459_(), bucket.m_41469_()));
	}

	ElectricWorkbench1Screen open() {
		// Passes null state, hit and hand at (1, 2, 3); the cast fails unless the singleton now
		// shows this screen.
		assertEquals(InteractionResult.SUCCESS, EndoriummodModBlocks.ELECTRIC_WORKBENCH.get().m_6227_(null, level, new BlockPos(1, 2, 3), player, null, null));
		return (ElectricWorkbench1Screen) minecraft.f_91080_;
	}

	int count(Player owner, Item item) {
		return owner.m_150109_().m_18947_(item);
	}

	@Test
	void eachWorkbenchButtonGivesItsItemThroughTheChannel() {
		// StandInLauncher.serverPlayer is the player the channel's server side changes, so the
		// counts below see the crafted items.
		player = StandInLauncher.serverPlayer;
		ElectricWorkbench1Screen screen = open();
		ElectricWorkbench1Menu menu = (ElectricWorkbench1Menu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(1, 2, 3, 3), List.of(menu.x, menu.y, menu.z, ((ElectricWorkbench1Menu) player.f_36096_).z));
		List<Item> items = List.of(WIRE_CUTTERS.get(), WIRES.get(), CIRCUIT_BOARD.get(), MECHA_NADE.get(), COG.get());
		List<String> labels = List.of("WireCutters", "Wires", "Circuit Board", "MechaNade", "Cog");
		// Button i must show labels[i] and add one items[i] to the server player, and the client
		// player must end with exactly one of it.
		for (int i = 0; i < 5; i++) {
			Button button = (Button) screen.f_169369_.get(i);
			int before = count(player, items.get(i));
			button.m_5691_();
			assertEquals(List.of(labels.get(i), before + 1, 1), List.of(button.m_6035_().getString(), count(player, items.get(i)), count(minecraft.f_91074_, items.get(i))));
		}
		Button first = (Button) screen.f_169369_.get(0);
		assertEquals(List.of(127, 56), List.of(first.f_93620_, first.f_93621_));
		// The singleton's font keeps draws from earlier tests, so they are cleared first.
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(null, 0, 0, 0);
		assertEquals("Electric Workbench", minecraft.f_91062_.drawn.get(0).text());
		// 256 is the GLFW escape key; it must close the screen, drop the client menu and turn
		// sendRepeatsToGui off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals(Arrays.asList(null, null, false), Arrays.asList(minecraft.f_91080_, minecraft.f_91074_.f_36096_, minecraft.f_91068_.sendRepeatsToGui));
	}

	@Test
	void theChannelTakesProtocol1NumbersMessagesInOrderAndIgnoresUnknownButtons() {
		assertEquals(List.of(true, false), List.of(EndoriummodMod.PACKET_HANDLER.tryClientVersionOnServer("1"), EndoriummodMod.PACKET_HANDLER.tryServerVersionOnClient("2")));
		int[] pinged = new int[1];
		int cogs = count(StandInLauncher.serverPlayer, COG.get());
		// An int[] message added after the mod's own messages must still encode, decode and reach
		// its handler.
		EndoriummodMod.addNetworkMessage(int[].class, (p, buf) -> buf.writeInt(p[0]), buf -> new int[] { buf.readInt() }, (p, context) -> pinged[0] = p[0]);
		EndoriummodMod.PACKET_HANDLER.sendToServer(new int[] { 7 });
		EndoriummodMod.PACKET_HANDLER.sendToServer(new ElectricWorkbench1ButtonMessage(4, 0, 0, 0));
		// Button 5 matches no case and Craft1Procedure given a fish must add nothing, so every
		// f_35974_ stack of this player stays m_41619_.
		ElectricWorkbench1ButtonMessage.handleButtonAction(player, 5, 0, 0, 0);
		Craft1Procedure.execute(fish);
		assertEquals(List.of(7, cogs + 1, true), List.of(pinged[0], count(StandInLauncher.serverPlayer, COG.get()), player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_)));
	}

	@Test
	void theHudLineIsDrawnOnlyForTheWholeOverlay() {
		List<Font.Drawn> drawn = minecraft.f_91062_.drawn;
		drawn.clear();
		// Posts TEXT and then ALL on a 400 × 300 window; together they must draw exactly one line.
		for (var type : List.of(RenderGameOverlayEvent.ElementType.TEXT, RenderGameOverlayEvent.ElementType.ALL))
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(null, new RenderGameOverlayEvent(null, 0, new Window(400, 300)), type));
		assertEquals(List.of(new Font.Drawn("Thx for Playing (:", -6, 36, -13395457)), drawn);
	}

	@Test
	void paralysisHoldsTheEntityStillEveryTick() {
		MobEffect paralysis = EndoriummodModMobEffects.PARALYSIS.get();
		assertEquals(List.of(MobEffectCategory.HARMFUL, -256, "effect.endoriummod.paralysis"), List.of(paralysis.m_19483_(), paralysis.m_19484_(), paralysis.m_19481_()));
		// The effect lasts 3 ticks at amplifier 2 and the loop ticks twice, so the effect is
		// active at each check.
		player.m_7292_(new MobEffectInstance(paralysis, 3, 2));
		for (int tick = 0; tick < 2; tick++) {
			// A nonzero vector is set before each tick, so only the effect can bring it back;
			// assertSame needs the very f_82478_ instance.
			player.m_20256_(new Vec3(1, 0, 0));
			player.m_8119_();
			assertSame(Vec3.f_82478_, player.m_20184_());
		}
	}

	/**
	 * Fills a 19 × 47 × 19 box with ground, runs the feature at the origin with seed 7, and
	 * returns the y of each block that is now ore; the feature's result must match whether any ore
	 * appeared.
	 */
	List<Integer> place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block ground, Item ore) {
		ServerLevel world = new ServerLevel(dimension);
		List<BlockPos> chunk = new ArrayList<>();
		for (int i = 0; i < 19 * 47 * 19; i++)
			chunk.add(new BlockPos(i % 19 - 1, i / 19 % 47 - 34, i / 19 / 47 - 1));
		chunk.forEach(pos -> world.m_7731_(pos, ground.m_49966_(), 2));
		boolean placed = feature.m_203334_().m_191782_(world, null, new Random(7), new BlockPos(0, 0, 0));
		List<Integer> heights = chunk.stream().filter(pos -> world.m_8055_(pos).m_60734_() == ((BlockItem) ore).m_40614_()).map(BlockPos::m_123342_).toList();
		assertEquals(placed, !heights.isEmpty());
		return heights;
	}

	@Test
	void oresGenerateInTheirDimensionsHeightsAndGround() {
		Holder<PlacedFeature> endorium = EndoriumOreFeature.placedFeature(), meltonium = MeltoniumOreFeature.placedFeature();
		for (var biome : StandInLauncher.biomes.values())
			assertEquals(List.of(endorium, meltonium), biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("endoriummod:endorium_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("endoriummod:meltonium_ore_match")));
		// Endorium in Level.f_46428_ over Blocks.f_152550_ must give 2 to 16 blocks between y -1
		// and 11.
		List<Integer> heights = place(endorium, Level.f_46428_, Blocks.f_152550_, ENDORIUM_ORE.get());
		assertTrue(heights.size() > 1 && heights.size() <= 16 && Collections.min(heights) >= -1 && Collections.max(heights) <= 11);
		heights = place(meltonium, Level.f_46429_, Blocks.f_50134_, MELTONIUM_ORE.get());
		assertTrue(heights.size() > 0 && heights.size() <= 2 && Collections.min(heights) >= -33 && Collections.max(heights) <= 1);
		// Wrong ground alone, and then wrong dimension alone, must each give no ore, so both
		// conditions are checked.
		assertEquals(List.of(), place(endorium, Level.f_46428_, Blocks.f_50134_, ENDORIUM_ORE.get()));
		assertEquals(List.of(), place(endorium, Level.f_46429_, Blocks.f_50069_, ENDORIUM_ORE.get()));
	}

	/**
	 * Each goal reads as priority plus class name, using the superclass for anonymous goals, so an
	 * inline MeleeAttackGoal subclass still reads MeleeAttackGoal.
	 */
	List<String> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(g -> {
			Class<?> goal = g.m_26015_().getClass();
			return g.m_26012_() + " " + (goal.isAnonymousClass() ? goal.getSuperclass() : goal).getSimpleName();
		}).toList();
	}

	List<Double> attributes(EntityType<? extends LivingEntity> type) {
		AttributeSupplier a = DefaultAttributes.m_22297_(type);
		return List.of(a.m_22245_(Attributes.f_22279_), a.m_22245_(Attributes.f_22276_), a.m_22245_(Attributes.f_22284_), a.m_22245_(Attributes.f_22281_));
	}

	@Test
	void electFishLivesSpawnsFightsAndDies() {
		assertEquals(List.of(0.25, 8.0, 0.0, 6.0), attributes(fishType));
		// Lists goal selector entries first, then target selector entries, each in iteration
		// order.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal", "3 HurtByTargetGoal"),
				List.of(goals(fish.f_21345_), goals(fish.f_21346_)).stream().flatMap(List::stream).toList());
		for (var biome : StandInLauncher.biomes.values()) {
			// Only the first MONSTER spawner in each biome is checked; it must be the fish with
			// 10, 4 and 4.
			var spawn = biome.getSpawns().getSpawner(MobCategory.MONSTER).get(0);
			assertEquals(List.of(fishType, 10, 4, 4), List.of(spawn.f_48404_, spawn.m_142631_().m_146281_(), spawn.f_48405_, spawn.f_48406_));
		}
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(fishType));
		assertTrue(SpawnPlacements.m_21759_(fishType, level, MobSpawnType.NATURAL, null, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(fishType, level, MobSpawnType.NATURAL, null, null));
		// Removing the fish from the dungeon list returns its weight, which must be 180.
		assertEquals(180, DungeonHooks.removeDungeonMob(fishType));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt")), fish.m_7975_(null));
		fish.m_8038_(level, null);
		fish.m_6034_(1, 2, 3);
		// 20 damage must give f_19600_ for 600 ticks and f_19606_ for 60, the lightning and
		// Defense procedure values, plus a bolt at (1, 2, 3) and an ELECTRIC_NUGGET drop.
		fish.m_6469_(new DamageSource("test"), 20);
		assertEquals(List.of(600, 60), List.of(fish.m_21124_(MobEffects.f_19600_).m_19557_(), fish.m_21124_(MobEffects.f_19606_).m_19557_()));
		Entity bolt = level.entities.stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == ELECTRIC_NUGGET.get()));
		Level client = minecraft.f_91074_.f_19853_;
		// The same hit on the client level spawns no bolt, because ElectFishEntityDiesProcedure
		// acts only on a ServerLevel.
		fishType.m_20615_(client).m_6469_(new DamageSource("test"), 20);
		assertTrue(client.entities.stream().noneMatch(e -> e instanceof LightningBolt));
	}

	@Test
	void electoWormHasItsAttributesAndGoals() {
		EntityType<ElectoWormEntity> wormType = EndoriummodModEntities.ELECTO_WORM.get();
		ElectoWormEntity worm = wormType.m_20615_(level);
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0), attributes(wormType));
		assertEquals(List.of(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal"), List.of("3 HurtByTargetGoal")), List.of(goals(worm.f_21345_), goals(worm.f_21346_)));
	}

	@Test
	void eachEntityTypeHasItsRendererAndTexture() {
		List<String> textures = new ArrayList<>();
		// Walks every registered entity type in key order. Each endoriummod texture must exist
		// under /assets/endoriummod on the classpath, and the five expected paths fix both the
		// count and the order.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(id).m_20615_(level);
			ResourceLocation texture = minecraft.m_91290_().m_114382_(entity).m_5478_(entity);
			textures.add(texture.m_135815_());
			if (texture.m_135827_().equals("endoriummod"))
				assertNotNull(getClass().getResource("/assets/endoriummod/" + texture.m_135815_()));
		}
		assertEquals(List.of("textures/atlas/blocks.png", "textures/electfish.png", "textures/atlas/blocks.png", "textures/worm.png", "textures/raygun.png"), textures);
	}

	void hit(Entity projectile) throws Exception {
		// m_6532_ is protected on Projectile, so reflection is used to hit the test's fish without
		// flying the projectile.
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(projectile, new EntityHitResult(fish));
	}

	<T extends Entity> T use(Player user, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		user.m_8061_(EquipmentSlot.MAINHAND, stack);
		// The result must hold the very stack placed in the hand. The level's first entity, or
		// null, is returned, and a wrong T fails only at the caller's assignment.
		assertSame(stack, item.m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND).m_19095_());
		return user.f_19853_.entities.isEmpty() ? null : (T) user.f_19853_.entities.get(0);
	}

	@Test
	void theEggIsThrownAndHurtsWhatItHits() throws Exception {
		EndoriumEggEntity egg = use(player, ENDORIUM_EGG.get(), 2);
		hit(egg);
		assertEquals(List.of(1, 1.5, ENDORIUM_EGG.get(), 7f, true),
				List.of(player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), egg.m_20184_().f_82481_, egg.m_7846_().m_41720_(), fish.m_21223_(), egg.m_146910_()));
	}

	@Test
	void theNadeExplodesWithoutBreakingBlocks() throws Exception {
		MechaNadeEntity nade = use(player, MECHA_NADE.get(), 1);
		hit(nade);
		Explosion explosion = level.explosions.get(0);
		// Radius 2 with BlockInteraction.NONE, so the blast breaks no blocks.
		assertEquals(List.of(2f, Explosion.BlockInteraction.NONE, true), List.of(explosion.radius(), explosion.blockInteraction(), nade.m_146910_()));
		var client = minecraft.f_91074_.f_19853_;
		// On the client level the nade must add no explosion.
		hit(new MechaNadeEntity(EndoriummodModEntities.MECHA_NADE.get(), client));
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void theRaygunIsKeptAndItsShotHurtsBy6() throws Exception {
		RaygunEntity shot = use(player, RAYGUN.get(), 1);
		hit(shot);
		// The raygun stack stays at 1 after firing, and one shot must leave the fish's m_21223_ at
		// 2.
		assertEquals(List.of(1, 2f, true), List.of(player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), fish.m_21223_(), shot.m_146910_()));
	}

	@Test
	void theClientAddsNothingAndACreativeStackStaysWhole() {
		assertNull(use(minecraft.f_91074_, ENDORIUM_EGG.get(), 2));
		// With f_35937_ set on m_150110_, a nade is still thrown but both nades stay in the stack.
		player.m_150110_().f_35937_ = true;
		assertNotNull(use(player, MECHA_NADE.get(), 2));
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
