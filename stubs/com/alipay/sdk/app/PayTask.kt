// Stand-in for Alipay's PayTask (billing; the SDK is not served here). No Alipay runs on this
// device, so no order gets paid: an empty order answers 4000 (order error), any other 6001 (the
// user left). Only a test's own call sets another answer, through `answer`.
package com.alipay.sdk.app

import android.app.Activity

class PayTask(private val activity: Activity) {
    fun payV2(orderInfo: String?, showPayLoading: Boolean): Map<String, String> {
        val status = answer ?: if (orderInfo.isNullOrBlank()) "4000" else "6001"
        return mapOf("resultStatus" to status, "result" to "", "memo" to "")
    }

    companion object {
        @JvmStatic
        var answer: String? = null
    }
}
