/*
 * Holds a named event with optional parameters and optional transient data.
 */
package com.taltevio.collar

data class Event(
    val name: String,
    val params: Map<String, *>? = null,
    val transientData: Map<String, *>? = null
)
