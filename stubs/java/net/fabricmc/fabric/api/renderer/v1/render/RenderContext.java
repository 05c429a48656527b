// Stand-in for Fabric. Records the quads emitted into it.
package net.fabricmc.fabric.api.renderer.v1.render;

import java.util.*;
import net.fabricmc.fabric.api.renderer.v1.mesh.QuadEmitter;

public class RenderContext {
    /** The UVs (u0, v0, ... u3, v3) of each emitted quad, in order. */
    public final List<float[]> emitted = new ArrayList<>();
    private final QuadEmitter emitter = new QuadEmitter(emitted);
    public QuadEmitter getEmitter() { return emitter; }
}
