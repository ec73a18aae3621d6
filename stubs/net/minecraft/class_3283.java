// Stand-in for the game's pack repository.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3283 {
    public final List<String> selected = new ArrayList<>();

    public void addPack(String id) {
        selected.add(id);
    }
}
