/*
 * Loads the mod once on the client side with Tinkers' Construct, then calls into it the way the
 * game would. It checks registration, recipes, item and enchantment behaviour, world generation,
 * GUIs and the asset files each registered thing needs. The registries and event handlers filled
 * by load are shared by every test. Helpers build a fresh world for each player, so entities from
 * different tests never meet. Several tests hold exact counts (25 items, 7 blocks, 3 sounds, 2
 * smeltery messages), so adding or removing content means updating them.
 */
package com.fendedor.netherite_road;

import static net.minecraft.init.Blocks.*;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;

import com.fendedor.netherite_road.Items.FireProofEntityItem;
import com.fendedor.netherite_road.NetheriteRoad.Blocks;
import com.fendedor.netherite_road.NetheriteRoad.Items;
import com.fendedor.netherite_road.blocks.ItemBlockBase;
import com.fendedor.netherite_road.blocks.block.tileEntity.ContainerVirusGenerator;
import com.fendedor.netherite_road.blocks.block.tileEntity.GuiVirusGenerator;
import com.fendedor.netherite_road.blocks.block.tileEntity.TileEntityVirusGenerator;
import com.fendedor.netherite_road.gui.GuiNetheriteBook;
import com.fendedor.netherite_road.proxy.ClientProxy;
import com.fendedor.netherite_road.tinkers.TiCMaterial;
import com.fendedor.netherite_road.tinkers.TinkersConfig;

import com.google.common.collect.*;

import java.io.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.resources.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.oredict.*;
import org.junit.*;
import slimeknights.tconstruct.library.*;
import slimeknights.tconstruct.library.materials.*;
import slimeknights.tconstruct.library.smeltery.*;
import slimeknights.tconstruct.library.tools.*;
import slimeknights.tconstruct.library.utils.*;
import slimeknights.tconstruct.shared.*;
import slimeknights.tconstruct.smeltery.*;

/** The mod loaded on the client side with Tinkers' Construct, and the game's calls into it. */
public class ClientTest {
    /**
     * The object Loader.load returns; it is compared to NetheriteRoad.INSTANCE and looked up as
     * the key of the mod's GUI handler.
     */
    private static Object mod;

    @BeforeClass
    public static void load() throws Exception {
        // Runs once before any test, so a single test method run alone still gets a fully loaded
        // mod.
        mod = Loader.load(Side.CLIENT, true);
    }

    /**
     * The dimension id picks the generator branch (-1 debris, 0 startle ore, 1 nothing); a client
     * world makes a GUI request open a screen rather than a container.
     */
    private static World world(int dimension, boolean client) {
        WorldProvider provider = new WorldProvider();
        provider.setDimension(dimension);
        return new World(provider, client);
    }

    /**
     * Each call makes its own overworld server world, so players from different calls never share
     * entities or blocks.
     */
    private static EntityPlayer holding(Item item) {
        EntityPlayer player = new EntityPlayer(world(0, false));
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
        return player;
    }

    /**
     * Gives -1 when the entity has no such effect, which lets tests assert absence and level with
     * the same assertEquals.
     */
    private static int amplifier(EntityLivingBase entity, Potion potion) {
        PotionEffect effect = entity.func_70660_b(potion);
        return effect == null ? -1 : effect.func_76458_c();
    }

    /**
     * Exact totals: a new item, block or sound anywhere in the mod fails this test until the
     * numbers are raised.
     */
    @Test
    public void loadsTheModAndRegistersEverything() {
        assertSame(mod, NetheriteRoad.INSTANCE);
        assertTrue(NetheriteRoad.proxy instanceof ClientProxy);
        assertEquals(25, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(TinkersConfig.CAST_NETHERITE_INGOT));
        assertEquals(7, ForgeRegistries.BLOCKS.getValuesCollection().size());
        assertEquals(3, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
        assertEquals(new ResourceLocation("netherite_road:ancient_soul"), NetheriteRoad.ANCIENT_SOUL.getRegistryName());
        // Each fluid must be registered by name as this very object, have a bucket and have its
        // block in the block registry; the 7 blocks above include these two.
        for (Fluid fluid : new Fluid[]{NetheriteRoad.MOLTEN_NETHERITE_ALLOY, NetheriteRoad.MOLTEN_STARTLE}) {
            assertSame(fluid, FluidRegistry.getRegisteredFluids().get(fluid.getName()));
            assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
            assertTrue(ForgeRegistries.BLOCKS.getValuesCollection().contains(fluid.getBlock()));
        }
        // One smeltery integration message per fluid, counted by its prefix only.
        assertEquals(2, FMLInterModComms.MESSAGES.stream().filter(m -> m.startsWith("tconstruct integrateSmeltery")).count());
        // Index 0: registering another world generator before the mod's would break this check.
        assertSame(NetheriteRoad.generator, GameRegistry.worldGenerators.get(0));
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.containsKey(mod));
    }

    /**
     * The tab's icon stack must hold the ingot, and its background path is checked as the full
     * location string.
     */
    @Test
    public void tabShowsTheIngotOnItsBackground() {
        assertSame(Items.NETHERITE_INGOT, NetheriteRoad.NETHERITE_TAB.func_151244_d().func_77973_b());
        assertEquals("netherite_road:textures/bg.png", NetheriteRoad.NETHERITE_TAB.getBackgroundImage().toString());
    }

    /**
     * Posts an anvil event with empty name and zero cost; when a handler sets an output, it must
     * charge exactly 1 level and 1 item. The output is returned, and it is empty when no handler
     * matched.
     */
    private static ItemStack anvil(Item left, Item right) {
        AnvilUpdateEvent event = new AnvilUpdateEvent(new ItemStack(left), new ItemStack(right), "", 0);
        MinecraftForge.EVENT_BUS.post(event);
        assertTrue(event.getOutput().func_190926_b() || event.getCost() == 1 && event.getMaterialCost() == 1);
        return event.getOutput();
    }

    @Test
    public void anvilUpgradesEachDiamondPieceWithAnIngotOnly() {
        // Index i of this array must be the diamond piece that upgrades to index i of the
        // netherite array.
        Item[] diamond = {field_151048_u, field_151046_w,
                field_151056_x, field_151047_v, field_151012_L,
                field_151161_ac, field_151163_ad,
                field_151173_ae, field_151175_af};
        Item[] netherite = {Items.NETHERITE_SWORD, Items.NETHERITE_PICKAXE, Items.NETHERITE_AXE, Items.NETHERITE_SPADE,
                Items.NETHERITE_HOE, Items.NETHERITE_HELMET, Items.NETHERITE_CHESTPLATE, Items.NETHERITE_LEGGINGS, Items.NETHERITE_BOOTS};
        for (int i = 0; i < diamond.length; i++) {
            assertSame(netherite[i], anvil(diamond[i], Items.NETHERITE_INGOT).func_77973_b());
        }
        // The right pair only works with the ingot: a diamond piece with field_151042_j gives
        // nothing.
        assertTrue(anvil(diamond[0], field_151042_j).func_190926_b());
        // A left item outside the list gives nothing even with the ingot.
        assertTrue(anvil(field_151040_l, Items.NETHERITE_INGOT).func_190926_b());
    }

    @Test
    public void furnaceSmeltsAncientDebrisOnly() {
        // Ancient debris smelts to scrap, and the second lookup on that result must give 3; the
        // ingot itself has no furnace recipe.
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.ANCIENT_DEBRIS_ITEM));
        assertSame(Items.NETHERITE_SCRAP, result.func_77973_b());
        assertEquals(3f, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
        assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.NETHERITE_INGOT)).func_190926_b());
    }

    @Test
    public void oreNamesGiveTheirItems() {
        // Two names map to the ingot; get(0) checks only the first entry under each name.
        String[] names = {"ingotNetherite", "NetheriteIngot", "scrapNetherite", "diamondNetherite"};
        Item[] items = {Items.NETHERITE_INGOT, Items.NETHERITE_INGOT, Items.NETHERITE_SCRAP, Items.NETHERITE_DIAMOND};
        for (int i = 0; i < names.length; i++) {
            assertSame(items[i], OreDictionary.getOres(names[i]).get(0).func_77973_b());
        }
    }

    /**
     * Puts the block at the entity's truncated x and y with z fixed at 0, then ticks the entity 20
     * times; callers therefore keep their entities at z 0.
     */
    private static void burn(Entity entity, Block fireOrLava) {
        entity.field_70170_p.func_175656_a(new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, 0), fireOrLava.func_176223_P());
        for (int i = 0; i < 20; i++) {
            entity.func_70071_h_();
        }
    }

    /**
     * Joining a plain item entity for a mod item must swap in a FireProofEntityItem that keeps x,
     * pickup delay and motion; other items stay plain.
     */
    @Test
    public void dropsSpawnFireProofWithTheirPickupDelayAndMotion() {
        World world = world(0, false);
        Item[] dropped = {Items.NETHERITE_INGOT, Items.NETHERITE_PICKAXE, Items.NETHERITE_CHESTPLATE, field_151042_j};
        for (int i = 0; i < dropped.length; i++) {
            // Entities sit 4 blocks apart in x, so each burn block lands under its own entity
            // only.
            EntityItem original = new EntityItem(world, i * 4, 140, 0, new ItemStack(dropped[i]));
            original.func_174867_a(40);
            original.field_70159_w = 0.1;
            original.field_70181_x = 0.2;
            world.func_72838_d(original);
            // get(i) assumes the world starts empty and each join adds exactly one entity, the
            // replacement rather than the original.
            Entity spawned = world.field_72996_f.get(i);
            assertEquals(i < 3, spawned instanceof FireProofEntityItem);
            assertEquals(i * 4, spawned.field_70165_t, 0);
            // Read through the saved tag, so the delay of 40 must survive into the new entity.
            assertEquals(40, spawned.func_189511_e(new NBTTagCompound()).func_74765_d("PickupDelay"));
            assertEquals(0.1, spawned.field_70159_w, 0);
            assertEquals(0.2, spawned.field_70181_x, 0);
            burn(spawned, field_150353_l);
            // Only the three mod drops survive field_150353_l.
            assertEquals(i < 3, spawned.func_70089_S());
        }
        // This entity is never joined to the world; it is used to show that a plain drop is
        // destroyed by field_150480_ab.
        EntityItem iron = new EntityItem(world, 20, 140, 0, new ItemStack(field_151042_j));
        burn(iron, field_150480_ab);
        assertFalse(iron.func_70089_S());
        // The first drop survives field_150480_ab too, matching the refused damage in
        // FireProofEntityItem.
        burn(world.field_72996_f.get(0), field_150480_ab);
        assertTrue(world.field_72996_f.get(0).func_70089_S());
    }

    @Test
    public void toolsAndArmourTakeTheirMaterials() {
        assertEquals(2031, Items.NETHERITE_PICKAXE.func_77612_l());
        assertEquals(1506, Items.STARTLE_SWORD.func_77612_l());
        assertEquals(4098, Items.NETHERITE_DIAMOND_SWORD.func_77612_l());
        assertEquals(440, Items.NETHERITE_HELMET.func_77612_l());
        assertEquals(640, Items.NETHERITE_CHESTPLATE.func_77612_l());
        // The order boots, leggings, chestplate, helmet matches the reductions {3, 6, 8, 3}. Each
        // piece's field_77879_b must equal its armor modifier and carry a knockback modifier of 1
        // in its own slot, with no modifiers in the main hand.
        Item[] pieces = {Items.NETHERITE_BOOTS, Items.NETHERITE_LEGGINGS, Items.NETHERITE_CHESTPLATE, Items.NETHERITE_HELMET};
        int[] reductions = {3, 6, 8, 3};
        for (int i = 0; i < pieces.length; i++) {
            ItemArmor armor = (ItemArmor) pieces[i];
            assertEquals(reductions[i], armor.field_77879_b);
            Multimap<String, AttributeModifier> modifiers = armor.getAttributeModifiers(armor.field_77881_a, new ItemStack(armor));
            assertEquals(reductions[i], modifiers.get("generic.armor").iterator().next().func_111164_d(), 0);
            assertEquals(1, modifiers.get("generic.knockbackResistance").iterator().next().func_111164_d(), 0);
            assertTrue(armor.getAttributeModifiers(EntityEquipmentSlot.MAINHAND, new ItemStack(armor)).isEmpty());
        }
    }

    /**
     * The right-click must return SUCCESS, or the ticks would count nothing. The player is then
     * ticked the given number of times before func_184597_cx ends the use.
     */
    private static EntityPlayer holdAndRelease(int ticks) {
        EntityPlayer player = holding(Items.STARTLE_SWORD);
        assertEquals(EnumActionResult.SUCCESS, Items.STARTLE_SWORD.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
        for (int i = 0; i < ticks; i++) {
            player.func_70071_h_();
        }
        player.func_184597_cx();
        return player;
    }

    /**
     * Six ticks is the smallest hold that launches: y 0.32, z 0.6, x 0, sprinting on and
     * field_75126_c at 0.2. Five ticks leaves motion, sprinting and that field at zero.
     */
    @Test
    public void startleSwordLaunchesAfterAHoldOfMoreThanFiveTicks() {
        EntityPlayer launched = holdAndRelease(6);
        assertEquals(0.32, launched.field_70181_x, 1e-6);
        assertEquals(0.6, launched.field_70179_y, 1e-6);
        assertEquals(0.0, launched.field_70159_w, 1e-6);
        assertTrue(launched.func_70051_ag());
        assertEquals(0.2f, launched.func_71024_bL().field_75126_c, 1e-6);
        EntityPlayer stayed = holdAndRelease(5);
        assertEquals(0.0, stayed.field_70181_x + stayed.field_70179_y, 0);
        assertFalse(stayed.func_70051_ag());
        assertEquals(0.0f, stayed.func_71024_bL().field_75126_c, 0);

        // The initializer calls func_70052_a(7, true) before the sword is handed over; for this
        // player the sword must return PASS and start no use.
        EntityPlayer flying = new EntityPlayer(stayed.field_70170_p) {
            {
                func_70052_a(7, true);
            }
        };
        flying.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.STARTLE_SWORD));
        assertEquals(EnumActionResult.PASS, Items.STARTLE_SWORD.func_77659_a(flying.field_70170_p, flying, EnumHand.MAIN_HAND).func_188397_a());
        assertFalse(flying.func_184587_cr());
    }

    /**
     * Effects depend on the sword sitting in the main hand. Without sprinting, the startle sword
     * gives field_76421_d at 1 and no field_76420_g. Inventory slot 5 gives nothing, and the
     * diamond sword gives no field_76420_g.
     */
    @Test
    public void swordEffectsFollowSprintingInTheMainHandOnly() {
        EntityPlayer walking = holding(Items.STARTLE_SWORD);
        walking.func_70071_h_();
        assertEquals(1, amplifier(walking, MobEffects.field_76421_d));
        assertEquals(-1, amplifier(walking, MobEffects.field_76420_g));
        EntityPlayer carrying = new EntityPlayer(walking.field_70170_p);
        carrying.field_71071_by.field_70462_a[5] = new ItemStack(Items.STARTLE_SWORD);
        carrying.func_70071_h_();
        assertEquals(-1, amplifier(carrying, MobEffects.field_76421_d));
        EntityPlayer diamondWalking = holding(Items.NETHERITE_DIAMOND_SWORD);
        diamondWalking.func_70071_h_();
        assertNull(diamondWalking.func_70660_b(MobEffects.field_76420_g));
        // Sprinting with either sword gives field_76420_g 4 and field_76424_c 3, and removes
        // field_76421_d.
        for (Item sword : new Item[]{Items.STARTLE_SWORD, Items.NETHERITE_DIAMOND_SWORD}) {
            EntityPlayer sprinting = holding(sword);
            sprinting.func_70031_b(true);
            sprinting.func_70071_h_();
            assertEquals(4, amplifier(sprinting, MobEffects.field_76420_g));
            assertEquals(3, amplifier(sprinting, MobEffects.field_76424_c));
            assertEquals(-1, amplifier(sprinting, MobEffects.field_76421_d));
        }
    }

    /**
     * Besides drawing like a bow, the right-click returns the very stack held, not a copy.
     */
    @Test
    public void netheriteDiamondSwordDrawsLikeABowAndItsRightClickSucceeds() {
        EntityPlayer player = holding(Items.NETHERITE_DIAMOND_SWORD);
        ItemStack sword = player.func_184586_b(EnumHand.MAIN_HAND);
        assertEquals(EnumAction.BOW, Items.NETHERITE_DIAMOND_SWORD.func_77661_b(sword));
        ActionResult<ItemStack> result = Items.NETHERITE_DIAMOND_SWORD.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
        assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
        assertSame(sword, result.func_188398_b());
    }

    /**
     * The tooltip is the translated name then one translated line; the last check fails if the
     * lang key is missing and comes back raw.
     */
    @Test
    public void netheriteDiamondTooltipIsTheNameThenTheLangLine() {
        List<String> tooltip = new ItemStack(Items.NETHERITE_DIAMOND).func_82840_a(null, null);
        assertEquals(Arrays.asList(I18n.func_135052_a("item.netherite_road.netherite_diamond.name"),
                I18n.func_135052_a("tooltip.netherite_diamond.1")), tooltip);
        assertNotEquals("tooltip.netherite_diamond.1", tooltip.get(1));
    }

    /**
     * With enchantment level 1 on the user's sword, func_151385_b must give a living target
     * field_82731_v reading 60 for both values, set its value to 10 and set field_70703_bu. An
     * item entity passed the same way stays alive.
     */
    @Test
    public void ancientSoulWithersALivingTargetOnly() {
        EntityPlayer user = holding(Items.NETHERITE_SWORD);
        user.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(NetheriteRoad.ANCIENT_SOUL, 1);
        EntityLivingBase target = new EntityLivingBase(user.field_70170_p);
        EnchantmentHelper.func_151385_b(user, target);
        PotionEffect wither = target.func_70660_b(MobEffects.field_82731_v);
        assertEquals(60, wither.func_76459_b());
        assertEquals(60, wither.func_76458_c());
        assertEquals(10.0f, target.func_110143_aJ(), 0);
        assertTrue(target.field_70703_bu);
        EntityItem notLiving = new EntityItem(user.field_70170_p, 0, 0, 0, new ItemStack(Items.NETHERITE_INGOT));
        EnchantmentHelper.func_151385_b(user, notLiving);
        assertTrue(notLiving.func_70089_S());
    }

    /**
     * Arrays are matched by index: each block drops its own item, needs a pickaxe at levels {3, 0,
     * 3, 2, 1} and has a positive func_176195_g.
     */
    @Test
    public void blocksDropThemselvesNeedAPickaxeAndTheNetheriteBlockHasItsSounds() {
        Block[] blocks = {Blocks.ANCIENT_DEBRIS, Blocks.ANCIENT_ROCK, Blocks.NETHERITE_BLOCK, Blocks.ORE_STARTLE, Blocks.ANCIENT_REACTOR};
        Item[] items = {Blocks.ANCIENT_DEBRIS_ITEM, Blocks.ANCIENT_ROCK_ITEM, Blocks.NETHERITE_BLOCK_ITEM, Blocks.ORE_STARTLE_ITEM, Blocks.ANCIENT_REACTOR_ITEM};
        int[] levels = {3, 0, 3, 2, 1};
        for (int i = 0; i < blocks.length; i++) {
            assertSame(items[i], blocks[i].func_180660_a(blocks[i].func_176223_P(), new Random(), 0));
            assertEquals("pickaxe", blocks[i].getHarvestTool(blocks[i].func_176223_P()));
            assertEquals(levels[i], blocks[i].getHarvestLevel(blocks[i].func_176223_P()));
            assertTrue(blocks[i].func_176195_g(blocks[i].func_176223_P(), null, null) > 0);
        }
        assertSame(NetheriteRoad.NBLOCK_BREAK, Blocks.NETHERITE_BLOCK.func_185467_w().func_185845_c());
        assertSame(NetheriteRoad.NBLOCK_STEP, Blocks.NETHERITE_BLOCK.func_185467_w().func_185844_d());
    }

    /**
     * Places the reactor at (0, 70, 0) and right-clicks it with a null state, facing UP and zero
     * hit offsets; the click must report true.
     */
    private static void activateReactor(World world, EntityPlayer player) {
        BlockPos pos = new BlockPos(0, 70, 0);
        world.func_175656_a(pos, Blocks.ANCIENT_REACTOR.func_176223_P());
        assertTrue(Blocks.ANCIENT_REACTOR.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
    }

    @Test
    public void reactorOpensItsContainerOnTheServerAndItsScreenOnTheClient() {
        assertEquals("netherite_road:ancient_reactor", TileEntity.func_190559_a(TileEntityVirusGenerator.class).toString());
        // The reactor's centre is (0.5, 70.5, 0.5), so here the squared distance is 0.25 + 4 =
        // 4.25, within 64. At z 20.5 it becomes 0.25 + 400 = 400.25, so usability turns false.
        EntityPlayer player = new EntityPlayer(world(0, false));
        player.func_70107_b(0.5, 71, 2.5);
        activateReactor(player.field_70170_p, player);
        ContainerVirusGenerator container = (ContainerVirusGenerator) player.field_71070_bA;
        // 27 inventory slots plus 9 hotbar slots; the container has none of its own.
        assertEquals(36, container.field_75151_b.size());
        assertTrue(container.func_75145_c(player));
        player.field_71071_by.field_70462_a[0] = new ItemStack(Items.NETHERITE_INGOT);
        // Index 27 is the first hotbar slot, which holds the ingot; a shift-move still returns the
        // empty stack.
        assertTrue(container.func_82846_b(player, 27).func_190926_b());
        player.func_70107_b(0.5, 71, 20.5);
        assertFalse(container.func_75145_c(player));

        // On a client world the same click must open GuiVirusGenerator as the current screen.
        World client = world(0, true);
        activateReactor(client, new EntityPlayer(client));
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiVirusGenerator);
    }

    @Test
    public void bookOpensItsContainerThroughTheGuiHandlerAndUnknownIdsOpenNothing() {
        EntityPlayer player = new EntityPlayer(world(0, false));
        player.openGui(NetheriteRoad.INSTANCE, 99, player.field_70170_p, 0, 0, 0);
        assertNull(player.field_71070_bA);
        player.openGui(NetheriteRoad.INSTANCE, GuiNetheriteBook.GUI_ID, player.field_70170_p, 0, 0, 0);
        assertTrue(player.field_71070_bA.func_75145_c(player) && player.field_71070_bA instanceof GuiNetheriteBook.GuiContainerMod);
    }

    /** How many blocks of ancient debris and of startle ore four new chunks of the dimension get. */
    private static int[] generate(int dimension) {
        World world = world(dimension, false);
        int[] found = new int[2];
        // Generates chunks 0 to 3 along x at z 0, then counts only x 0..63, y 0..127 and z 0..15.
        // Vein blocks pushed past that box by the +8 offset are not counted; the test needs only a
        // count above zero.
        for (int chunk = 0; chunk < 4; chunk++) {
            GameRegistry.generateWorld(chunk, 0, world, null, null);
        }
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 128; y++) {
                for (int z = 0; z < 16; z++) {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    found[0] += block == Blocks.ANCIENT_DEBRIS ? 1 : 0;
                    found[1] += block == Blocks.ORE_STARTLE ? 1 : 0;
                }
            }
        }
        return found;
    }

    /**
     * Each dimension must get only its own ore; dimension 1 must give {0, 0}, compared as strings.
     */
    @Test
    public void netherGetsAncientDebrisTheOverworldStartleOreAndTheEndNothing() {
        int[] nether = generate(-1);
        assertTrue(nether[0] > 0 && nether[1] == 0);
        int[] overworld = generate(0);
        assertTrue(overworld[0] == 0 && overworld[1] > 0);
        assertEquals(Arrays.toString(new int[2]), Arrays.toString(generate(1)));
    }

    /**
     * Asserts the stack melts into this fluid and returns the amount.
     */
    private static int melts(ItemStack stack, Fluid fluid) {
        assertSame(fluid, TinkerRegistry.getMelting(stack).fluid);
        return TinkerRegistry.getMelting(stack).amount;
    }

    /**
     * Asserts the table recipe for this cast and fluid needs exactly this amount and returns its
     * output.
     */
    private static ItemStack casts(ItemStack cast, Fluid fluid, int amount) {
        CastingRecipe recipe = TinkerRegistry.getTableCasting(cast, fluid);
        assertEquals(amount, recipe.amount);
        return recipe.output;
    }

    @Test
    public void tinkersConstructGetsTheMaterialAndItsRecipes() {
        Material alloy = TinkerRegistry.getMaterial("netherite_alloy");
        assertEquals(Arrays.asList(Items.NETHERITE_INGOT), alloy.items);
        assertSame(Items.NETHERITE_INGOT, alloy.representativeItem);
        assertSame(NetheriteRoad.MOLTEN_NETHERITE_ALLOY, alloy.getFluid());
        assertTrue(alloy.castable && alloy.craftable);
        assertTrue(alloy.stats.keySet().containsAll(Arrays.asList("head", "handle", "extra")));
        assertSame(TiCMaterial.lightspeed, alloy.traits.get("head").get(0));
        assertEquals("\u00a77NetheriteAlloy", HarvestLevels.harvestLevelNames.get(6));
        assertEquals(0x756666, alloy.renderColor);

        Fluid molten = NetheriteRoad.MOLTEN_NETHERITE_ALLOY;
        ItemStack cast = new ItemStack(TinkersConfig.CAST_NETHERITE_INGOT);
        // Ingot 144; block 1296, which is 9 × 144; startle ore 288, which is 2 × 144.
        assertEquals(144, melts(new ItemStack(Items.NETHERITE_INGOT), molten));
        assertEquals(1296, melts(new ItemStack(Blocks.NETHERITE_BLOCK_ITEM), molten));
        assertEquals(288, melts(new ItemStack(Blocks.ORE_STARTLE_ITEM), NetheriteRoad.MOLTEN_STARTLE));
        assertSame(Items.NETHERITE_INGOT, casts(cast, molten, 144).func_77973_b());
        // With an empty cast, the basin turns 1296 of the alloy into the netherite block.
        CastingRecipe block = TinkerRegistry.getBasinCasting(ItemStack.field_190927_a, molten);
        assertEquals(1296, block.amount);
        assertSame(Blocks.NETHERITE_BLOCK_ITEM, block.output.func_77973_b());
        // Pouring 72 startle onto an iron, gold or netherite ingot makes the netherite ingot cast.
        // The cast then takes 144 of TinkerFluids iron or gold.
        for (Item base : new Item[]{field_151042_j, field_151043_k, Items.NETHERITE_INGOT}) {
            assertSame(TinkersConfig.CAST_NETHERITE_INGOT, casts(new ItemStack(base), NetheriteRoad.MOLTEN_STARTLE, 72).func_77973_b());
        }
        assertSame(field_151042_j, casts(cast, TinkerFluids.iron, 144).func_77973_b());
        assertSame(field_151043_k, casts(cast, TinkerFluids.gold, 144).func_77973_b());
        // Every tool part made of the alloy melts into exactly its cost and casts back from that
        // cost with the same tag.
        for (IToolPart part : TinkerRegistry.getToolParts()) {
            ItemStack partStack = part.getItemstackWithMaterial(alloy);
            assertEquals(part.getCost(), melts(partStack, molten));
            ItemStack partCast = Cast.setTagForPart(new ItemStack(TinkerSmeltery.cast), partStack.func_77973_b());
            assertEquals(partStack.func_77978_p(), casts(partCast, molten, part.getCost()).func_77978_p());
        }
    }

    @Test
    public void lightspeedSetsTheBreakSpeed() {
        // A base speed of 1.0 must come out as 4.5.
        PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(null, null, 1.0f, null);
        TiCMaterial.lightspeed.miningSpeed(new ItemStack(Items.NETHERITE_PICKAXE), event);
        assertEquals(4.5f, event.getNewSpeed(), 0);
    }

    /**
     * Loads a resource under /assets/ and fails with its path when it is missing. The "\\A"
     * delimiter reads the whole file as one token, so an empty file would make next() throw.
     */
    private static String read(String path) {
        InputStream in = ClientTest.class.getResourceAsStream("/assets/" + path);
        assertNotNull("missing assets/" + path, in);
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    /**
     * Joins namespace, folder, path and extension: netherite_road:x with "textures/" and ".png"
     * gives netherite_road/textures/x.png.
     */
    private static String asset(ResourceLocation location, String folder, String extension) {
        return location.func_110624_b() + "/" + folder + location.func_110623_a() + extension;
    }

    /** Reads a model and, through its parents, every model and texture of the mod that it names. */
    private static void readModel(String path) {
        // Matches only compact JSON pairs with no spaces around the colon, and only mod names of
        // lowercase letters, underscores and slashes. A parent is read as another model, while
        // layer0 or all is read as a texture; a cycle of parents would recurse without end.
        Matcher names = Pattern.compile("\"(parent|layer0|all)\":\"netherite_road:([a-z_/]+)\"").matcher(read(path));
        while (names.find()) {
            ResourceLocation name = new ResourceLocation("netherite_road", names.group(2));
            if (names.group(1).equals("parent")) {
                readModel(asset(name, "models/", ".json"));
            } else {
                read(asset(name, "textures/", ".png"));
            }
        }
    }

    @Test
    public void everyItemBlockFluidSoundAndScreenHasItsResources() {
        // One model per registered item; every item's first model must exist along with all the
        // mod models and textures it names.
        assertEquals(25, ModelLoader.itemModels.size());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            readModel(asset(ModelLoader.itemModels.get(item).get(0), "models/item/", ".json"));
            if (item instanceof ItemBlockBase) {
                // Item blocks also need a blockstate file with a "normal" variant.
                assertTrue(read(asset(item.getRegistryName(), "blockstates/", ".json")).contains("\"normal\""));
            }
        }
        String[] variants = {"netherite_alloy", "startle"};
        Block[] fluids = {Blocks.MOLTEN_NETHERITE_BLOCK, Blocks.MOLTEN_STARTLE_BLOCK};
        for (int i = 0; i < fluids.length; i++) {
            // Each fluid block maps to a variant of netherite_road:fluid, and fluid.json must list
            // that variant.
            assertEquals("netherite_road:fluid#" + variants[i], ModelLoader.stateMappers.get(fluids[i]).func_178130_a(fluids[i]).values().iterator().next().toString());
            assertTrue(read("netherite_road/blockstates/fluid.json").contains("\"" + variants[i] + "\""));
        }
        // Every sprite name the client's texture map holds must have its .png file.
        for (String sprite : Minecraft.func_71410_x().func_147117_R().field_110574_e.keySet()) {
            read(asset(new ResourceLocation(sprite), "textures/", ".png"));
        }
        // Each sound's path must appear in sounds.json and have its .ogg file.
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
            assertTrue(read("netherite_road/sounds.json").contains("\"" + sound.func_187503_a().func_110623_a() + "\""));
            read(asset(sound.func_187503_a(), "sounds/", ".ogg"));
        }
        World client = world(0, true);
        activateReactor(client, new EntityPlayer(client));
        // Draws both screens; between them they must bind exactly two textures, and each must
        // exist.
        Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
        new EntityPlayer(client).openGui(NetheriteRoad.INSTANCE, GuiNetheriteBook.GUI_ID, client, 0, 0, 0);
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiNetheriteBook.GuiWindow);
        Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
        assertEquals(2, Minecraft.func_71410_x().func_110434_K().boundTextures.size());
        for (ResourceLocation texture : Minecraft.func_71410_x().func_110434_K().boundTextures) {
            read(asset(texture, "", ""));
        }
        // The tab background is read by its full path, with no folder or extension added.
        read(asset(NetheriteRoad.NETHERITE_TAB.getBackgroundImage(), "", ""));
    }
}
