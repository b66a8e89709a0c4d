/*
 * One helper pairs the key serializer r0.a with a caller's value serializer in an F; the other
 * wraps a serializer in Y unless descriptor.c() is true.
 */
@file:JvmName("a")

package com.google.mlkit.common.model

import kotlinx.serialization.a
import kotlinx.serialization.internal.F
import kotlinx.serialization.internal.Y
import kotlinx.serialization.internal.r0

public fun a(valueSerializer: a): F {
    val keySerializer = r0.a
    return F(keySerializer, valueSerializer, 1)
}

public fun a.b(): a {
    if (descriptor.c()) {
        return this
    }
    return Y(this)
}
