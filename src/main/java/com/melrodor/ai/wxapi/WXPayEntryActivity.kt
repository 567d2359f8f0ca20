/*
 * Takes WeChat's callback intent, lets the WeChat SDK hand it to this handler, and finishes at
 * once. Only a successful pay response sets wxPaySuccess on the app-wide view model.
 */
package com.melrodor.ai.wxapi

import android.app.Activity
import android.os.Bundle
import com.melrodor.ai.appViewModelInstance
import com.qslx.basal.Constants
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** WeChat's result page: hands a successful payment on to AppViewModel.wxPaySuccess. */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXAPIFactory.createWXAPI(this, Constants.WX_APP_ID).handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        // Other responses, and cancelled or failed payments, change nothing.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // setValue must run on the main thread.
            appViewModelInstance.wxPaySuccess.value = true
        }
    }
}
