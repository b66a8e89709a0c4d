/*
 * Lists the log's rows by time, kind and name. load rebuilds the list on create, after clearing,
 * and after new filters arrive. Tapping a row opens a details dialog filled from the same filtered
 * list the adapter shows. The filters dialog is one instance that lasts as long as the activity,
 * and its three flags decide which kinds load keeps. Settings changes go straight to Collar's
 * settings row and need no reload.
 */
package com.taltevio.collar.ui.presentation

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.activity.SwitchFunction
import androidx.fragment.app.FragmentResultListener
import com.google.android.gms.internal.mlkit_vision_common.Y2
import com.taltevio.collar.Collar
import com.taltevio.collar.ui.data.models.local.a
import com.taltevio.collar.ui.data.models.local.b
import com.taltevio.collar.ui.presentation.dialogs.d
import com.taltevio.collar.ui.presentation.dialogs.g
import com.taltevio.collar.ui.presentation.dialogs.k
import com.tamjai.android.R
import java.util.Date

/** The log screen: the tracked entries, newest first, with details, filters, settings and clearing. */
class CollarActivity : Activity(), FragmentResultListener {
    private lateinit var list: ListView
    private var entries: List<a> = emptyList()
    /**
     * One instance for the activity's life, so the flags last between showings of the filters
     * dialog and load reads them directly.
     */
    private val filters = g()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.collar_activity)
        setTitle(R.string.collar_name)
        list = requireViewById(R.id.list)
        list.setOnItemClickListener { _, _, position, _ ->
            val entry = entries[position]
            // The fields are set before show, so they are in place when the dialog later builds
            // its view.
            d().apply {
                s = entry.timestamp
                t = entry.name
                u = entry.type
                v = entry.value
                w = entry.parameters
            }.show(fragmentManager, "details")
        }
        load()
    }

    /** Reads the log through the store's query and lists the entries of the types the filters let through. */
    @Suppress("UNCHECKED_CAST")
    private fun load() {
        // Example: with screens off and the other two on, a SCREEN row is dropped, while EVENT,
        // PROPERTY and kindless rows stay.
        entries = (SwitchFunction(8).invoke(Collar.store) as List<a>).filter {
            when (it.type) {
                b.SCREEN -> filters.s
                b.EVENT -> filters.t
                b.PROPERTY -> filters.u
                null -> true
            }
        }
        // Each line shows the formatted time, the kind in lower case and the name, separated by
        // two spaces, in the same order as entries.
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1,
            entries.map { "${Y2.a(Date(it.timestamp))}  ${it.type?.name?.lowercase()}  ${it.name}" })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.collar, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.filters -> filters.show(fragmentManager, "filters")
            R.id.settings -> {
                // Read afresh each time, so the dialog opens with the saved values.
                val settings = Collar.settings()
                k().apply {
                    s = settings.showSystemNotifications
                    t = settings.showInAppNotifications
                }.show(fragmentManager, "settings")
            }
            R.id.clear -> {
                // load runs right after, so the list matches the store again.
                SwitchFunction(9).invoke(Collar.store)
                load()
            }
            else -> return super.onOptionsItemSelected(item)
        }
        // Handled items return true, and any other item goes to the framework.
        return true
    }

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // getBoolean gives false for a missing key, so a result without a filter key hides that
        // kind.
        if (requestKey == "KEY_REQUEST_FILTERS_APPLY") {
            filters.s = result.getBoolean("KEY_FILTER_SCREENS")
            filters.t = result.getBoolean("KEY_FILTER_EVENTS")
            filters.u = result.getBoolean("KEY_FILTER_PROPERTIES")
            load()
        } else if (requestKey == "KEY_REQUEST_SETTINGS_APPLY") {
            // Only the notification flags are saved; collection stays as it was. No reload is
            // needed, because the listed rows do not depend on these flags.
            Collar.saveNotificationSettings(
                result.getBoolean("KEY_SETTINGS_SYSTEM_NOTIFICATIONS"),
                result.getBoolean("KEY_SETTINGS_IN_APP_NOTIFICATIONS")
            )
        }
    }
}
