// Stand-in for the host (Minecraft 1.10.2 with Forge): a sound.
package net.minecraft.util;

public class SoundEvent {
}
