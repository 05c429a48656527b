// Stand-in for Fabric. Holds one quad's UVs while it is edited; emit() hands a copy to its render context.
package net.fabricmc.fabric.api.renderer.v1.mesh;

import java.util.List;
import net.fabricmc.fabric.api.renderer.v1.material.RenderMaterial;
import net.minecraft.*;

public class QuadEmitter {
    private final List<float[]> emitted;
    private final float[] uvs = new float[8];
    public QuadEmitter(List<float[]> emitted) { this.emitted = emitted; }
    public QuadEmitter fromVanilla(class_777 quad, RenderMaterial material, class_2350 cullFace) {
        int[] vertices = quad.method_3357();
        for (int vertex = 0; vertex < 4; vertex++) { uv(vertex, Float.intBitsToFloat(vertices[vertex * 8 + 4]), Float.intBitsToFloat(vertices[vertex * 8 + 5])); }
        return this;
    }
    public QuadEmitter uv(int vertex, float u, float v) {
        uvs[vertex * 2] = u;
        uvs[vertex * 2 + 1] = v;
        return this;
    }
    public QuadEmitter emit() {
        emitted.add(uvs.clone());
        return this;
    }
}
