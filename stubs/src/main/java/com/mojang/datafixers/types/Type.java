// Stand-in for the data fixer library's Type: a block entity type's data fixer entry (none is used here).
package com.mojang.datafixers.types;

public class Type<A> {
}
