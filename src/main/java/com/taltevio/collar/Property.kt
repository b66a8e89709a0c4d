/*
 * Holds a property name, its nullable value and optional transient data.
 */
package com.taltevio.collar

data class Property(
    val name: String,
    val value: String?,
    val transientData: Map<String, *>? = null
)
