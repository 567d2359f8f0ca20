package com.melrodor.ai

import android.app.Dialog
import android.os.Looper
import android.view.View
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Runs the main looper until [condition] holds, for at most ten seconds. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Lets [millis] of the main looper's time pass. */
fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

/** Taps the view [id] of this dialog. */
fun Dialog.tap(id: Int) {
    findViewById<View>(id).performClick()
    idle()
}
