// Stand-in for the host (Minecraft 1.10.2 with Forge): a crafting recipe.
package net.minecraft.item.crafting;

public interface IRecipe {
}
