// Stand-in for DataFixerUpper, not part of the mod.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
