// Stand-in for the game's repository source.
package net.minecraft;

public interface class_3285 {
}
