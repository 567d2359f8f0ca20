// Stand-in for the Volcano Engine analytics SDK (AppLog), which no registry here serves: it logs each event.
package com.bytedance.applog

import android.util.Log
import org.json.JSONObject

object AppLog {
    @JvmStatic
    fun onEventV3(event: String, params: JSONObject?) {
        Log.i("AppLog", "$event $params")
    }
}
