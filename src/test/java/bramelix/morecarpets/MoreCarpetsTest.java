/*
 * Loads the mod once, before any test, and then checks what that load left behind. It covers the
 * block and item registries and their order, the creative tab, the static block holders, and the
 * render layers set in client setup. It also covers how carpets are placed, rotated, mirrored,
 * shaped and coloured in a beacon beam. Every test reads the shared BLOCKS map and the fixed POS
 * only after loadTheMod has run.
 */
package bramelix.morecarpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.morecarpets.blocks.ModCarpetBlock;
import bramelix.morecarpets.blocks.ModCarpetBlockGlass;
import bramelix.morecarpets.register.BlockRegister;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded once, as the game loads it, then what loading left. */
class MoreCarpetsTest {
    /**
     * Keyed by full registry name, namespace first, as block() builds it; the order tests expect
     * its iteration order to be registration order.
     */
    private static final Map<String, Block> BLOCKS = ForgeRegistries.BLOCKS.getEntries();
    /**
     * A fixed position for the shape, survival and predicate checks; only its relation to the
     * block one below it matters.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void loadTheMod() throws Exception {
        // Runs once for the whole class, so every test sees the same loaded registries.
        ModLoader.load();
    }

    private static Block block(String name) {
        // Gives null for a name that was never registered, so a misspelt name makes assertSame
        // compare against null instead of failing at lookup.
        return BLOCKS.get(Main.MOD_ID + ":" + name);
    }

    /** The sixteen dyed glass carpets, in row order. */
    private static List<ModCarpetBlockGlass> dyedGlass() {
        // Selects by type, in registry order; the tests expect plain glass_button not to be among
        // them, since it sits in a different layer.
        return BLOCKS.values().stream().filter(ModCarpetBlockGlass.class::isInstance).map(ModCarpetBlockGlass.class::cast).toList();
    }

    // One test a job.

    @Test
    void loadingFindsTheModAndRunsWhatItAttachesToTheModBus() {
        assertEquals(Main.MOD_ID, FMLJavaModLoadingContext.get().getModId());
        assertFalse(BLOCKS.isEmpty());
        // glass_button has no layer until client setup assigns one, so a layer here shows that
        // setup ran.
        assertNotNull(ItemBlockRenderTypes.getRenderLayer(BlockRegister.glass_button));
    }

    @Test
    void blocksAreRegisteredInRowOrderWithTheirRowsProperties() {
        List<String> names = new ArrayList<>(BLOCKS.keySet());
        // 232 entries in all: the first two and the last name pin the row order at both ends.
        assertEquals(232, names.size());
        assertEquals(List.of("morecarpets:eportal_button", "morecarpets:redstone_ore_button"), names.subList(0, 2));
        assertEquals("morecarpets:blglass_button", names.get(231));

        BlockBehaviour.Properties eportal = block("eportal_button").properties;
        assertSame(Material.f_76298_, eportal.material);
        // A row that gives only a material leaves the map colour null, while slava's row below
        // supplies one.
        assertNull(eportal.materialColor);
        assertSame(SoundType.f_56742_, eportal.soundType);
        BlockBehaviour.Properties slava = block("slava_button").properties;
        assertSame(Material.f_76278_, slava.material);
        assertSame(MaterialColor.f_76364_, slava.materialColor);
        assertSame(SoundType.f_56740_, slava.soundType);
        // slava's row does not ask for no occlusion, so occludes keeps its default of true.
        assertTrue(slava.occludes);
        // The dye colour is kept apart from the map colour; lbc's row gives light blue.
        assertSame(DyeColor.LIGHT_BLUE, block("lbc_button").properties.dyeColor);
    }

    @Test
    void eachBlockGetsItsBlockItemInTheSameOrderInTheTab() {
        List<Block> blocks = new ArrayList<>(BLOCKS.values());
        List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getEntries().values());
        // Equal sizes plus the index-by-index loop mean item i must be the BlockItem of block i,
        // in the same order.
        assertEquals(blocks.size(), items.size());
        for (int i = 0; i < blocks.size(); i++) {
            BlockItem item = assertInstanceOf(BlockItem.class, items.get(i));
            assertSame(blocks.get(i), item.block);
            // asItem looks the block up in the map each BlockItem fills in its constructor, so the
            // item made for the block must be the one found there.
            assertSame(item, blocks.get(i).asItem());
            assertEquals(blocks.get(i).getRegistryName(), item.getRegistryName());
            assertSame(BlockRegister.MOD_TAB, item.tab);
        }
    }

    @Test
    void creativeTabIsLabelledAndShowsTheObsidianCarpet() {
        assertEquals("morecarpets", BlockRegister.MOD_TAB.label);
        // The tab's icon must be the item of the obsidian carpet.
        assertSame(block("obsidian_button").asItem(), BlockRegister.MOD_TAB.m_6976_().item);
    }

    @Test
    void holdersHoldTheBlockOfTheirNameOrNull() {
        assertNotNull(BlockRegister.honeycomb_button);
        assertSame(block("honeycomb_button"), BlockRegister.honeycomb_button);
        assertSame(block("cry_button"), BlockRegister.cry_button);
        assertSame(block("cac_button"), BlockRegister.cac_button);
        assertSame(block("cglass_button"), BlockRegister.cglass_button);
        // Not every holder is filled: oleaves_button is expected to stay null after loading.
        assertNull(BlockRegister.oleaves_button);
    }

    @Test
    void clientSetupPutsTheGlassCarpetsInTheirLayersAndMarksThemTransparent() {
        // Plain glass goes in the cutout layer and the dyed glass in translucent; both groups must
        // also be flagged transparent.
        assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(BlockRegister.glass_button));
        assertTrue(BlockRegister.glass_button.transparent);
        assertEquals(16, dyedGlass().size());
        for (ModCarpetBlockGlass glass : dyedGlass()) {
            // rawName is passed as the message, so a failure names the carpet.
            assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(glass), glass.rawName());
            assertTrue(glass.transparent, glass.rawName());
        }
    }

    @Test
    void placedCarpetFacesOppositeThePlayer() {
        // Placing while facing east gives a carpet facing west, the opposite of the player's
        // horizontal direction.
        BlockState placed = BlockRegister.obsidian_button.m_5573_(new BlockPlaceContext(Direction.EAST));
        assertEquals(Direction.WEST, placed.m_61143_(ModCarpetBlock.FACING));
    }

    @Test
    void facingTurnsWithRotationAndFlipsWhereTheMirrorSwapsIt() {
        ModCarpetBlock carpet = BlockRegister.obsidian_button;
        BlockState east = carpet.m_49966_().m_61124_(ModCarpetBlock.FACING, Direction.EAST);
        // Turned a quarter clockwise, east becomes south.
        assertEquals(Direction.SOUTH, carpet.m_6843_(east, Rotation.CLOCKWISE_90).m_61143_(ModCarpetBlock.FACING));
        // FRONT_BACK swaps east and west, so east flips; LEFT_RIGHT swaps only north and south, so
        // east stays.
        assertEquals(Direction.WEST, carpet.m_6943_(east, Mirror.FRONT_BACK).m_61143_(ModCarpetBlock.FACING));
        assertEquals(Direction.EAST, carpet.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(ModCarpetBlock.FACING));
    }

    @Test
    void carpetsStandOnlyOnABlockBelowAndAreThinInsetModels() {
        // The position directly under POS, where a carpet needs a block.
        BlockPos below = POS.m_7495_();
        // Inset one pixel on each side and half a pixel tall: x and z run from 1/16 to 15/16, y
        // from 0 to 0.5/16 = 0.03125.
        VoxelShape shape = new VoxelShape(1 / 16.0, 0, 1 / 16.0, 15 / 16.0, 0.5 / 16, 15 / 16.0);
        for (Block carpet : List.of(BlockRegister.obsidian_button, BlockRegister.rglass_button)) {
            BlockState state = carpet.m_49966_();
            // The lambda answers whether a position is air: with air below, the carpet cannot
            // stay; with anything else below, it can.
            assertFalse(carpet.m_7898_(state, pos -> pos.equals(below), POS));
            assertTrue(carpet.m_7898_(state, pos -> !pos.equals(below), POS));
            // Null level and context are passed, so the shape must not read them.
            assertEquals(shape, carpet.m_5940_(state, null, POS, null));
            assertSame(RenderShape.MODEL, carpet.m_7514_(state));
        }
    }

    @Test
    void dyedGlassColoursBeaconBeamsByItsRowNotItsHolderOrder() {
        // Beacon colour follows each carpet's row: cglass is cyan and lgglass light grey, whatever
        // order the holders are declared in.
        assertSame(DyeColor.CYAN, BlockRegister.cglass_button.m_7988_());
        assertSame(DyeColor.LIGHT_GRAY, BlockRegister.lgglass_button.m_7988_());
    }

    @Test
    void predicatesAnswerFalse() {
        BlockState state = BlockRegister.obsidian_button.m_49966_();
        // Called with a null level and entity type, so both predicates must answer without reading
        // them.
        assertFalse(BlockRegister.isntSolid(state, null, POS));
        assertFalse(BlockRegister.neverAllowSpawn(state, null, POS, null));
    }

    // The rules the jobs rest on.

    @Test
    void rowsLightLevelsReachTheBlocksStates() {
        // ice_button's 0 is the same as a row that sets no light level at all.
        Map.of("lava_button", 15, "sfire_button", 10, "nportal_button", 11, "bice_button", 4, "magma_button", 3, "ice_button", 0)
                .forEach((name, level) -> {
                    Block carpet = block(name);
                    // The level is a function of state; only the default state is tried.
                    assertEquals(level, carpet.properties.lightLevel.applyAsInt(carpet.m_49966_()), name);
                });
    }

    @Test
    void everyBlockHasStrengthOneTenth() {
        // 0.1f is compared exactly, so every row must pass that same float value.
        BLOCKS.values().forEach(carpet -> assertEquals(0.1f, carpet.properties.strength, carpet.getRegistryName()));
    }

    @Test
    void glassCarpetsHaveTheGlassSoundAndNoOcclusion() {
        // A new list, since the one from toList cannot be added to.
        List<Block> glass = new ArrayList<>(dyedGlass());
        glass.add(BlockRegister.glass_button);
        for (Block carpet : glass) {
            assertSame(SoundType.f_56744_, carpet.properties.soundType, carpet.getRegistryName());
            assertFalse(carpet.properties.occludes, carpet.getRegistryName());
        }
    }

    @Test
    void dyedGlassAddsNoFacing() {
        ModCarpetBlockGlass glass = BlockRegister.wglass_button;
        // Dyed glass has no facing: placing returns the bare default state, and setting FACING
        // throws because its states carry no such property.
        assertSame(glass.m_49966_(), glass.m_5573_(new BlockPlaceContext(Direction.EAST)));
        assertThrows(IllegalArgumentException.class, () -> glass.m_49966_().m_61124_(ModCarpetBlock.FACING, Direction.EAST));
    }

    @Test
    void carpetsBesideTheGlassOnesKeepNoLayerAndAreNotTransparent() {
        // No layer is set for an ordinary carpet, so the lookup gives null.
        assertNull(ItemBlockRenderTypes.getRenderLayer(BlockRegister.obsidian_button));
        assertFalse(BlockRegister.obsidian_button.transparent);
    }
}
