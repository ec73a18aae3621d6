// Stand-in for the game's options class.
package net.minecraft;

public class class_315 {
    public void loadSelectedResourcePacks(class_3283 packRepository) {
    }
}
