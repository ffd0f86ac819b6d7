// Stand-in for Minecraft 1.7.10's World: positions map to a block, its metadata and tile entity.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public WorldProvider field_73011_w = new WorldProvider();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | y;
    }

    /**
     * Treats every column as loaded; Minecraft's also requires the chunk there to exist.
     */
    public boolean func_72899_e(int x, int y, int z) { return y >= 0 && y < 256; }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * The flags are ignored here too.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        if (!func_72899_e(x, y, z))
            return false;
        if (meta == 0)
            metadata.remove(key(x, y, z));
        else
            metadata.put(key(x, y, z), meta);
        return true;
    }

    /** Places the block with its metadata, replacing what stood there with the block's own tile entity, if it has one. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // The flags argument is ignored: unlike Minecraft, no neighbours are notified, no client
        // update is sent and lighting is not recomputed.
        if (!func_72899_e(x, y, z))
            return false;
        blocks.put(key(x, y, z), block);
        tileEntities.remove(key(x, y, z));
        func_72921_c(x, y, z, meta, flags);
        if (block.hasTileEntity(meta))
            func_147455_a(x, y, z, block.createTileEntity(this, meta));
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        tileEntity.field_145850_b = this;
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(key(x, y, z), tileEntity);
    }

    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--)
            if (!func_147437_c(x, y, z))
                return y + 1;
        return 0;
    }
}
