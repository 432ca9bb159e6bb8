// Stand-in for Forge 1.12.2: its loading of the mod, and a start that prints what was registered.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;

public class ModelLoader {
    public static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new LinkedHashMap<>();
    public static final Map<Block, IStateMapper> stateMappers = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        itemModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
    }

    public static void setCustomStateMapper(Block block, IStateMapper mapper) {
        stateMappers.put(block, mapper);
    }
}
