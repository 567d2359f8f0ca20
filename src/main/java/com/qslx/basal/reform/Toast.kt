/*
 * Shows a short toast from a context, either called plainly or as an extension on Context.
 */
package com.qslx.basal.reform

import android.content.Context
import android.widget.Toast

fun showToast(context: Context, msg: String?) {
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}

/**
 * Both functions would compile to showToast(Context, String) on the JVM, so this name keeps their
 * signatures apart.
 */
@JvmName("showToastHere")
fun Context.showToast(msg: String?) = showToast(this, msg)
