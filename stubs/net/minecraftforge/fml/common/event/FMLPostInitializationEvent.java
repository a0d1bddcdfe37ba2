// Stand-in for the host (Minecraft with Forge).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
