package com.mojang.datafixers.types;

/** Stand-in for DataFixerUpper's Type, which the block entity type builder takes. */
public abstract class Type<A> {
}
