/*
 * Builds error text naming Long as unsupported for map deserialization.
 */
package com.braze.triggers.managers

fun unsupportedMapTypeMessage(): String {
    return "Unsupported type for map deserialization: ${Long::class.simpleName}"
}
