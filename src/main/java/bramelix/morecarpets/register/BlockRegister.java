/*
 * Creates and registers the mod's carpet-style blocks, builds one block item for each, and exposes
 * the registered blocks through static fields that Forge fills by registry name. When the block
 * registry event fires, onBlocksRegistry builds each block through createStair or
 * createCarpetGlass. Both route through addBlock, which records the block in the shared BLOCKLIST.
 * The later item registry event walks that list and wraps each block in a BlockItem tied to
 * MOD_TAB, so it depends on the block event having filled the list first. After registration the
 * @ObjectHolder fields hold the registered instances, which setupClient and the tab's icon stack
 * read.
 */
package bramelix.morecarpets.register;

import bramelix.morecarpets.blocks.ModCarpetBlock;
import bramelix.morecarpets.blocks.ModCarpetBlockGlass;
import bramelix.morecarpets.util.interfaces.IBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegister {
    /**
     * Holds every block built by createStair or createCarpetGlass, in creation order, and is the
     * only link between block registration and item registration. It is only ever appended to,
     * never cleared. Example: eportal_button is created first and sits at index 0, and lava_button
     * is the fifth creation, so it sits at index 4.
     */
    private static final List<Block> BLOCKLIST = new ArrayList<>();

    /**
     * Namespace prefix, colon included, that is joined to each holder path, so ID + "cac_button"
     * yields "morecarpets:cac_button". It is a static final String set from a literal, which makes
     * it a compile-time constant and is why it may be used inside the annotation values below.
     */
    private static final String ID = "morecarpets:";

    @ObjectHolder(ID + "cac_button")
    public static ModCarpetBlock cac_button;
    @ObjectHolder(ID + "eportal_button")
    public static ModCarpetBlock eportal_button;
    @ObjectHolder(ID + "redstone_ore_button")
    public static ModCarpetBlock redstone_ore_button;
    @ObjectHolder(ID + "fchorus_button")
    public static ModCarpetBlock fchorus_button;
    /**
     * lava_button, slava_button, fire_button and sfire_button hold blocks whose properties receive
     * a constant function through m_60953_. Reading these fields after registration gives exactly
     * those configured instances.
     */
    @ObjectHolder(ID + "lava_button")
    public static ModCarpetBlock lava_button;
    @ObjectHolder(ID + "slava_button")
    public static ModCarpetBlock slava_button;
    @ObjectHolder(ID + "fire_button")
    public static ModCarpetBlock fire_button;
    @ObjectHolder(ID + "sfire_button")
    public static ModCarpetBlock sfire_button;
    @ObjectHolder(ID + "s_button")
    public static ModCarpetBlock s_button;
    @ObjectHolder(ID + "basalt_button")
    public static ModCarpetBlock basalt_button;
    @ObjectHolder(ID + "tbasalt_button")
    public static ModCarpetBlock tbasalt_button;
    @ObjectHolder(ID + "pbasalt_button")
    public static ModCarpetBlock pbasalt_button;
    @ObjectHolder(ID + "tpbasalt_button")
    public static ModCarpetBlock tpbasalt_button;
    /**
     * The sixteen fields from wc_button to bkc_button pair with registrations that pass a DyeColor
     * rather than a MaterialColor, one for each color from WHITE to BLACK. The wg_ and _p groups
     * further on follow the same sixteen-color pattern.
     */
    @ObjectHolder(ID + "wc_button")
    public static ModCarpetBlock wc_button;
    @ObjectHolder(ID + "oc_button")
    public static ModCarpetBlock oc_button;
    @ObjectHolder(ID + "mc_button")
    public static ModCarpetBlock mc_button;
    @ObjectHolder(ID + "lbc_button")
    public static ModCarpetBlock lbc_button;
    @ObjectHolder(ID + "yc_button")
    public static ModCarpetBlock yc_button;
    @ObjectHolder(ID + "lc_button")
    public static ModCarpetBlock lc_button;
    @ObjectHolder(ID + "pic_button")
    public static ModCarpetBlock pic_button;
    @ObjectHolder(ID + "gc_button")
    public static ModCarpetBlock gc_button;
    @ObjectHolder(ID + "lgc_button")
    public static ModCarpetBlock lgc_button;
    @ObjectHolder(ID + "cc_button")
    public static ModCarpetBlock cc_button;
    @ObjectHolder(ID + "pc_button")
    public static ModCarpetBlock pc_button;
    @ObjectHolder(ID + "bc_button")
    public static ModCarpetBlock bc_button;
    @ObjectHolder(ID + "brc_button")
    public static ModCarpetBlock brc_button;
    @ObjectHolder(ID + "grc_button")
    public static ModCarpetBlock grc_button;
    @ObjectHolder(ID + "rc_button")
    public static ModCarpetBlock rc_button;
    @ObjectHolder(ID + "bkc_button")
    public static ModCarpetBlock bkc_button;
    @ObjectHolder(ID + "honeycomb_button")
    public static ModCarpetBlock honeycomb_button;
    @ObjectHolder(ID + "tcoral_button")
    public static ModCarpetBlock tcoral_button;
    @ObjectHolder(ID + "bcoral_button")
    public static ModCarpetBlock bcoral_button;
    @ObjectHolder(ID + "bucoral_button")
    public static ModCarpetBlock bucoral_button;
    @ObjectHolder(ID + "fcoral_button")
    public static ModCarpetBlock fcoral_button;
    @ObjectHolder(ID + "hcoral_button")
    public static ModCarpetBlock hcoral_button;
    @ObjectHolder(ID + "mycelium_button")
    public static ModCarpetBlock mycelium_button;
    @ObjectHolder(ID + "debris_button")
    public static ModCarpetBlock debris_button;
    @ObjectHolder(ID + "tdebris_button")
    public static ModCarpetBlock tdebris_button;
    @ObjectHolder(ID + "honey_button")
    public static ModCarpetBlock honey_button;
    @ObjectHolder(ID + "gild_button")
    public static ModCarpetBlock gild_button;
    /**
     * wg_button through bkg_button are filled from registrations that repeat the wc_button group's
     * Material, sound and DyeColor arguments one for one, so the two sets differ only in their
     * names.
     */
    @ObjectHolder(ID + "wg_button")
    public static ModCarpetBlock wg_button;
    @ObjectHolder(ID + "og_button")
    public static ModCarpetBlock og_button;
    @ObjectHolder(ID + "mg_button")
    public static ModCarpetBlock mg_button;
    @ObjectHolder(ID + "lbg_button")
    public static ModCarpetBlock lbg_button;
    @ObjectHolder(ID + "yg_button")
    public static ModCarpetBlock yg_button;
    @ObjectHolder(ID + "lg_button")
    public static ModCarpetBlock lg_button;
    @ObjectHolder(ID + "pig_button")
    public static ModCarpetBlock pig_button;
    @ObjectHolder(ID + "gg_button")
    public static ModCarpetBlock gg_button;
    @ObjectHolder(ID + "lgg_button")
    public static ModCarpetBlock lgg_button;
    @ObjectHolder(ID + "cg_button")
    public static ModCarpetBlock cg_button;
    @ObjectHolder(ID + "pg_button")
    public static ModCarpetBlock pg_button;
    @ObjectHolder(ID + "bg_button")
    public static ModCarpetBlock bg_button;
    @ObjectHolder(ID + "brg_button")
    public static ModCarpetBlock brg_button;
    @ObjectHolder(ID + "grg_button")
    public static ModCarpetBlock grg_button;
    @ObjectHolder(ID + "rg_button")
    public static ModCarpetBlock rg_button;
    @ObjectHolder(ID + "bkg_button")
    public static ModCarpetBlock bkg_button;
    @ObjectHolder(ID + "sponge_button")
    public static ModCarpetBlock sponge_button;
    @ObjectHolder(ID + "wsponge_button")
    public static ModCarpetBlock wsponge_button;
    @ObjectHolder(ID + "hay_button")
    public static ModCarpetBlock hay_button;
    @ObjectHolder(ID + "thay_button")
    public static ModCarpetBlock thay_button;
    @ObjectHolder(ID + "oleaves_button")
    public static ModCarpetBlock oleaves_button;
    @ObjectHolder(ID + "kelp_button")
    public static ModCarpetBlock kelp_button;
    @ObjectHolder(ID + "tkelp_button")
    public static ModCarpetBlock tkelp_button;
    @ObjectHolder(ID + "dirt_button")
    public static ModCarpetBlock dirt_button;
    @ObjectHolder(ID + "coarse_dirt_button")
    public static ModCarpetBlock coarse_dirt_button;
    @ObjectHolder(ID + "podzol_button")
    public static ModCarpetBlock podzol_button;
    @ObjectHolder(ID + "gravel_button")
    public static ModCarpetBlock gravel_button;
    @ObjectHolder(ID + "clay_button")
    public static ModCarpetBlock clay_button;
    @ObjectHolder(ID + "netherite_button")
    public static ModCarpetBlock netherite_button;
    @ObjectHolder(ID + "nbricks_button")
    public static ModCarpetBlock nbricks_button;
    @ObjectHolder(ID + "rnbricks_button")
    public static ModCarpetBlock rnbricks_button;
    @ObjectHolder(ID + "cnbricks_button")
    public static ModCarpetBlock cnbricks_button;
    @ObjectHolder(ID + "chnbricks_button")
    public static ModCarpetBlock chnbricks_button;
    @ObjectHolder(ID + "nylium_button")
    public static ModCarpetBlock nylium_button;
    @ObjectHolder(ID + "snylium_button")
    public static ModCarpetBlock snylium_button;
    @ObjectHolder(ID + "sand_button")
    public static ModCarpetBlock sand_button;
    @ObjectHolder(ID + "red_sand_button")
    public static ModCarpetBlock red_sand_button;
    /**
     * wp_button through bkp_button are again one field per DyeColor, but their blocks use the
     * Material and sound of the sand entries rather than those of the wc_ or wg_ groups.
     */
    @ObjectHolder(ID + "wp_button")
    public static ModCarpetBlock wp_button;
    @ObjectHolder(ID + "op_button")
    public static ModCarpetBlock op_button;
    @ObjectHolder(ID + "mp_button")
    public static ModCarpetBlock mp_button;
    @ObjectHolder(ID + "lbp_button")
    public static ModCarpetBlock lbp_button;
    @ObjectHolder(ID + "yp_button")
    public static ModCarpetBlock yp_button;
    @ObjectHolder(ID + "lp_button")
    public static ModCarpetBlock lp_button;
    @ObjectHolder(ID + "pip_button")
    public static ModCarpetBlock pip_button;
    @ObjectHolder(ID + "gp_button")
    public static ModCarpetBlock gp_button;
    @ObjectHolder(ID + "lgp_button")
    public static ModCarpetBlock lgp_button;
    @ObjectHolder(ID + "cp_button")
    public static ModCarpetBlock cp_button;
    @ObjectHolder(ID + "pp_button")
    public static ModCarpetBlock pp_button;
    @ObjectHolder(ID + "bp_button")
    public static ModCarpetBlock bp_button;
    @ObjectHolder(ID + "brp_button")
    public static ModCarpetBlock brp_button;
    @ObjectHolder(ID + "grp_button")
    public static ModCarpetBlock grp_button;
    @ObjectHolder(ID + "rp_button")
    public static ModCarpetBlock rp_button;
    @ObjectHolder(ID + "bkp_button")
    public static ModCarpetBlock bkp_button;
    @ObjectHolder(ID + "cobble_button")
    public static ModCarpetBlock cobble_button;
    @ObjectHolder(ID + "smooth_button")
    public static ModCarpetBlock smooth_button;
    @ObjectHolder(ID + "granite_button")
    public static ModCarpetBlock granite_button;
    @ObjectHolder(ID + "pgranite_button")
    public static ModCarpetBlock pgranite_button;
    @ObjectHolder(ID + "bedrock_button")
    public static ModCarpetBlock bedrock_button;
    @ObjectHolder(ID + "diorite_button")
    public static ModCarpetBlock diorite_button;
    @ObjectHolder(ID + "pdiorite_button")
    public static ModCarpetBlock pdiorite_button;
    @ObjectHolder(ID + "obsidian_button")
    public static ModCarpetBlock obsidian_button;
    @ObjectHolder(ID + "andesite_button")
    public static ModCarpetBlock andesite_button;
    @ObjectHolder(ID + "pandesite_button")
    public static ModCarpetBlock pandesite_button;
    @ObjectHolder(ID + "mossy_button")
    public static ModCarpetBlock mossy_button;
    @ObjectHolder(ID + "brick_button")
    public static ModCarpetBlock brick_button;
    @ObjectHolder(ID + "prisma_button")
    public static ModCarpetBlock prisma_button;
    @ObjectHolder(ID + "bprisma_button")
    public static ModCarpetBlock bprisma_button;
    @ObjectHolder(ID + "dprisma_button")
    public static ModCarpetBlock dprisma_button;
    @ObjectHolder(ID + "magma_button")
    public static ModCarpetBlock magma_button;
    @ObjectHolder(ID + "cry_button")
    public static ModCarpetBlock cry_button;
    @ObjectHolder(ID + "estone_button")
    public static ModCarpetBlock estone_button;
    @ObjectHolder(ID + "ebstone_button")
    public static ModCarpetBlock ebstone_button;
    @ObjectHolder(ID + "pblock_button")
    public static ModCarpetBlock pblock_button;
    @ObjectHolder(ID + "ppblock_button")
    public static ModCarpetBlock ppblock_button;
    @ObjectHolder(ID + "blackstone_button")
    public static ModCarpetBlock blackstone_button;
    @ObjectHolder(ID + "bblackstone_button")
    public static ModCarpetBlock bblackstone_button;
    @ObjectHolder(ID + "cblackstone_button")
    public static ModCarpetBlock cblackstone_button;
    @ObjectHolder(ID + "sandstone_button")
    public static ModCarpetBlock sandstone_button;
    @ObjectHolder(ID + "s_sandstone_button")
    public static ModCarpetBlock s_sandstone_button;
    @ObjectHolder(ID + "r_sandstone_button")
    public static ModCarpetBlock r_sandstone_button;
    @ObjectHolder(ID + "sr_sandstone_button")
    public static ModCarpetBlock sr_sandstone_button;
    @ObjectHolder(ID + "terracotta_button")
    public static ModCarpetBlock terracotta_button;
    @ObjectHolder(ID + "w_terracotta_button")
    public static ModCarpetBlock w_terracotta_button;
    @ObjectHolder(ID + "o_terracotta_button")
    public static ModCarpetBlock o_terracotta_button;
    @ObjectHolder(ID + "m_terracotta_button")
    public static ModCarpetBlock m_terracotta_button;
    @ObjectHolder(ID + "lb_terracotta_button")
    public static ModCarpetBlock lb_terracotta_button;
    @ObjectHolder(ID + "y_terracotta_button")
    public static ModCarpetBlock y_terracotta_button;
    @ObjectHolder(ID + "l_terracotta_button")
    public static ModCarpetBlock l_terracotta_button;
    @ObjectHolder(ID + "p_terracotta_button")
    public static ModCarpetBlock p_terracotta_button;
    @ObjectHolder(ID + "g_terracotta_button")
    public static ModCarpetBlock g_terracotta_button;
    @ObjectHolder(ID + "lg_terracotta_button")
    public static ModCarpetBlock lg_terracotta_button;
    @ObjectHolder(ID + "c_terracotta_button")
    public static ModCarpetBlock c_terracotta_button;
    @ObjectHolder(ID + "pu_terracotta_button")
    public static ModCarpetBlock pu_terracotta_button;
    @ObjectHolder(ID + "bl_terracotta_button")
    public static ModCarpetBlock bl_terracotta_button;
    @ObjectHolder(ID + "br_terracotta_button")
    public static ModCarpetBlock br_terracotta_button;
    @ObjectHolder(ID + "gr_terracotta_button")
    public static ModCarpetBlock gr_terracotta_button;
    @ObjectHolder(ID + "r_terracotta_button")
    public static ModCarpetBlock r_terracotta_button;
    @ObjectHolder(ID + "b_terracotta_button")
    public static ModCarpetBlock b_terracotta_button;
    @ObjectHolder(ID + "coal_ore_button")
    public static ModCarpetBlock coal_ore_button;
    @ObjectHolder(ID + "iron_ore_button")
    public static ModCarpetBlock iron_ore_button;
    @ObjectHolder(ID + "gold_ore_button")
    public static ModCarpetBlock gold_ore_button;
    @ObjectHolder(ID + "diamond_ore_button")
    public static ModCarpetBlock diamond_ore_button;
    @ObjectHolder(ID + "emerald_ore_button")
    public static ModCarpetBlock emerald_ore_button;
    @ObjectHolder(ID + "lapis_ore_button")
    public static ModCarpetBlock lapis_ore_button;
    @ObjectHolder(ID + "bcoal_ore_button")
    public static ModCarpetBlock bcoal_ore_button;
    @ObjectHolder(ID + "blapis_ore_button")
    public static ModCarpetBlock blapis_ore_button;
    @ObjectHolder(ID + "sbrick_button")
    public static ModCarpetBlock sbrick_button;
    @ObjectHolder(ID + "csbrick_button")
    public static ModCarpetBlock csbrick_button;
    @ObjectHolder(ID + "msbrick_button")
    public static ModCarpetBlock msbrick_button;
    @ObjectHolder(ID + "chsbrick_button")
    public static ModCarpetBlock chsbrick_button;
    @ObjectHolder(ID + "quartz_button")
    public static ModCarpetBlock quartz_button;
    @ObjectHolder(ID + "cquartz_button")
    public static ModCarpetBlock cquartz_button;
    @ObjectHolder(ID + "pquartz_button")
    public static ModCarpetBlock pquartz_button;
    @ObjectHolder(ID + "tpquartz_button")
    public static ModCarpetBlock tpquartz_button;
    @ObjectHolder(ID + "bquartz_button")
    public static ModCarpetBlock bquartz_button;
    @ObjectHolder(ID + "spawner_button")
    public static ModCarpetBlock spawner_button;
    @ObjectHolder(ID + "biron_ore_button")
    public static ModCarpetBlock biron_ore_button;
    @ObjectHolder(ID + "bgold_ore_button")
    public static ModCarpetBlock bgold_ore_button;
    @ObjectHolder(ID + "bdiamond_ore_button")
    public static ModCarpetBlock bdiamond_ore_button;
    @ObjectHolder(ID + "bemerald_ore_button")
    public static ModCarpetBlock bemerald_ore_button;
    @ObjectHolder(ID + "bredstone_ore_button")
    public static ModCarpetBlock bredstone_ore_button;
    @ObjectHolder(ID + "bone_button")
    public static ModCarpetBlock bone_button;
    @ObjectHolder(ID + "netherrack_button")
    public static ModCarpetBlock netherrack_button;
    @ObjectHolder(ID + "qnether_button")
    public static ModCarpetBlock qnether_button;
    @ObjectHolder(ID + "gnether_button")
    public static ModCarpetBlock gnether_button;
    @ObjectHolder(ID + "snow_button")
    public static ModCarpetBlock snow_button;
    @ObjectHolder(ID + "ice_button")
    public static ModCarpetBlock ice_button;
    @ObjectHolder(ID + "pice_button")
    public static ModCarpetBlock pice_button;
    @ObjectHolder(ID + "bice_button")
    public static ModCarpetBlock bice_button;
    @ObjectHolder(ID + "sealant_button")
    public static ModCarpetBlock sealant_button;
    @ObjectHolder(ID + "glowstone_button")
    public static ModCarpetBlock glowstone_button;
    @ObjectHolder(ID + "nportal_button")
    public static ModCarpetBlock nportal_button;
    @ObjectHolder(ID + "slime_button")
    public static ModCarpetBlock slime_button;
    @ObjectHolder(ID + "shroom_button")
    public static ModCarpetBlock shroom_button;
    @ObjectHolder(ID + "soulsand_button")
    public static ModCarpetBlock soulsand_button;
    @ObjectHolder(ID + "soulsoil_button")
    public static ModCarpetBlock soulsoil_button;
    @ObjectHolder(ID + "nwarped_button")
    public static ModCarpetBlock nwarped_button;
    @ObjectHolder(ID + "snwarped_button")
    public static ModCarpetBlock snwarped_button;
    @ObjectHolder(ID + "nwart_button")
    public static ModCarpetBlock nwart_button;
    @ObjectHolder(ID + "wwart_button")
    public static ModCarpetBlock wwart_button;
    @ObjectHolder(ID + "booksh_button")
    public static ModCarpetBlock booksh_button;
    @ObjectHolder(ID + "pump_button")
    public static ModCarpetBlock pump_button;
    @ObjectHolder(ID + "melon_button")
    public static ModCarpetBlock melon_button;
    @ObjectHolder(ID + "bmush_button")
    public static ModCarpetBlock bmush_button;
    @ObjectHolder(ID + "rmush_button")
    public static ModCarpetBlock rmush_button;
    @ObjectHolder(ID + "mush_button")
    public static ModCarpetBlock mush_button;
    @ObjectHolder(ID + "oak_button")
    public static ModCarpetBlock oak_button;
    @ObjectHolder(ID + "toak_button")
    public static ModCarpetBlock toak_button;
    @ObjectHolder(ID + "soak_button")
    public static ModCarpetBlock soak_button;
    @ObjectHolder(ID + "spruce_button")
    public static ModCarpetBlock spruce_button;
    @ObjectHolder(ID + "tspruce_button")
    public static ModCarpetBlock tspruce_button;
    @ObjectHolder(ID + "sspruce_button")
    public static ModCarpetBlock sspruce_button;
    @ObjectHolder(ID + "birch_button")
    public static ModCarpetBlock birch_button;
    @ObjectHolder(ID + "tbirch_button")
    public static ModCarpetBlock tbirch_button;
    @ObjectHolder(ID + "sbirch_button")
    public static ModCarpetBlock sbirch_button;
    @ObjectHolder(ID + "jungle_button")
    public static ModCarpetBlock jungle_button;
    @ObjectHolder(ID + "tjungle_button")
    public static ModCarpetBlock tjungle_button;
    @ObjectHolder(ID + "sjungle_button")
    public static ModCarpetBlock sjungle_button;
    @ObjectHolder(ID + "acacia_button")
    public static ModCarpetBlock acacia_button;
    @ObjectHolder(ID + "tacacia_button")
    public static ModCarpetBlock tacacia_button;
    @ObjectHolder(ID + "sacacia_button")
    public static ModCarpetBlock sacacia_button;
    @ObjectHolder(ID + "doak_button")
    public static ModCarpetBlock doak_button;
    @ObjectHolder(ID + "tdoak_button")
    public static ModCarpetBlock tdoak_button;
    @ObjectHolder(ID + "sdoak_button")
    public static ModCarpetBlock sdoak_button;
    @ObjectHolder(ID + "crimson_button")
    public static ModCarpetBlock crimson_button;
    @ObjectHolder(ID + "tcrimson_button")
    public static ModCarpetBlock tcrimson_button;
    @ObjectHolder(ID + "scrimson_button")
    public static ModCarpetBlock scrimson_button;
    @ObjectHolder(ID + "warped_button")
    public static ModCarpetBlock warped_button;
    @ObjectHolder(ID + "twarped_button")
    public static ModCarpetBlock twarped_button;
    @ObjectHolder(ID + "swarped_button")
    public static ModCarpetBlock swarped_button;
    @ObjectHolder(ID + "bnest_button")
    public static ModCarpetBlock bnest_button;
    @ObjectHolder(ID + "tbnest_button")
    public static ModCarpetBlock tbnest_button;
    @ObjectHolder(ID + "bbnest_button")
    public static ModCarpetBlock bbnest_button;
    @ObjectHolder(ID + "bhive_button")
    public static ModCarpetBlock bhive_button;
    @ObjectHolder(ID + "chorus_button")
    public static ModCarpetBlock chorus_button;
    @ObjectHolder(ID + "cake_button")
    public static ModCarpetBlock cake_button;
    /**
     * glass_button is typed ModCarpetBlock because it is built through createStair, unlike the
     * tinted glass fields after it. setupClient still passes it to setCutout, which accepts it as
     * an IBlock.
     */
    @ObjectHolder(ID + "glass_button")
    public static ModCarpetBlock glass_button;
    /**
     * The sixteen tinted glass holders, one per DyeColor, are typed ModCarpetBlockGlass to match
     * the objects createCarpetGlass builds. setupClient passes each of them to setTranslucent.
     */
    @ObjectHolder(ID + "wglass_button")
    public static ModCarpetBlockGlass wglass_button;
    @ObjectHolder(ID + "oglass_button")
    public static ModCarpetBlockGlass oglass_button;
    @ObjectHolder(ID + "mglass_button")
    public static ModCarpetBlockGlass mglass_button;
    @ObjectHolder(ID + "lbglass_button")
    public static ModCarpetBlockGlass lbglass_button;
    @ObjectHolder(ID + "yglass_button")
    public static ModCarpetBlockGlass yglass_button;
    @ObjectHolder(ID + "lglass_button")
    public static ModCarpetBlockGlass lglass_button;
    @ObjectHolder(ID + "pglass_button")
    public static ModCarpetBlockGlass pglass_button;
    @ObjectHolder(ID + "gglass_button")
    public static ModCarpetBlockGlass gglass_button;
    @ObjectHolder(ID + "lgglass_button")
    public static ModCarpetBlockGlass lgglass_button;
    @ObjectHolder(ID + "cglass_button")
    public static ModCarpetBlockGlass cglass_button;
    @ObjectHolder(ID + "puglass_button")
    public static ModCarpetBlockGlass puglass_button;
    @ObjectHolder(ID + "bglass_button")
    public static ModCarpetBlockGlass bglass_button;
    @ObjectHolder(ID + "brglass_button")
    public static ModCarpetBlockGlass brglass_button;
    @ObjectHolder(ID + "grglass_button")
    public static ModCarpetBlockGlass grglass_button;
    @ObjectHolder(ID + "rglass_button")
    public static ModCarpetBlockGlass rglass_button;
    @ObjectHolder(ID + "blglass_button")
    public static ModCarpetBlockGlass blglass_button;


    /**
     * The creative tab that onItemsRegistry assigns to every block item. It is created once,
     * during class initialisation, as an anonymous subclass labelled "morecarpets", which is
     * before any holder field has been filled.
     */
    public static final CreativeModeTab MOD_TAB = new CreativeModeTab("morecarpets") {
        // Builds a new ItemStack of obsidian_button on each call. The field is read when the
        // method runs, not when the tab is created, so creating the tab early is harmless. Calling
        // this before block registration has filled the holder, however, would hand null to the
        // ItemStack constructor.
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(obsidian_button);
        }
    };


    /**
     * Returns false for any state, getter and position. All three arguments are ignored, so every
     * caller gets the same answer.
     */
    public static boolean isntSolid(BlockState state, BlockGetter reader, BlockPos pos) {
        return false;
    }

    /**
     * Has the same shape as isntSolid plus an EntityType argument, and likewise ignores everything
     * it receives. The false literal is autoboxed to Boolean.FALSE, so the boxed return is never
     * null.
     */
    public static Boolean neverAllowSpawn(BlockState state, BlockGetter reader, BlockPos pos, EntityType<?> entity) {
        return false;
    }

    public static void setupClient(final FMLClientSetupEvent event) {
        // Only the untinted glass block goes to the layer from RenderType.m_110463_. The sixteen
        // tinted blocks below all go to the layer from m_110466_.
        setCutout(glass_button);

        // The sixteen calls cover each tinted glass holder exactly once, matching the sixteen
        // createCarpetGlass registrations. A new tinted block needs a line here as well as a
        // holder field and a registration, or it keeps whatever layer it had by default.
        setTranslucent(wglass_button);
        setTranslucent(oglass_button);
        setTranslucent(mglass_button);
        setTranslucent(lbglass_button);
        setTranslucent(yglass_button);
        setTranslucent(lglass_button);
        setTranslucent(pglass_button);
        setTranslucent(gglass_button);
        setTranslucent(lgglass_button);
        setTranslucent(cglass_button);
        setTranslucent(puglass_button);
        setTranslucent(bglass_button);
        setTranslucent(brglass_button);
        setTranslucent(grglass_button);
        setTranslucent(rglass_button);
        setTranslucent(blglass_button);
    }

    /**
     * Sets the render layer for the block in ItemBlockRenderTypes, then lets the block update
     * itself through IBlock.setTransparent(). The parameter is cast to Block, so any argument must
     * be both an IBlock and a Block, or the cast throws ClassCastException. Passing ModCarpetBlock
     * fields here compiles only because that class implements IBlock.
     */
    private static void setCutout(IBlock block) {
        ItemBlockRenderTypes.setRenderLayer((Block) block, RenderType.m_110463_());
        block.setTransparent();
    }

    /**
     * Runs the same two steps as setCutout, but with the layer returned by RenderType.m_110466_.
     * The two helpers differ only in that layer.
     */
    private static void setTranslucent(IBlock block) {
        ItemBlockRenderTypes.setRenderLayer((Block) block, RenderType.m_110466_());
        block.setTransparent();
    }

    /**
     * Runs when Forge posts the block registry event on the mod bus. Each statement creates a
     * block, appends it to BLOCKLIST and registers it in a single expression. As a result
     * BLOCKLIST ends up holding exactly the blocks handed to the registry, in the same order, and
     * onItemsRegistry depends on that list being complete when the item event arrives.
     */
    @SubscribeEvent
    public static void onBlocksRegistry(final RegistryEvent.Register<Block> event) {
        // The registry is fetched once and reused for every register call below.
        IForgeRegistry<Block> reg = event.getRegistry();
        // Each entry builds a properties object from a Material, sets a SoundType through
        // m_60918_, creates the block with createStair, and registers the returned Block. The
        // m_60939_ form used by these first entries takes only a Material. The later m_60944_ and
        // m_60941_ forms also take a MaterialColor or a DyeColor.
        reg.register(createStair("eportal_button", Block.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("redstone_ore_button", Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("fchorus_button", Block.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("cac_button", Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_)));

        // The lambda passed to m_60953_ ignores the block state and returns 15, so every state of
        // this block gets the same value. Across this method twelve blocks receive such a
        // constant: 15 for six of them, 10 for two, and 11, 4 and 3 for the rest. Every other
        // block has no m_60953_ call.
        reg.register(createStair("lava_button", Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_).m_60953_((state) -> {
            return 15;
        })));
        // From here most entries use m_60944_, which pairs the Material with a MaterialColor.
        // slava_button's color constant is shared by several later entries, such as fcoral_button
        // and bredstone_ore_button.
        reg.register(createStair("slava_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56740_).m_60953_((state) -> {
            return 15;
        })));
        reg.register(createStair("fire_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76402_).m_60918_(SoundType.f_56740_).m_60953_((state) -> {
            return 15;
        })));
        // sfire_button differs from fire_button in its color constant and in returning 10 instead
        // of 15 from its m_60953_ function; the Material and sound are the same.
        reg.register(createStair("sfire_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60918_(SoundType.f_56740_).m_60953_((state) -> {
            return 10;
        })));





        // These five entries pass identical Material, color and sound arguments, so the resulting
        // blocks differ only in name. s_button's sound constant differs from that of the four
        // basalt-named entries.
        reg.register(createStair("s_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56728_)));
        reg.register(createStair("basalt_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));
        reg.register(createStair("tbasalt_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));
        reg.register(createStair("pbasalt_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));
        reg.register(createStair("tpbasalt_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));


        // The sixteen dye-colored entries use m_60941_, which takes a DyeColor in place of a
        // MaterialColor. Material and sound are the same for all sixteen, so only the name and the
        // color vary between them.
        reg.register(createStair("wc_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.WHITE).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("oc_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.ORANGE).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("mc_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.MAGENTA).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("lbc_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("yc_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.YELLOW).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("lc_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.LIME).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("pic_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.PINK).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("gc_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.GRAY).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("lgc_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("cc_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.CYAN).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("pc_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.PURPLE).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("bc_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.BLUE).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("brc_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.BROWN).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("grc_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.GREEN).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("rc_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.RED).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("bkc_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.BLACK).m_60918_(SoundType.f_56742_)));
        // honeycomb_button uses the Material f_76313_, which is also used by honey_button and
        // slime_button. It shares its sound with the five coral entries that follow.
        reg.register(createStair("honeycomb_button", Block.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76405_).m_60918_(SoundType.f_56753_)));
        // The five coral-named entries share Material and sound, and each uses a different
        // MaterialColor constant.
        reg.register(createStair("tcoral_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76361_).m_60918_(SoundType.f_56753_)));
        reg.register(createStair("bcoral_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76418_).m_60918_(SoundType.f_56753_)));
        reg.register(createStair("bucoral_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60918_(SoundType.f_56753_)));
        reg.register(createStair("fcoral_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56753_)));
        reg.register(createStair("hcoral_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60918_(SoundType.f_56753_)));
        reg.register(createStair("mycelium_button", Block.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
        // debris_button and tdebris_button use the Material f_76279_, which netherite_button,
        // blapis_ore_button, spawner_button and the b-prefixed ore entries also use.
        reg.register(createStair("debris_button", Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76365_).m_60918_(SoundType.f_56726_)));
        reg.register(createStair("tdebris_button", Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76365_).m_60918_(SoundType.f_56726_)));
        reg.register(createStair("honey_button", Block.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76366_).m_60918_(SoundType.f_56751_)));
        reg.register(createStair("gild_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56730_)));
        // Repeats the wc_button group argument for argument: the same Material, the same sound and
        // the same sixteen DyeColors in the same order.
        reg.register(createStair("wg_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.WHITE).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("og_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.ORANGE).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("mg_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.MAGENTA).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("lbg_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("yg_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.YELLOW).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("lg_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.LIME).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("pig_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.PINK).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("gg_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.GRAY).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("lgg_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("cg_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.CYAN).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("pg_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.PURPLE).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("bg_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.BLUE).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("brg_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.BROWN).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("grg_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.GREEN).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("rg_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.RED).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("bkg_button", Block.Properties.m_60941_(Material.f_76278_, DyeColor.BLACK).m_60918_(SoundType.f_56742_)));
        // sponge_button and wsponge_button pass identical arguments. hay_button, thay_button,
        // kelp_button and tkelp_button share a Material with pump_button, melon_button and the
        // wart entries.
        reg.register(createStair("sponge_button", Block.Properties.m_60944_(Material.f_76318_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
        reg.register(createStair("wsponge_button", Block.Properties.m_60944_(Material.f_76318_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
        reg.register(createStair("hay_button", Block.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76416_).m_60918_(SoundType.f_56740_)));
        reg.register(createStair("thay_button", Block.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76416_).m_60918_(SoundType.f_56740_)));
        reg.register(createStair("kelp_button", Block.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76363_).m_60918_(SoundType.f_56740_)));
        reg.register(createStair("tkelp_button", Block.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76363_).m_60918_(SoundType.f_56740_)));
        reg.register(createStair("dirt_button", Block.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
        reg.register(createStair("coarse_dirt_button", Block.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
        reg.register(createStair("podzol_button", Block.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
        reg.register(createStair("gravel_button", Block.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76409_).m_60918_(SoundType.f_56740_)));
        reg.register(createStair("clay_button", Block.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76407_).m_60918_(SoundType.f_56740_)));
        // netherite_button keeps the Material and color of the debris entries but has its own
        // sound constant. The four nbricks-named entries after it share identical arguments.
        reg.register(createStair("netherite_button", Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76365_).m_60918_(SoundType.f_56725_)));
        reg.register(createStair("nbricks_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));
        reg.register(createStair("rnbricks_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));
        reg.register(createStair("cnbricks_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));
        reg.register(createStair("chnbricks_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));
        reg.register(createStair("nylium_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76389_).m_60918_(SoundType.f_56710_)));
        reg.register(createStair("snylium_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76389_).m_60918_(SoundType.f_56710_)));
        // sand_button and red_sand_button pass identical arguments, including the color. The
        // sixteen _p entries reuse their Material and sound together with a DyeColor.
        reg.register(createStair("sand_button", Block.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60918_(SoundType.f_56746_)));
        reg.register(createStair("red_sand_button", Block.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60918_(SoundType.f_56746_)));
        // Sixteen entries, one per DyeColor from WHITE to BLACK, each using the m_60941_ form with
        // the sand entries' Material and sound.
        reg.register(createStair("wp_button", Block.Properties.m_60941_(Material.f_76317_, DyeColor.WHITE).m_60918_(SoundType.f_56746_)));
        reg.register(createStair("op_button", Block.Properties.m_60941_(Material.f_76317_, DyeColor.ORANGE).m_60918_(SoundType.f_56746_)));
        reg.register(createStair("mp_button", Block.Properties.m_60941_(Material.f_76317_, DyeColor.MAGENTA).m_60918_(SoundType.f_56746_)));
        reg.register(createStair("lbp_button", Block.Properties.m_60941_(Material.f_76317_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56746_)));
        reg.register(createStair("yp_button", Block.Properties.m_60941_(Material.f_76317_, DyeColor.YELLOW).m_60918_(SoundType.f_56746_)));
        reg.register(createStair("lp_button", Block.Properties.m_60941_(Material.f_76317_, DyeColor.LIME).m_60918_(SoundType.f_56746_)));
        reg.register(createStair("pip_button", Block.Properties.m_60941_(Material.f_76317_, DyeColor.PINK).m_60918_(SoundType.f_56746_)));
        reg.register(createStair("gp_button", Block.Properties.m_60941_(Material.f_76317_, DyeColor.GRAY).m_60918_(SoundType.f_56746_)));
        reg.register(createStair("lgp_button", Block.Properties.m_60941_(Material.f_76317_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56746_)));
        reg.register(createStair("cp_button", Block.Properties.m_60941_(Material.f_76317_, DyeColor.CYAN).m_60918_(SoundType.f_56746_)));
        reg.register(createStair("pp_button", Block.Properties.m_60941_(Material.f_76317_, DyeColor.PURPLE).m_60918_(SoundType.f_56746_)));
        reg.register(createStair("bp_button", Block.Properties.m_60941_(Material.f_76317_, DyeColor.BLUE).m_60918_(SoundType.f_56746_)));
        reg.register(createStair("brp_button", Block.Properties.m_60941_(Material.f_76317_, DyeColor.BROWN).m_60918_(SoundType.f_56746_)));
        reg.register(createStair("grp_button", Block.Properties.m_60941_(Material.f_76317_, DyeColor.GREEN).m_60918_(SoundType.f_56746_)));
        reg.register(createStair("rp_button", Block.Properties.m_60941_(Material.f_76317_, DyeColor.RED).m_60918_(SoundType.f_56746_)));
        reg.register(createStair("bkp_button", Block.Properties.m_60941_(Material.f_76317_, DyeColor.BLACK).m_60918_(SoundType.f_56746_)));
        // cobble_button through brick_button share one Material, the color f_76409_ and the sound
        // f_56742_. The sandstone, terracotta, overworld ore and sbrick groups further on use
        // those same three arguments, so all of these blocks differ only in name.
        reg.register(createStair("cobble_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("smooth_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("granite_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("pgranite_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("bedrock_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("diorite_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("pdiorite_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("obsidian_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("andesite_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("pandesite_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("mossy_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("brick_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        // The prisma entries keep the stone-like Material and sound but change color.
        // bprisma_button and dprisma_button share theirs, and the same constant appears later on
        // bdiamond_ore_button.
        reg.register(createStair("prisma_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("bprisma_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("dprisma_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56742_)));
        // magma_button is the first entry in the stone-like run to get an m_60953_ function, which
        // returns 3 for every state.
        reg.register(createStair("magma_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56742_).m_60953_((state) -> {
            return 3;
        })));
        // cry_button returns 10 from its m_60953_ function, the same value as sfire_button.
        reg.register(createStair("cry_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_).m_60953_((state) -> {
            return 10;
        })));
        // estone_button and ebstone_button pass identical arguments, as do the two pblock entries
        // and the three blackstone entries that follow.
        reg.register(createStair("estone_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("ebstone_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("pblock_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("ppblock_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("blackstone_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("bblackstone_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("cblackstone_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("sandstone_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("s_sandstone_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("r_sandstone_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("sr_sandstone_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        // All seventeen terracotta-named entries pass identical arguments. Because the color comes
        // from the shared constant and not from a DyeColor, they carry no color difference in
        // their properties.
        reg.register(createStair("terracotta_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("w_terracotta_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("o_terracotta_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("m_terracotta_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("lb_terracotta_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("y_terracotta_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("l_terracotta_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("p_terracotta_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("g_terracotta_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("lg_terracotta_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("c_terracotta_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("pu_terracotta_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("bl_terracotta_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("br_terracotta_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("gr_terracotta_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("r_terracotta_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("b_terracotta_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("coal_ore_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("iron_ore_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("gold_ore_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("diamond_ore_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("emerald_ore_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("lapis_ore_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        // bcoal_ore_button changes only the color. blapis_ore_button also switches to the Material
        // f_76279_ while keeping the stone-like sound.
        reg.register(createStair("bcoal_ore_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("blapis_ore_button", Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76368_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("sbrick_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("csbrick_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("msbrick_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("chsbrick_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
        // The five quartz-named entries pass identical arguments using the color f_76412_, which
        // sealant_button also uses.
        reg.register(createStair("quartz_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("cquartz_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("pquartz_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("tpquartz_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));
        reg.register(createStair("bquartz_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));
        // spawner_button combines the Material f_76279_, the sound f_56743_ and a constant 3 from
        // m_60953_. The five b-prefixed ore entries after it share that Material and sound but
        // have no m_60953_ call.
        reg.register(createStair("spawner_button", Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_).m_60953_((state) -> {
            return 3;
        })));
        // biron_ore_button shares spawner_button's color. The other four b-prefixed ore entries
        // each use a different color constant.
        reg.register(createStair("biron_ore_button", Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_)));
        reg.register(createStair("bgold_ore_button", Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76366_).m_60918_(SoundType.f_56743_)));
        reg.register(createStair("bdiamond_ore_button", Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76367_).m_60918_(SoundType.f_56743_)));
        reg.register(createStair("bemerald_ore_button", Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76369_).m_60918_(SoundType.f_56743_)));
        reg.register(createStair("bredstone_ore_button", Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_).m_60918_(SoundType.f_56743_)));
        // bone_button and the three nether-named entries each pair a MaterialColor with a sound
        // constant not used by the stone-like groups.
        reg.register(createStair("bone_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56724_)));
        reg.register(createStair("netherrack_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56720_)));
        reg.register(createStair("qnether_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56723_)));
        reg.register(createStair("gnether_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56729_)));
        // snow_button's Material f_76280_ is used by no other entry in this method.
        reg.register(createStair("snow_button", Block.Properties.m_60944_(Material.f_76280_, MaterialColor.f_76406_).m_60918_(SoundType.f_56747_)));

        // ice_button and bice_button share the Material f_76276_, while pice_button uses f_76316_.
        // All three share a color and a sound, and only bice_button adds a constant, 4.
        reg.register(createStair("ice_button", Block.Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_)));
        reg.register(createStair("pice_button", Block.Properties.m_60944_(Material.f_76316_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_)));
        reg.register(createStair("bice_button", Block.Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
            return 4;
        })));
        // sealant_button and glowstone_button use the Material f_76275_, the same one given to
        // glass_button and the tinted glass entries. Both return 15 from m_60953_.
        reg.register(createStair("sealant_button", Block.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76412_).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
            return 15;
        })));
        reg.register(createStair("glowstone_button", Block.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76400_).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
            return 15;
        })));
        // nportal_button shares its Material with eportal_button, the first block registered, and
        // returns 11 for every state.
        reg.register(createStair("nportal_button", Block.Properties.m_60944_(Material.f_76298_, MaterialColor.f_76422_).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
            return 11;
        })));
        // slime_button uses the Material f_76313_ together with a sound constant used by no other
        // entry.
        reg.register(createStair("slime_button", Block.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76399_).m_60918_(SoundType.f_56750_)));
        // shroom_button is the only entry with the Material f_76285_ that also gets an m_60953_
        // function. It returns 15.
        reg.register(createStair("shroom_button", Block.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76364_).m_60918_(SoundType.f_56713_).m_60953_((state) -> {
            return 15;
        })));
        // soulsand_button and soulsoil_button share a color, but each has its own Material and its
        // own sound.
        reg.register(createStair("soulsand_button", Block.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76362_).m_60918_(SoundType.f_56716_)));
        reg.register(createStair("soulsoil_button", Block.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76362_).m_60918_(SoundType.f_56717_)));
        // nwarped_button and snwarped_button reuse the nylium entries' Material and sound with a
        // different color. The two wart entries use the f_76285_ Material with separate colors and
        // sounds.
        reg.register(createStair("nwarped_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76392_).m_60918_(SoundType.f_56710_)));
        reg.register(createStair("snwarped_button", Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76392_).m_60918_(SoundType.f_56710_)));
        reg.register(createStair("nwart_button", Block.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76364_).m_60918_(SoundType.f_56761_)));
        reg.register(createStair("wwart_button", Block.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76395_).m_60918_(SoundType.f_56719_)));
        // booksh_button passes exactly the same arguments as the wood-named groups below.
        // pump_button and melon_button share its sound but not its Material.
        reg.register(createStair("booksh_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("pump_button", Block.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76405_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("melon_button", Block.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76417_).m_60918_(SoundType.f_56736_)));

        // The three mushroom-named entries share the Material f_76300_ with fchorus_button and
        // chorus_button. bmush_button and mush_button pass identical arguments, and rmush_button
        // differs only in color.
        reg.register(createStair("bmush_button", Block.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_).m_60918_(SoundType.f_56740_)));

        reg.register(createStair("rmush_button", Block.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76364_).m_60918_(SoundType.f_56740_)));
        reg.register(createStair("mush_button", Block.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_).m_60918_(SoundType.f_56740_)));

        // The eight wood-named groups of three, from oak_button to swarped_button, all pass the
        // same Material, color f_76411_ and sound. bhive_button and booksh_button use that same
        // combination too.
        reg.register(createStair("oak_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("toak_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("soak_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createStair("spruce_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("tspruce_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("sspruce_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createStair("birch_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("tbirch_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("sbirch_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createStair("jungle_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("tjungle_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("sjungle_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createStair("acacia_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("tacacia_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("sacacia_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createStair("doak_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("tdoak_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("sdoak_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createStair("crimson_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("tcrimson_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("scrimson_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        reg.register(createStair("warped_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("twarped_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("swarped_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        // The three bnest-named entries keep the wood Material and sound but use the color
        // f_76416_, which is also given to hay_button and hcoral_button.
        reg.register(createStair("bnest_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("tbnest_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));
        reg.register(createStair("bbnest_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));

        reg.register(createStair("bhive_button", Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

        // chorus_button has the same Material and sound as fchorus_button, with a color constant
        // added.
        reg.register(createStair("chorus_button", Block.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76422_).m_60918_(SoundType.f_56736_)));

        // cake_button's Material f_76287_ and sound f_56745_ appear in no other entry.
        reg.register(createStair("cake_button", Block.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76362_).m_60918_(SoundType.f_56745_)));

        // glass_button uses the single-argument m_60939_ form and then calls m_60955_ with no
        // arguments; it is the only entry that makes that call. Because it is registered through
        // createStair, it is a ModCarpetBlock rather than a ModCarpetBlockGlass.
        reg.register(createStair("glass_button", Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60955_()));

        // createCarpetGlass passes the DyeColor to the ModCarpetBlockGlass constructor, not to the
        // properties. These properties carry only the Material, with no SoundType or color set
        // here.
        reg.register(createCarpetGlass(DyeColor.WHITE, "wglass_button", Block.Properties.m_60939_(Material.f_76275_)));
        reg.register(createCarpetGlass(DyeColor.ORANGE, "oglass_button", Block.Properties.m_60939_(Material.f_76275_)));
        reg.register(createCarpetGlass(DyeColor.MAGENTA, "mglass_button", Block.Properties.m_60939_(Material.f_76275_)));
        reg.register(createCarpetGlass(DyeColor.LIGHT_BLUE, "lbglass_button", Block.Properties.m_60939_(Material.f_76275_)));
        reg.register(createCarpetGlass(DyeColor.YELLOW, "yglass_button", Block.Properties.m_60939_(Material.f_76275_)));
        reg.register(createCarpetGlass(DyeColor.LIME, "lglass_button", Block.Properties.m_60939_(Material.f_76275_)));
        reg.register(createCarpetGlass(DyeColor.PINK, "pglass_button", Block.Properties.m_60939_(Material.f_76275_)));
        reg.register(createCarpetGlass(DyeColor.GRAY, "gglass_button", Block.Properties.m_60939_(Material.f_76275_)));
        // CYAN is registered before LIGHT_GRAY, the reverse of the holder field order. This has no
        // effect because holders are matched by name.
        reg.register(createCarpetGlass(DyeColor.CYAN, "cglass_button", Block.Properties.m_60939_(Material.f_76275_)));
        reg.register(createCarpetGlass(DyeColor.LIGHT_GRAY, "lgglass_button", Block.Properties.m_60939_(Material.f_76275_)));
        reg.register(createCarpetGlass(DyeColor.PURPLE, "puglass_button", Block.Properties.m_60939_(Material.f_76275_)));
        reg.register(createCarpetGlass(DyeColor.BLUE, "bglass_button", Block.Properties.m_60939_(Material.f_76275_)));
        reg.register(createCarpetGlass(DyeColor.BROWN, "brglass_button", Block.Properties.m_60939_(Material.f_76275_)));
        reg.register(createCarpetGlass(DyeColor.GREEN, "grglass_button", Block.Properties.m_60939_(Material.f_76275_)));
        reg.register(createCarpetGlass(DyeColor.RED, "rglass_button", Block.Properties.m_60939_(Material.f_76275_)));
        reg.register(createCarpetGlass(DyeColor.BLACK, "blglass_button", Block.Properties.m_60939_(Material.f_76275_)));

    }

    /**
     * Runs on the item registry event, which Forge posts after the block registry event, so
     * BLOCKLIST is already full. It makes one BlockItem for each entry in list order, which means
     * an item for a block exists only if that block went through addBlock.
     */
    @SubscribeEvent
    public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {
        // One Properties instance, tied to MOD_TAB, is built once and handed to every BlockItem
        // instead of a new one per item.
        Item.Properties properties = new Item.Properties().m_41491_(MOD_TAB);
        for (Block b : BLOCKLIST) {
            // Each block is cast to IBlock to read rawName(), which becomes the item's registry
            // name. A block in BLOCKLIST that is not an IBlock would throw ClassCastException
            // here. Example: the block at index 0, eportal_button, is wrapped and registered
            // first.
            event.getRegistry().register(new BlockItem(b, properties).setRegistryName(((IBlock) b).rawName()));
        }
    }

    /**
     * Wraps the name and properties in a ModCarpetBlock, records it through addBlock, and returns
     * it typed as Block so it can go straight into register.
     */
    public static Block createStair(String name, Block.Properties prop) {
        return addBlock(new ModCarpetBlock(prop, name));
    }

    /**
     * Same pattern as createStair, but builds a ModCarpetBlockGlass that also takes the DyeColor
     * as its first constructor argument.
     */
    public static Block createCarpetGlass(DyeColor color, String name, Block.Properties prop) {
        return addBlock(new ModCarpetBlockGlass(color, prop, name));
    }

    /**
     * Appends the block to BLOCKLIST and returns the same instance unchanged. Every block that
     * should get an item has to pass through here before the item registry event runs.
     */
    public static Block addBlock(Block carpet) {
        BLOCKLIST.add(carpet);
        return carpet;
    }
}
