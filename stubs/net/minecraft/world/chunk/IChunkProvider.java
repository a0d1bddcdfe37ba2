// Stand-in for the host (Minecraft 1.10.2 with Forge): a chunk provider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
