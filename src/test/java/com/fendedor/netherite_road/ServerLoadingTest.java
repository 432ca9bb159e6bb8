/*
 * Loads the mod on the server side and checks what that leaves behind: the proxy is the common
 * one, no item model is registered, the item registry holds exactly 24 entries and lacks the
 * netherite ingot cast, and Tinkers' registry has neither the alloy material nor any melting
 * recipe.
 */
package com.fendedor.netherite_road;

import static org.junit.Assert.*;

import com.fendedor.netherite_road.proxy.CommonProxy;
import com.fendedor.netherite_road.tinkers.TinkersConfig;

import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;
import slimeknights.tconstruct.library.*;

/** Loading on the server side without Tinkers' Construct. */
public class ServerLoadingTest {
    @Test
    public void usesTheCommonProxyAndRegistersNoModelsNorTinkersParts() throws Exception {
        Loader.load(Side.SERVER, false);
        assertEquals(CommonProxy.class, NetheriteRoad.proxy.getClass());
        assertTrue(ModelLoader.itemModels.isEmpty());
        assertEquals(24, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertFalse(ForgeRegistries.ITEMS.getValuesCollection().contains(TinkersConfig.CAST_NETHERITE_INGOT));
        assertNull(TinkerRegistry.getMaterial("netherite_alloy"));
        assertTrue(TinkerRegistry.getAllMeltingRecipes().isEmpty());
    }
}
