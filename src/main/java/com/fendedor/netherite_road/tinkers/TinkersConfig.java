/*
 * Holds the switch for Tinkers integration and the mod's cast item, and runs the integration when
 * constructed. The static enabled flag gates all three entry points: construction runs the
 * material setup, render info and recipes, while the two event handlers register the cast item and
 * its inventory model. Because the handlers are static subscribers, they act only if enabled was
 * set true before the registry and model events fire.
 */
package com.fendedor.netherite_road.tinkers;

import com.fendedor.netherite_road.NetheriteRoad;

import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class TinkersConfig {
    public static boolean enabled = false;

    public TinkersConfig() {
        init();
    }

    public void init() {
        if (enabled) {
            TiCMaterial.setup();
            TiCMaterial.setRenderInfo();
            TiCInit.registryInit();
        }

    }

    /**
     * Created when the class loads, even while integration is off; it is only added to the item
     * registry when enabled is true, and TiCInit uses it in its casting recipes.
     */
    public static final Item CAST_NETHERITE_INGOT = new Item()
            .setRegistryName("netherite_road", "cast_startle_ingot")
            .func_77655_b("netherite_road.cast_startle_ingot")
            .func_77637_a(NetheriteRoad.NETHERITE_TAB);

    @SubscribeEvent
    public static void onTinkersItemRegistry(RegistryEvent.Register<Item> event) {
        if (enabled) {
            event.getRegistry().registerAll(
                    CAST_NETHERITE_INGOT
            );
        }
    }

    @SubscribeEvent
    public static void onTinkersModelReg(ModelRegistryEvent event) {
        if (enabled) {
            // Binds metadata 0 to the model named by the item's registry name with the inventory
            // variant; requireNonNull throws at once if the name is absent.
            ModelLoader.setCustomModelResourceLocation(CAST_NETHERITE_INGOT, 0, new ModelResourceLocation(Objects.requireNonNull(CAST_NETHERITE_INGOT.getRegistryName()), "inventory"));
        }
    }


}
