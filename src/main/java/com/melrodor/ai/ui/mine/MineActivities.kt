/*
 * A pay history screen that only inflates its layout, and a WebView screen that shows a passed
 * address.
 */
package com.melrodor.ai.ui.mine

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.melrodor.ai.R

class MyPayHistoryActivity : AppCompatActivity(R.layout.activity_my_pay_history)

/** Shows the page at the "url" extra. */
class WebActivity : AppCompatActivity(R.layout.activity_web) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a url extra, onCreate returns and nothing loads.
        findViewById<WebView>(R.id.a).loadUrl(intent.getStringExtra("url") ?: return)
    }
}
