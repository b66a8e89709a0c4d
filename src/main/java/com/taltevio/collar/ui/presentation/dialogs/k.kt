/*
 * A dialog with two checkboxes for the log's notices. Both stay off until the caller copies the
 * saved settings into s and t before showing it. Each toggle writes its field at once. The toolbar
 * handler is made with kind 1 and this dialog, and p closes it.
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

/** Notification settings of the log: system notifications [s] and in-app notifications [t]. */
class k : DialogFragment() {
    var s = false
    var t = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.collar_settings, container, false)
        val toolbar = view.requireViewById<Toolbar>(R.id.toolbar)
        toolbar.inflateMenu(R.menu.apply)
        toolbar.setOnMenuItemClickListener(SwitchedCallbackHandler(1, this)::onMenuItemClick)
        view.requireViewById<CheckBox>(R.id.system_notifications).apply { isChecked = s; setOnCheckedChangeListener { _, checked -> s = checked } }
        view.requireViewById<CheckBox>(R.id.in_app_notifications).apply { isChecked = t; setOnCheckedChangeListener { _, checked -> t = checked } }
        return view
    }

    fun p() = dismiss()
}
