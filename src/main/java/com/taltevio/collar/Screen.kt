/*
 * Holds a screen name with optional transient data.
 */
package com.taltevio.collar

data class Screen(
    val name: String,
    val transientData: Map<String, *>? = null
)
