/*
 * Concrete item classes of the mod, kept as static nested types that each pass a fixed or given
 * registry name, and for tools a material, to ItemBase, a ToolBase parent or ItemAdvancedSword. A
 * few also add ore dictionary names when built, a tooltip line, or, for the netherite diamond
 * sword, effects applied each tick while its holder sprints.
 */
package com.fendedor.netherite_road.Items;

import com.fendedor.netherite_road.Items.properties.ItemAdvancedSword;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ItemInit {
    public static class NetheriteIngot extends ItemBase{
        public NetheriteIngot(String name){
            super(name);
            // Listed under two ore dictionary names, so recipes that ask for either name accept
            // this ingot.
            OreDictionary.registerOre("ingotNetherite",this);
            OreDictionary.registerOre("NetheriteIngot",this);
        }
    }
    public static class NetheriteScrap extends ItemBase{
        public NetheriteScrap(String name){
            super(name);
            OreDictionary.registerOre("scrapNetherite",this);
        }
    }
    /**
     * The tool wrappers below add nothing to their ToolBase parent; they only forward the material
     * and name, plus damage and speed for the axe.
     */
    public static class NetheriteSword extends ToolBase.SwordBase {
        public NetheriteSword(Item.ToolMaterial material,String name) {
            super(material,name);
        }
    }
    public static class NetheritePickaxe extends ToolBase.PickaxeBase {
        public NetheritePickaxe(Item.ToolMaterial material,String name) {
            super(material,name);
        }
    }
    public static class NetheriteAxe extends ToolBase.AxeBase {
        public NetheriteAxe(Item.ToolMaterial material, float damage, float speed,String name) {
            super(material,damage,speed,name);
        }
    }
    public static class NetheriteSpade extends ToolBase.SpadeBase {
        public NetheriteSpade(Item.ToolMaterial material,String name) {
            super(material,name);
        }
    }
    public static class NetheriteHoe extends ToolBase.HoeBase {
        public NetheriteHoe(Item.ToolMaterial material,String name) {
            super(material,name);
        }
    }
    public static class NetheriteDiamond extends ItemBase {
        public NetheriteDiamond() {
            super("netherite_diamond");
            OreDictionary.registerOre("diamondNetherite",this);
        }
        /**
         * Inserting at index 1 puts the line right under the item name at index 0, so the list
         * must already hold at least one entry or add throws IndexOutOfBoundsException.
         */
        @Override
        public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
            tooltip.add(1,I18n.func_135052_a("tooltip.netherite_diamond.1"));
        }
    }
    public static class NetheriteStick extends ItemBase {
        public NetheriteStick() {
            super("netherite_stick");
        }
    }
    public static class StartleSword extends ItemAdvancedSword {
        public StartleSword() {
            super(ModMaterial.STARTLE,"startle_sword");
        }
    }
    public static class StartlePickaxe extends ToolBase.PickaxeBase {
        public StartlePickaxe() {
            super(ModMaterial.STARTLE,"startle_pickaxe");
        }
    }
    public static class Startle extends ItemBase{
        public Startle() {
            super("startle");
        }
    }
    public static class NetheriteDiamondSword extends ItemAdvancedSword{
        public NetheriteDiamondSword(){
            super(ModMaterial.NETHERITE_DIAMOND,"netherite_diamond_sword");
        }
        /**
         * Reports the bow-drawing use animation for this sword.
         */
        @Nonnull
        @Override
        public EnumAction func_77661_b(ItemStack stack){
            return EnumAction.BOW;
        }
        /**
         * Runs each tick while the stack is in an entity's inventory, and treats that entity as a
         * player.
         */
        @Override
        public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
            EntityPlayer playerIn = (EntityPlayer)entityIn;
            // Fires only when this exact stack object is in the main hand and the player sprints;
            // == compares identity, so an equal copy does not count.
            if (playerIn.func_184586_b(EnumHand.MAIN_HAND) == stack && playerIn.func_70051_ag()) {
                // Both effects last 3 ticks and are reapplied on each qualifying tick, so they
                // hold while sprinting and lapse almost at once after; amplifiers 4 and 3 give
                // levels 5 and 4, true marks them ambient, false hides particles, and
                // requireNonNull throws if no potion has that id.
                playerIn.func_70690_d(new PotionEffect(Objects.requireNonNull(Potion.func_188412_a(5)), 3,4,true,false));
                playerIn.func_70690_d(new PotionEffect(Objects.requireNonNull(Potion.func_188412_a(1)), 3,3,true,false));
            }
        }
        @Nonnull
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
            return ActionResult.newResult(EnumActionResult.SUCCESS,playerIn.func_184586_b(handIn));
        }
    }
    public static class StartlePiece extends ItemBase {
        public StartlePiece() {
            super("startle_piece");
        }
    }
    public static class NetheriteNugget extends ItemBase {
        public NetheriteNugget() {
            super("netherite_nugget");
        }
    }
}
