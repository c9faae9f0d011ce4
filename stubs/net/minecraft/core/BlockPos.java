// Stand-in
package net.minecraft.core;

/**
 * Final and standalone, unlike Minecraft's BlockPos, which extends Vec3i.
 */
public final class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }
	public BlockPos m_7494_() { return m_121945_(Direction.UP); }
	public BlockPos m_121945_(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return (y * 31 + z) * 31 + x; }
}
