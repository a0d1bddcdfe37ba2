// Stand-in for the host (Minecraft with Forge).
package net.minecraft.item.crafting;

public interface IRecipe {
}
