/*
 * Stand-in for Minecraft 1.7.10 (not the game's code): a world of blocks and metadata by position
 * (air where unset), column heights, spawned entities and explosions. Sounds and scheduled
 * updates do nothing.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public World(int dimensionId) {
		field_73011_w = new WorldProvider(dimensionId);
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets a block with its metadata, then calls the block's func_149726_b. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256)
			return false;
		long key = key(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(key);
			metadata.remove(key);
		} else {
			blocks.put(key, block);
			metadata.put(key, meta);
		}
		// This runs even for air or an unchanged block, while the game skips unchanged blocks. It
		// also ignores flags, so there is no breakBlock on the old block and no neighbour updates.
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// This stores meta at any y, even over air, where the game returns false outside 0 to 255.
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/** The y above the highest block of a column, 0 for an empty one. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	/** An explosion clears every block within its strength of the centre. */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		int reach = (int) Math.ceil(strength);
		for (int bx = (int) Math.floor(x) - reach; bx <= (int) Math.floor(x) + reach; bx++)
			for (int by = (int) Math.floor(y) - reach; by <= (int) Math.floor(y) + reach; by++)
				for (int bz = (int) Math.floor(z) - reach; bz <= (int) Math.floor(z) + reach; bz++) {
					double dx = bx + 0.5D - x, dy = by + 0.5D - y, dz = bz + 0.5D - z;
					// Unlike the game, this ignores blast resistance, so obsidian goes too, hurts
					// no entities and drops nothing.
					if (dx * dx + dy * dy + dz * dz <= strength * strength)
						func_147465_d(bx, by, bz, Blocks.field_150350_a, 0, 3);
				}
	}
}
