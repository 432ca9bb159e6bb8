/*
 * Client-side model setup. It maps the mod's items and block items at metadata 0 to inventory
 * models, points each of the two fluid blocks at one variant of a shared fluid blockstate, and
 * adds fluid textures to the atlas. Forge invokes onModelReg on ModelRegistryEvent and
 * regFluidSprite on TextureStitchEvent.Pre. Both read static fields of NetheriteRoad, so those
 * items, blocks and fluids must exist by then or the calls throw NullPointerException.
 */
package com.fendedor.netherite_road.models;

import com.fendedor.netherite_road.NetheriteRoad;

import java.util.Objects;

import javax.annotation.Nonnull;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Side.CLIENT limits subscription to the physical client, where ModelLoader and the texture
 * classes exist.
 */
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "netherite_road")
public class Model {
    /**
     * Every call uses metadata 0, so only the base damage value of each item gets a model and
     * other values get none.
     */
    @SubscribeEvent
    public static void onModelReg(ModelRegistryEvent event) {
        // Most entries take the path from getRegistryName, and requireNonNull throws at once if
        // the item has no registry name, rather than registering a broken location.
        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.NETHERITE_INGOT, 0,
            new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.NETHERITE_INGOT.getRegistryName()), "inventory"));

        // The block entries below pass the block to Item.func_150898_a and use a hand-written
        // path, so each string must be kept equal to its model file name; renaming the block does
        // not update it.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(NetheriteRoad.Blocks.ANCIENT_DEBRIS), 0,
                new ModelResourceLocation("netherite_road:ancient_debris","inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(NetheriteRoad.Blocks.ANCIENT_ROCK), 0,
                new ModelResourceLocation("netherite_road:ancient_rock","inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(NetheriteRoad.Blocks.ANCIENT_REACTOR), 0,
                new ModelResourceLocation("netherite_road:ancient_reactor","inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(NetheriteRoad.Blocks.ANCIENT_REACTOR), 0,
                new ModelResourceLocation("netherite_road:netherite_block","inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(NetheriteRoad.Blocks.ORE_STARTLE),0,
                new ModelResourceLocation("netherite_road:ore_startle","inventory"));

        // The anonymous mapper ignores its state argument and returns one location for all states.
        // Every state of the alloy's fluid block therefore renders
        // netherite_road:fluid#netherite_alloy, the netherite_alloy variant of the fluid
        // blockstate.
        ModelLoader.setCustomStateMapper(NetheriteRoad.MOLTEN_NETHERITE_ALLOY.getBlock(), new StateMapperBase() {
            @Nonnull
            @Override
            protected ModelResourceLocation func_178132_a(@Nonnull IBlockState state) {
                return new ModelResourceLocation(new ResourceLocation("netherite_road","fluid"),"netherite_alloy");
            }
        });

        // Same shared fluid blockstate, variant startle; adding another fluid means another mapper
        // here and another variant in that blockstate.
        ModelLoader.setCustomStateMapper(NetheriteRoad.MOLTEN_STARTLE.getBlock(), new StateMapperBase() {
            @Nonnull
            @Override
            protected ModelResourceLocation func_178132_a(@Nonnull IBlockState state) {
                return new ModelResourceLocation(new ResourceLocation("netherite_road","fluid"),"startle");
            }
        });

        // For the same item and metadata, a later call replaces the location set by an earlier
        // one, so the order of these calls decides which model wins.
        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Blocks.ANCIENT_DEBRIS_ITEM, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Blocks.ANCIENT_DEBRIS_ITEM.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.NETHERITE_SCRAP, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.NETHERITE_SCRAP.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.NETHERITE_SWORD, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.NETHERITE_SWORD.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.NETHERITE_PICKAXE, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.NETHERITE_PICKAXE.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.NETHERITE_AXE, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.NETHERITE_AXE.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.NETHERITE_SPADE, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.NETHERITE_SPADE.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.NETHERITE_HOE, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.NETHERITE_HOE.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.NETHERITE_HELMET, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.NETHERITE_HELMET.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.NETHERITE_CHESTPLATE, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.NETHERITE_CHESTPLATE.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.NETHERITE_LEGGINGS, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.NETHERITE_LEGGINGS.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.NETHERITE_BOOTS, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.NETHERITE_BOOTS.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Blocks.ANCIENT_ROCK_ITEM, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Blocks.ANCIENT_ROCK_ITEM.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Blocks.ANCIENT_REACTOR_ITEM, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Blocks.ANCIENT_REACTOR_ITEM.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Blocks.NETHERITE_BLOCK_ITEM, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Blocks.NETHERITE_BLOCK_ITEM.getRegistryName()), "inventory"));

        // NETHERITE_DIAMOND and the STARTLE entries follow the same registry-name pattern; each
        // new item needs its own line here or it has no inventory model.
        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.NETHERITE_DIAMOND, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.NETHERITE_DIAMOND.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Blocks.ORE_STARTLE_ITEM, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Blocks.ORE_STARTLE_ITEM.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.NETHERITE_STICK, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.NETHERITE_STICK.getRegistryName()), "inventory"));

        // This entry uses a literal path instead of getRegistryName, so the model stays at
        // netherite_diamond_sword even if the registry name changes.
        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.NETHERITE_DIAMOND_SWORD, 0,
                new ModelResourceLocation("netherite_road:netherite_diamond_sword", "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.STARTLE_PICKAXE, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.STARTLE_PICKAXE.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.STARTLE, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.STARTLE.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.STARTLE_SWORD, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.STARTLE_SWORD.getRegistryName()), "inventory"));

        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.STARTLE_PIECE, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.STARTLE_PIECE.getRegistryName()), "inventory"));

        // The last item entry; the nugget uses the registry-name pattern like most others.
        ModelLoader.setCustomModelResourceLocation(NetheriteRoad.Items.NETHERITE_NUGGET, 0,
                new ModelResourceLocation(Objects.requireNonNull(NetheriteRoad.Items.NETHERITE_NUGGET.getRegistryName()), "inventory"));

    }


    /**
     * Pre fires before the atlas is stitched, so locations added here are packed into it and can
     * be drawn by the fluid models.
     */
    @SubscribeEvent
    public static void regFluidSprite(TextureStitchEvent.Pre event) {
        TextureMap textureMap = event.getMap();
        // Only the alloy's flowing and still locations are added; MoltenStartle builds its fluid
        // from the same two locations, so it is covered too.
        textureMap.func_174942_a(NetheriteRoad.MOLTEN_NETHERITE_ALLOY.getFlowing());
        textureMap.func_174942_a(NetheriteRoad.MOLTEN_NETHERITE_ALLOY.getStill());
    }
}
