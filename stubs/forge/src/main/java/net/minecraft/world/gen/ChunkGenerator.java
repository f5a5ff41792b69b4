// Stands in for Minecraft 1.15.2's ChunkGenerator: the generator handed to features (they place without it).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
