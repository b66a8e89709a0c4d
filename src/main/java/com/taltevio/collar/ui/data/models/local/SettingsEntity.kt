package com.taltevio.collar.ui.data.models.local

/** The one row (id 1) of the log's settings table. */
data class SettingsEntity(
    val id: Long,
    val analyticsCollection: Boolean,
    val analyticsCollectionTimestamp: Long,
    val showSystemNotifications: Boolean,
    val showInAppNotifications: Boolean
)
