/*
 * Defines the mod's block types as nested classes of one holder. BlockBase gives each block its
 * registry name, translation key and creative tab from a single name. Each subclass passes a
 * material and map colour up, then sets two strength values with func_149711_c and func_149752_b
 * and a pickaxe harvest level; NetheriteBlock also sets a sound set.
 */
package com.fendedor.netherite_road.blocks;

import com.fendedor.netherite_road.NetheriteRoad;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockInit {
    /**
     * Named netherite_road:name, with translation key netherite_road.name, in the mod tab.
     */
    public static class BlockBase extends Block {
        public BlockBase(Material material, MapColor mapColor, String name) {
            super(material, mapColor);
            setRegistryName(new ResourceLocation(NetheriteRoad.MOD_ID, name));
            func_149663_c(NetheriteRoad.MOD_ID + "." + name);
            func_149647_a(NetheriteRoad.NETHERITE_TAB);
        }
    }
    public static class AncientDebris extends BlockBase {
        public AncientDebris() {
            super(Material.field_151576_e, MapColor.field_151646_E, "ancient_debris");
            func_149711_c(30f);
            func_149752_b(2000f);
            // Level 3 matches NetheriteBlock and is the highest of these blocks; OreStartle needs
            // 2, AncientRock 0 and the reactor 1.
            setHarvestLevel("pickaxe", 3);
        }
    }
    /**
     * Unlike the other subclasses, AncientRock takes its material, colour and name from the
     * caller, so every block built from it gets these same strengths and a level-0 pickaxe.
     */
    public static class AncientRock extends BlockBase {
        public AncientRock(Material material, MapColor mapColor, String name) {
            super(material, mapColor, name);
            func_149711_c(1.5f);
            func_149752_b(10f);
            setHarvestLevel("pickaxe", 0);
        }
    }
    public static class NetheriteBlock extends BlockBase {
        public NetheriteBlock() {
            super(Material.field_151573_f, MapColor.field_151646_E, "netherite_block");
            func_149711_c(50f);
            func_149752_b(2000f);
            setHarvestLevel("pickaxe", 3);
            // Breaking and placing use n_block_break; stepping, hitting and falling use n_block_step.
            func_149672_a(new SoundType(1f, 1f, NetheriteRoad.NBLOCK_BREAK, NetheriteRoad.NBLOCK_STEP,
                    NetheriteRoad.NBLOCK_BREAK, NetheriteRoad.NBLOCK_STEP, NetheriteRoad.NBLOCK_STEP));
        }
    }
    public static class OreStartle extends BlockBase {
        public OreStartle() {
            super(Material.field_151576_e, MapColor.field_151665_m, "ore_startle");
            func_149711_c(3f);
            func_149752_b(5f);
            setHarvestLevel("pickaxe", 2);
        }
    }
}
