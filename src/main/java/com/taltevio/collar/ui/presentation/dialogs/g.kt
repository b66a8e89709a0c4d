/*
 * A dialog with one checkbox per log kind, all on at first. Each checkbox starts from its field
 * and writes it back on every toggle, so s, t and u hold the current choice even before apply is
 * chosen. The activity keeps this one instance and reads the same fields in its load. The toolbar
 * handler is made with kind 2 and this dialog, and p closes it.
 */
package com.taltevio.collar.ui.presentation.dialogs

import android.app.DialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Toolbar
import com.tamjai.android.R

/** Filters of the log: which types it lists, screens [s], events [t] and properties [u]. */
class g : DialogFragment() {
    var s = true
    var t = true
    var u = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.collar_filters, container, false)
        val toolbar = view.requireViewById<Toolbar>(R.id.toolbar)
        toolbar.inflateMenu(R.menu.apply)
        toolbar.setOnMenuItemClickListener(SwitchedCallbackHandler(2, this)::onMenuItemClick)
        // isChecked is set before the listener is added, so the starting value does not fire the
        // listener.
        view.requireViewById<CheckBox>(R.id.screens).apply { isChecked = s; setOnCheckedChangeListener { _, checked -> s = checked } }
        view.requireViewById<CheckBox>(R.id.events).apply { isChecked = t; setOnCheckedChangeListener { _, checked -> t = checked } }
        view.requireViewById<CheckBox>(R.id.properties).apply { isChecked = u; setOnCheckedChangeListener { _, checked -> u = checked } }
        return view
    }

    fun p() = dismiss()
}
