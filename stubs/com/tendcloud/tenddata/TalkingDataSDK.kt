// Stand-in for the TalkingData analytics SDK, which no registry here serves: it logs each event.
package com.tendcloud.tenddata

import android.content.Context
import android.util.Log

object TalkingDataSDK {
    @JvmStatic
    fun onEvent(context: Context, eventId: String, params: Map<String, Any>?) {
        Log.i("TalkingData", "$eventId $params")
    }
}
