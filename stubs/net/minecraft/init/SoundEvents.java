// Stand-in for the host (Minecraft 1.10.2 with Forge): the vanilla sounds the mod uses.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /** An armour equip sound. */
    public static final SoundEvent field_187725_r = new SoundEvent();
}
