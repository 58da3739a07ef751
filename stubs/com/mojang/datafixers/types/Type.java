// Stand-in for com.mojang.datafixers.types.Type (DataFixerUpper): only named as a parameter type; the mod passes null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
