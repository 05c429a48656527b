// Stand-in for Minecraft 1.20.1. LevelLightEngine: records the positions it is asked to check.
package net.minecraft;

import java.util.*;

public class class_3568 {
    public final List<class_2338> checked = new ArrayList<>();
    public void method_15513(class_2338 pos) { checked.add(pos); }
}
