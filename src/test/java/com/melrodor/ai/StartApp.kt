package com.melrodor.ai

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command (not one of the tests): starts the backend stand-in at the app's
 * default address, opens the manifest's launcher activity as a phone does, prints the texts on
 * screen top to bottom and saves the window as target/vip_page.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = BackendServer(8090)
        try {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(launch.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(launcher, launch).setup().get()
            val end = System.currentTimeMillis() + 3000
            while (System.currentTimeMillis() < end) {
                idle()
                Thread.sleep(20)
            }
            advance(100)
            val decor = activity.window.decorView
            println("== ${launcher.simpleName} ==")
            texts(decor).sortedBy { it.first }.forEach { println(it.second) }
            val picture = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(picture))
            File("target/vip_page.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== saved target/vip_page.png ==")
        } finally {
            server.stop()
        }
    }

    /** The shown texts under [view], each with its place on screen. */
    private fun texts(view: View): List<Pair<Int, String>> {
        if (!view.isShown) return emptyList()
        if (view is TextView) {
            val at = IntArray(2).also { view.getLocationOnScreen(it) }
            return if (view.text.isNullOrEmpty()) emptyList() else listOf(at[1] * 10_000 + at[0] to view.text.toString())
        }
        return if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }
}
