// Stand-in for Fabric.
package net.fabricmc.fabric.api.renderer.v1.material;

public interface RenderMaterial {
}
