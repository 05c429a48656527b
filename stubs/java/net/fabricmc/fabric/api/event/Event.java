// Stand-in for Fabric.
package net.fabricmc.fabric.api.event;

import java.util.*;

public class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    public void register(T listener) { listeners.add(listener); }
    /** The listeners in the order they were registered, for the stand-in game to call. */
    public List<T> listeners() { return listeners; }
}
