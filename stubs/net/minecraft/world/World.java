// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

/** Abstract in the game: here one dimension's world, its stone up to y 127 and air above. */
public class World {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final Block stone;

    public World(WorldProvider provider, boolean client) {
        this.field_73011_w = provider;
        this.field_72995_K = client;
        int dimension = provider.getDimension();
        this.stone = dimension == -1 ? Blocks.field_150424_aL : dimension == 1 ? Blocks.field_150377_bs : Blocks.field_150348_b;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        if (state != null) {
            return state;
        }
        return (pos.func_177956_o() >= 0 && pos.func_177956_o() < 128 ? stone : Blocks.field_150350_a).func_176223_P();
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /**
     * Flags are ignored here: no neighbour update or client sync happens, unlike the game.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blocks.put(pos, state);
        tileEntities.remove(pos);
        Block block = state.func_177230_c();
        if (block.hasTileEntity(state)) {
            TileEntity tileEntity = block.createTileEntity(this, state);
            tileEntity.func_145834_a(this);
            tileEntity.func_174878_a(pos);
            tileEntities.put(pos, tileEntity);
        }
        // Always true here; the game returns false outside the build height or when the state does
        // not change.
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    /** With Forge's part: a plain item entity whose item asks for its own entity is replaced by it. */
    public boolean func_72838_d(Entity entity) {
        if (entity.getClass() == EntityItem.class) {
            ItemStack stack = ((EntityItem) entity).func_92059_d();
            if (stack.func_77973_b().hasCustomEntity(stack)) {
                Entity custom = stack.func_77973_b().createEntity(this, entity, stack);
                if (custom != null) {
                    entity.func_70106_y();
                    // The game returns false here, as the event that swaps the entity is
                    // cancelled; this returns the replacement's result instead.
                    return func_72838_d(custom);
                }
            }
        }
        return field_72996_f.add(entity);
    }
}
