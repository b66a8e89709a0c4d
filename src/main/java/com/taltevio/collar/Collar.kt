/*
 * Keeps an on-device log of events, user properties and screens in a SQLite store that opens
 * lazily on first use. Every track call reads the settings row first. With collection off, nothing
 * is written. With it on, one row goes into entities, and a toast and a system notice follow as
 * the row's two flags say. The settings row with id 1 is made once with defaults and only updated
 * afterwards, so both saveNotificationSettings and the activity work on that single row.
 */
package com.taltevio.collar

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.widget.Toast
import androidx.activity.I
import androidx.activity.SwitchFunction
import androidx.sqlite.db.framework.h
import com.google.android.gms.internal.mlkit_vision_common.W2
import com.taltevio.collar.ui.data.models.local.SettingsEntity
import com.taltevio.collar.ui.data.models.local.b
import org.json.JSONObject

/**
 * The on-device analytics log: tracked events, user properties and screens go to the entities
 * table while the settings row has collection on.
 */
object Collar {
    private const val CHANNEL_ID = "collar"

    /** The store's connection, opened on first use from the application context. */
    val store: androidx.sqlite.a by lazy {
        val factory = androidx.sqlite.db.framework.i(W2.b.b_3 as Context, "collar.db", null, false)
        val connection = (I(4, factory).invoke() as h).a()
        // Both CREATE statements use IF NOT EXISTS, so reopening an existing file keeps its rows.
        connection.O("CREATE TABLE IF NOT EXISTS entities (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT, timestamp INTEGER NOT NULL, name TEXT, parameters TEXT, value TEXT)").L()
        connection.O("CREATE TABLE IF NOT EXISTS settings (id INTEGER PRIMARY KEY, analyticsCollection INTEGER NOT NULL, analyticsCollectionTimestamp INTEGER NOT NULL, showSystemNotifications INTEGER NOT NULL, showInAppNotifications INTEGER NOT NULL)").L()
        // Defaults for a new store: collection on, with its time set to now, and both notification
        // kinds off.
        val defaults = ContentValues().apply {
            put("id", 1L)
            put("analyticsCollection", 1)
            put("analyticsCollectionTimestamp", System.currentTimeMillis())
            put("showSystemNotifications", 0)
            put("showInAppNotifications", 0)
        }
        // CONFLICT_IGNORE leaves an existing row 1 untouched, so these defaults apply only when
        // the row is missing and saved choices survive a restart.
        connection.a.insertWithOnConflict("settings", null, defaults, SQLiteDatabase.CONFLICT_IGNORE)
        connection
    }

    fun trackEvent(name: String, parameters: Map<String, Any?>) {
        val event = Event(name, parameters)
        // Example: name buy with parameters qty to 2 stores the parameters as the JSON text
        // {"qty":2}; null params become the empty object {}.
        track(b.EVENT, event.name, JSONObject(event.params ?: emptyMap<String, Any?>()).toString(), null)
    }

    fun trackProperty(name: String, value: String) {
        val property = Property(name, value)
        // A property stores a value and no parameters; a screen stores only its name.
        track(b.PROPERTY, property.name, null, property.value)
    }

    fun trackScreen(name: String) {
        track(b.SCREEN, Screen(name).name, null, null)
    }

    /**
     * Collar caches nothing here; each call goes through store again, so a setting just saved
     * applies to the next track.
     */
    fun settings(): SettingsEntity = SwitchFunction(10).invoke(store) as SettingsEntity

    /** Saves the two notification settings in the settings row. */
    fun saveNotificationSettings(showSystemNotifications: Boolean, showInAppNotifications: Boolean) {
        val values = ContentValues().apply {
            put("showSystemNotifications", showSystemNotifications)
            put("showInAppNotifications", showInAppNotifications)
        }
        // Only the two notification columns change, and analyticsCollection and its timestamp stay
        // as they are. The row exists because store's setup inserts it.
        store.a.update("settings", values, "id = ?", arrayOf("1"))
    }

    private fun track(type: b, name: String, parameters: String?, value: String?) {
        // Settings are read on every call, so a change to the collection flag applies from the
        // next track.
        val settings = settings()
        if (!settings.analyticsCollection) return
        val values = ContentValues().apply {
            // The kind is stored as its enum name, such as EVENT, which is what the log screen's
            // filters later match on.
            put("type", type.name)
            put("timestamp", System.currentTimeMillis())
            put("name", name)
            put("parameters", parameters)
            put("value", value)
        }
        store.a.insert("entities", null, values)
        val context = W2.b.b_3 as Context
        // Example: an event named buy shows as "event: buy".
        val text = "${type.name.lowercase()}: $name"
        if (settings.showInAppNotifications) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }
        if (settings.showSystemNotifications) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Android accepts creating a channel that already exists, so this can run before every
            // notice.
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, context.getString(com.tamjai.android.R.string.collar_name), NotificationManager.IMPORTANCE_DEFAULT))
            val notification = Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(context.getString(com.tamjai.android.R.string.collar_name))
                .setContentText(text)
                .build()
            // The id is the current time cut to an int, so notices posted in different
            // milliseconds do not replace each other.
            manager.notify(System.currentTimeMillis().toInt(), notification)
        }
    }
}
