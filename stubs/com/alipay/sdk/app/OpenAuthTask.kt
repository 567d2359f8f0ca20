// Stand-in for Alipay's OpenAuthTask (billing; the SDK is not served here). No Alipay runs on this
// device, so a signing is never made: the callback hears 6001 (the user left) on the main thread.
// Only a test's own call sets another answer (code and response), through `answer`; the last
// request's parameters stay in `lastParams`.
package com.alipay.sdk.app

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper

class OpenAuthTask(private val activity: Activity) {
    enum class BizType { Deduct }

    fun interface Callback {
        fun onResult(resultCode: Int, memo: String?, bundle: Bundle)
    }

    fun execute(scheme: String, bizType: BizType, params: Map<String, String>, callback: Callback, isShowLoading: Boolean) {
        lastParams = params
        val (code, response) = answer ?: (6001 to null)
        val bundle = Bundle().apply { putString("alipay_user_agreement_page_sign_response", response) }
        Handler(Looper.getMainLooper()).post { callback.onResult(code, null, bundle) }
    }

    companion object {
        @JvmStatic
        var answer: Pair<Int, String?>? = null

        @JvmStatic
        var lastParams: Map<String, String>? = null
    }
}
