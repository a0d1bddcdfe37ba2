// Stand-in for the host (Minecraft 1.10.2 with Forge): a loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
