/*
 * Checks that a.a pairs a serializer with r0.a inside an F, and that a.b wraps a plain serializer
 * in a Y but hands back an existing Y unchanged.
 */
package com.google.mlkit.common.model;

import static org.junit.Assert.*;

import kotlinx.serialization.internal.F;
import kotlinx.serialization.internal.Y;
import kotlinx.serialization.internal.r0;
import org.junit.Test;

public class SerializersATest {
    @Test
    public void mapOfStringsAndNullable() {
        kotlinx.serialization.a value = () -> () -> false;
        F map = a.a(value);
        assertSame(r0.a, map.a);
        assertSame(value, map.b);
        assertSame(value, ((Y) a.b(value)).a);
        Y nullable = new Y(value);
        assertSame(nullable, a.b(nullable));
    }
}
