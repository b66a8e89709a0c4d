package com.taltevio.collar.ui.data.models.local

/** One row of the log's entities table. */
data class a(
    val id: Long?,
    val type: b?,
    val timestamp: Long,
    val name: String?,
    val parameters: String?,
    val value: String?
)
