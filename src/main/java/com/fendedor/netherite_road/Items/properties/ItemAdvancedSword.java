/*
 * Sword that launches its user when a held use is released, and that applies potion effects each
 * time func_77663_a runs while it is the exact main-hand stack. func_77659_a starts use unless
 * func_184613_cA() is true, and func_77626_a reports 200. func_77615_a subtracts the remaining
 * count from that 200 to find how long use lasted, then sizes the launch from it.
 */
package com.fendedor.netherite_road.Items.properties;

import com.fendedor.netherite_road.Items.ToolBase;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemAdvancedSword extends ToolBase.SwordBase {

    public ItemAdvancedSword(Item.ToolMaterial material, String name) {
        super(material, name);
    }

    @Override
    @Nonnull
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // func_77615_a depends on this value, so changing it shifts every elapsed-time calculation
        // there.
        return 200;
    }

    @Override
    @ParametersAreNonnullByDefault
    @Nonnull
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemStackIn = playerIn.func_184586_b(handIn);

        // When this is true, use is not started and PASS returns the stack unchanged.
        if (playerIn.func_184613_cA()) {
            return ActionResult.newResult(EnumActionResult.PASS, itemStackIn);
        }

        playerIn.func_184598_c(handIn);
        return ActionResult.newResult(EnumActionResult.SUCCESS, itemStackIn);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        EntityPlayer playerIn = (EntityPlayer) entityIn;
        // This is an identity comparison, so only this exact stack instance in the main hand
        // qualifies, not an equal copy.
        if (playerIn.func_184586_b(EnumHand.MAIN_HAND) == stack) {
            if (playerIn.func_70051_ag()) {
                // Effects with ids 5 and 1 get duration 3 at amplifiers 4 and 3. requireNonNull
                // throws if an id has no registered Potion.
                playerIn.func_70690_d(new PotionEffect(Objects.requireNonNull(Potion.func_188412_a(5)), 3, 4, true, false));
                playerIn.func_70690_d(new PotionEffect(Objects.requireNonNull(Potion.func_188412_a(1)), 3, 3, true, false));
            } else {
                playerIn.func_70690_d(new PotionEffect(Objects.requireNonNull(Potion.func_188412_a(2)), 1, 1, true, false));
            }
        }
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityLivingBase player, int timeLeft) {
        // Launches the user upward and along its facing, scaled by how long the item was held.
        int time = this.func_77626_a(stack) - timeLeft;
        // Use lasting 5 or less applies nothing, but super is still called.
        if (time > 5) {
            if (player instanceof EntityPlayer) {
                ((EntityPlayer) player).func_71020_j(0.2f);
            }
            player.func_70031_b(true);
            // The vertical boost starts at 0.2 and grows 0.02 per unit, capping at 0.56 from time
            // 18. For example, time 10 gives 0.4, which is added to the current value.
            float increase = (float) (0.02 * time + 0.2);
            if (increase > 0.56f) increase = 0.56f;
            player.field_70181_x += increase;
            // The horizontal scale is 0.1 per unit, capped at 0.925 from time 10 on; time 6 gives
            // 0.6.
            float speed = 0.1f * time;
            if (speed > 0.925f) speed = 0.925f;
            // Both horizontal values are overwritten, not added. The angles are converted from
            // degrees to radians before func_76126_a and func_76134_b are applied, and each result
            // is scaled by speed.
            player.field_70159_w = -MathHelper.func_76126_a(player.field_70177_z / 180.0F * (float) Math.PI) *
                    MathHelper.func_76134_b(player.field_70125_A / 180.0F * (float) Math.PI) * speed;
            player.field_70179_y = MathHelper.func_76134_b(player.field_70177_z / 180.0F * (float) Math.PI) *
                    MathHelper.func_76134_b(player.field_70125_A / 180.0F * (float) Math.PI) * speed;
        }
        super.func_77615_a(stack, world, player, timeLeft);
    }
}
