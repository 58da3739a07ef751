// Stand-in for DataFixerUpper's Type: only named as a parameter type; the mod passes null.
package com.mojang.datafixers.types;

/**
 * No members, unlike DataFixerUpper's Type.
 */
public abstract class Type<A> {
}
