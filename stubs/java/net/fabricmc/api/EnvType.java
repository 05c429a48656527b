// Stand-in for Fabric, not part of the mod.
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
