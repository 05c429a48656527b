// Stand-in for Fabric, not part of the mod.
package net.fabricmc.fabric.api.renderer.v1.material;

public interface RenderMaterial {
}
