/*
 * Hook for ore dictionary entries; ModItems.register calls it after registry.
 */
package com.prilador.titaniumexpansion.init;

public interface ItemOreDict {

    public void initOreDict();
}
