/*
 * A dialog that shows one log row as text, one field per line; the caller sets s through w before
 * showing it. Fields left null are skipped, so a screen row with only time, kind and name shows
 * three lines. The toolbar's menu goes to a handler made with kind 0 and this dialog, and p closes
 * the dialog.
 */
package com.taltevio.collar.ui.presentation.dialogs

import android.app.DialogFragment
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toolbar
import com.google.android.gms.internal.mlkit_vision_common.Y2
import com.taltevio.collar.ui.data.models.local.b
import com.tamjai.android.R
import java.util.Date

/** Shows one log entry: time [s], name [t], type [u], value [v] and parameters [w]; it can share them. */
class d : DialogFragment() {
    var s: Long? = null
    var t: String? = null
    var u: b? = null
    var v: String? = null
    var w: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.collar_details, container, false)
        val toolbar = view.requireViewById<Toolbar>(R.id.toolbar)
        toolbar.inflateMenu(R.menu.details)
        toolbar.setOnMenuItemClickListener(SwitchedCallbackHandler(0, this)::onMenuItemClick)
        view.requireViewById<TextView>(R.id.text).text = listOfNotNull(
            s?.let { Y2.a(Date(it)) }, u?.name?.lowercase(), t, v, w
        ).joinToString("\n")
        return view
    }

    /**
     * Returns the hosting activity, which is null once the dialog is detached.
     */
    fun requireContext(): Context = activity

    fun p() = dismiss()
}
