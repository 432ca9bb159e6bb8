/*
 * Entry class of the Forge mod: it holds every block, item, fluid, sound and enchantment as static
 * fields, and a nested subscriber hands them to Forge's registries when each RegistryEvent fires.
 * Lifecycle handlers put this instance on the event bus and pass pre-init and init on to the
 * side-specific proxy. The holder classes are read from the registry handlers and the tab icon,
 * after the outer class has finished its static setup, which also creates the creative tab and
 * enables the universal bucket.
 */
package com.fendedor.netherite_road;

import com.fendedor.netherite_road.Items.ItemInit;
import com.fendedor.netherite_road.Items.ModMaterial;
import com.fendedor.netherite_road.Items.armor.ArmorInit;
import com.fendedor.netherite_road.blocks.BlockInit;
import com.fendedor.netherite_road.blocks.ItemBlockBase;
import com.fendedor.netherite_road.blocks.block.tileEntity.BlockVirusGenerator;
import com.fendedor.netherite_road.enchantments.AncientSoul;
import com.fendedor.netherite_road.event.worldgen.ModWorldGenerator;
import com.fendedor.netherite_road.fluids.MoltenNetheriteAlloy;
import com.fendedor.netherite_road.fluids.MoltenStartle;
import com.fendedor.netherite_road.proxy.CommonProxy;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The dependencies string orders loading relative to the two mod ids it names, and
 * acceptedMinecraftVersions limits the mod to 1.12.2.
 */
@Mod(modid = NetheriteRoad.MOD_ID,name = NetheriteRoad.MOD_NAME,version = NetheriteRoad.VERSION,dependencies = "after:tconstruct;before:guideapi",acceptedMinecraftVersions="[1.12.2]")
public class NetheriteRoad
{
    /**
     * FML fills this with ClientProxy on the client and CommonProxy on a dedicated server before
     * any lifecycle handler runs.
     */
    @SidedProxy(clientSide = "com.fendedor.netherite_road.proxy.ClientProxy",serverSide = "com.fendedor.netherite_road.proxy.CommonProxy")
    public static CommonProxy proxy;
    public static ModWorldGenerator generator = new ModWorldGenerator();
    public static final String MOD_ID = "netherite_road";
    public static final String MOD_NAME = "NetheriteRoad";
    public static final String VERSION = "0.0.3";
    /**
     * Filled by FML with the loaded mod instance.
     */
    @Mod.Instance(NetheriteRoad.MOD_ID)
    public static NetheriteRoad INSTANCE;
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
        // Side-specific setup lives in the proxy; postinit below does nothing.
        proxy.preInit(event);
    }
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }
    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event) {
    }
    /**
     * After registration Forge may rewrite these fields with objects registered under this mod id;
     * the instances built here are the ones passed to the registries.
     */
    @GameRegistry.ObjectHolder(MOD_ID)
    public static class Blocks {
        /**
         * Each solid block is paired with an ItemBlockBase of the same name so it can exist as an
         * item; each such item must also be listed in ITEMS.
         */
        public static final Block ANCIENT_DEBRIS = new BlockInit.AncientDebris();
        public static final Item ANCIENT_DEBRIS_ITEM = new ItemBlockBase(ANCIENT_DEBRIS,"ancient_debris");
        public static final Block ANCIENT_ROCK = new BlockInit.AncientRock(Material.field_151576_e, MapColor.field_151646_E,"ancient_rock");
        public static final Item ANCIENT_ROCK_ITEM = new ItemBlockBase(ANCIENT_ROCK,"ancient_rock");
        public static final Block ANCIENT_REACTOR = new BlockVirusGenerator("ancient_reactor");
        public static final Item ANCIENT_REACTOR_ITEM = new ItemBlockBase(ANCIENT_REACTOR,"ancient_reactor");
        public static final Block NETHERITE_BLOCK = new BlockInit.NetheriteBlock();
        public static final Item NETHERITE_BLOCK_ITEM = new ItemBlockBase(NETHERITE_BLOCK,"netherite_block");
        /**
         * Fluid blocks take their registry name from the fluid and have no item form; the outer
         * fluid fields they read are set once the outer class has initialized, which happens
         * before the registry events touch this holder.
         */
        public static final Block MOLTEN_NETHERITE_BLOCK = new BlockFluidClassic(MOLTEN_NETHERITE_ALLOY,Material.field_151587_i).setRegistryName(MOD_ID,MOLTEN_NETHERITE_ALLOY.getName());
        public static final Block MOLTEN_STARTLE_BLOCK = new BlockFluidClassic(MOLTEN_STARTLE,Material.field_151587_i).setRegistryName(MOD_ID,MOLTEN_STARTLE.getName());
        public static final Block ORE_STARTLE = new BlockInit.OreStartle();
        public static final Item ORE_STARTLE_ITEM = new ItemBlockBase(ORE_STARTLE,"ore_startle");
    }
    public static final Fluid MOLTEN_NETHERITE_ALLOY = new MoltenNetheriteAlloy();
    public static final Fluid MOLTEN_STARTLE = new MoltenStartle();

    /**
     * The ItemBase-derived items read NETHERITE_TAB in their constructors, so this class must not
     * be initialized from the outer static setup before that tab field is assigned.
     */
    @GameRegistry.ObjectHolder(MOD_ID)
    public static class Items {
        public static final Item NETHERITE_DIAMOND = new ItemInit.NetheriteDiamond();
        public static final Item NETHERITE_INGOT = new ItemInit.NetheriteIngot("netherite_ingot");
        public static final Item NETHERITE_SCRAP = new ItemInit.NetheriteScrap("netherite_scrap");
        public static final Item NETHERITE_SWORD = new ItemInit.NetheriteSword(ModMaterial.NETHERITE_ALLOY,"netherite_sword");
        public static final Item NETHERITE_PICKAXE = new ItemInit.NetheritePickaxe(ModMaterial.NETHERITE_ALLOY,"netherite_pickaxe");
        public static final Item NETHERITE_AXE = new ItemInit.NetheriteAxe(ModMaterial.NETHERITE_ALLOY,9f,-3f,"netherite_axe");
        public static final Item NETHERITE_SPADE = new ItemInit.NetheriteSpade(ModMaterial.NETHERITE_ALLOY,"netherite_spade");
        public static final Item NETHERITE_HOE = new ItemInit.NetheriteHoe(ModMaterial.NETHERITE_ALLOY,"netherite_hoe");
        public static final Item NETHERITE_HELMET = new ArmorInit.NetheriteHelmet();
        public static final Item NETHERITE_CHESTPLATE = new ArmorInit.NetheriteChestplate();
        public static final Item NETHERITE_LEGGINGS = new ArmorInit.NetheriteLeggings();
        public static final Item NETHERITE_BOOTS = new ArmorInit.NetheriteBoots();
        public static final Item NETHERITE_STICK = new ItemInit.NetheriteStick();
        public static final Item STARTLE_SWORD = new ItemInit.StartleSword();
        public static final Item STARTLE_PICKAXE = new ItemInit.StartlePickaxe();
        public static final Item STARTLE = new ItemInit.Startle();
        public static final Item NETHERITE_DIAMOND_SWORD = new ItemInit.NetheriteDiamondSword();
        public static final Item STARTLE_PIECE = new ItemInit.StartlePiece();
        public static final Item NETHERITE_NUGGET = new ItemInit.NetheriteNugget();
    }
    /**
     * Sound events get their location here at class load; their registry names are set separately
     * in addSounds.
     */
    public static final SoundEvent NETHERITE_ARMOR_SOUND = new SoundEvent(new ResourceLocation(MOD_ID, "armor_sound"));
    public static final SoundEvent NBLOCK_BREAK = new SoundEvent(new ResourceLocation(MOD_ID, "n_block_break"));
    public static final SoundEvent NBLOCK_STEP = new SoundEvent(new ResourceLocation(MOD_ID, "n_block_step"));
    public static final Enchantment ANCIENT_SOUL = new AncientSoul();
    @Mod.EventBusSubscriber
    public static class ObjectRegistryHandler {
        /**
         * Holds all 19 Items fields plus the 5 block items from Blocks, 24 in all; a new item or
         * block item is registered only once it is added here.
         */
        public static final Item[] ITEMS = {
                Items.NETHERITE_INGOT,
                Blocks.ANCIENT_DEBRIS_ITEM,
                Items.NETHERITE_SCRAP,
                Items.NETHERITE_SWORD,
                Items.NETHERITE_PICKAXE,
                Items.NETHERITE_AXE,
                Items.NETHERITE_SPADE,
                Items.NETHERITE_HOE,
                Items.NETHERITE_HELMET,
                Items.NETHERITE_CHESTPLATE,
                Items.NETHERITE_LEGGINGS,
                Items.NETHERITE_BOOTS,
                Blocks.ANCIENT_ROCK_ITEM,
                Blocks.ANCIENT_REACTOR_ITEM,
                Blocks.NETHERITE_BLOCK_ITEM,
                Items.NETHERITE_DIAMOND,
                Blocks.ORE_STARTLE_ITEM,
                Items.NETHERITE_STICK,
                Items.STARTLE_SWORD,
                Items.STARTLE_PICKAXE,
                Items.STARTLE,
                Items.NETHERITE_DIAMOND_SWORD,
                Items.STARTLE_PIECE,
                Items.NETHERITE_NUGGET
        };
        /**
         * Forge fires one Register event per registry type, blocks before items, so each
         * ItemBlockBase refers to a block that is already registered.
         */
        @SubscribeEvent
        public static void addItems(RegistryEvent.Register<Item> event) {
            event.getRegistry().registerAll(ITEMS);
        }
        @SubscribeEvent
        public static void addBlocks(RegistryEvent.Register<Block> event) {
            // All seven blocks, including the two fluid blocks that have no item.
            event.getRegistry().registerAll(
                    Blocks.ANCIENT_DEBRIS,
                    Blocks.ANCIENT_ROCK,
                    Blocks.ANCIENT_REACTOR,
                    Blocks.NETHERITE_BLOCK,
                    Blocks.MOLTEN_NETHERITE_BLOCK,
                    Blocks.ORE_STARTLE,
                    Blocks.MOLTEN_STARTLE_BLOCK
            );
        }
        @SubscribeEvent
        public static void addSounds(RegistryEvent.Register<SoundEvent> event) {
            // setRegistryName returns the sound itself, so each is named and passed in one
            // expression; the names repeat the locations given when the fields were built.
            event.getRegistry().registerAll(
                    NETHERITE_ARMOR_SOUND.setRegistryName(new ResourceLocation(MOD_ID,"armor_sound")),
                    NBLOCK_BREAK.setRegistryName(new ResourceLocation(MOD_ID,"n_block_break")),
                    NBLOCK_STEP.setRegistryName(new ResourceLocation(MOD_ID,"n_block_step"))
            );
        }
        @SubscribeEvent
        public static void addEnchantments(RegistryEvent.Register<Enchantment> event) {
            event.getRegistry().registerAll(
                    ANCIENT_SOUL
            );
        }
    }
    /**
     * Created during the outer static setup; the icon method reads Items.NETHERITE_INGOT only when
     * called, by which time the item exists.
     */
    public static final CreativeTabs NETHERITE_TAB = new CreativeTabs("netherite_tab") {
        @Nonnull
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.NETHERITE_INGOT);
        }
        @Nonnull
        @Override
        public ResourceLocation getBackgroundImage() {
            return new ResourceLocation("netherite_road:textures/bg.png");
        }
    };
    static {
        // Runs in the static initializer at class load, so the universal bucket is on before any
        // lifecycle or registry event for this mod.
        FluidRegistry.enableUniversalBucket();
    }
}
