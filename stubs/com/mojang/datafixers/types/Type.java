package com.mojang.datafixers.types;

/** Stand-in for DataFixerUpper's Type. */
public abstract class Type<A> {
}
