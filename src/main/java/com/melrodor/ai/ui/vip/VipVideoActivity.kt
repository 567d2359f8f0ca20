/*
 * Runs a membership purchase page. It loads goods through VipVideoViewModel, lets the user pick
 * one goods item, and starts the payment route that the item's flags select: native WeChat or a
 * pay URL, Alipay, a card-signing screen, an Alipay deduct-agreement signing, or toHwPay. Each
 * route ends by calling requestMyInfo. The requestUser observer then judges from the refreshed
 * user whether membership opened, and shows a toast or dialog before finishing. Mutable activity
 * fields carry state between the click handlers, the LiveData observers and onResume: isPay,
 * isYLPay, isLcPay, wxPayTradeNo, selIndex and the userIsVip baseline. Events are sent at each
 * step, and some carry the launching screen's eventTag as a prefix.
 */
package com.melrodor.ai.ui.vip

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.SpannableString
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.OpenAuthTask
import com.alipay.sdk.app.PayTask
import com.melrodor.ai.BR
import com.melrodor.ai.R
import com.melrodor.ai.adapter.VipCommentAdapter
import com.melrodor.ai.adapter.VipGoodsGridAdapter
import com.melrodor.ai.appViewModelInstance
import com.melrodor.ai.base.BaseActivity
import com.melrodor.ai.databinding.ActivityVipVideoBinding
import com.melrodor.ai.dialog.VipDialog
import com.melrodor.ai.ui.login.LoginActivity
import com.melrodor.ai.ui.main.AppViewModel
import com.melrodor.ai.ui.main.MainActivity
import com.melrodor.ai.ui.mine.MyPayHistoryActivity
import com.melrodor.ai.ui.mine.WebActivity
import com.melrodor.ai.utils.PayResult
import com.melrodor.ai.utils.intentValues
import com.melrodor.ai.utils.isCoinVip
import com.melrodor.ai.utils.sendPayTalkingDataEvent
import com.melrodor.ai.utils.sendTalkingDataEvent
import com.melrodor.ai.utils.sendVolcanoPayEvent
import com.melrodor.ai.utils.showCommonDialog
import com.melrodor.ai.utils.showVipAgreeDialog
import com.qslx.basal.Constants
import com.qslx.basal.base.DataBindingConfig
import com.qslx.basal.model.GoodsDataState
import com.qslx.basal.model.LeCJsonBean
import com.qslx.basal.model.UserBean
import com.qslx.basal.reform.showToast
import com.qslx.basal.utils.GsonUtil
import com.qslx.basal.utils.MMKVUtils
import com.qslx.basal.utils.MyTimeListener
import com.qslx.basal.utils.RichTextBuilder
import com.qslx.basal.utils.TimeUtils
import com.qslx.basal.utils.appPackageName
import com.qslx.basal.utils.channel
import com.qslx.basal.utils.isHuaweiBrand
import com.qslx.basal.utils.isLightApp
import com.qslx.basal.utils.localIpAddress
import com.qslx.basal.utils.loge
import com.qslx.basal.utils.realAppPackageName
import com.qslx.basal.utils.showToastLong
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Purchase state lives in plain activity fields rather than in the ViewModel, so a new activity
 * instance starts with it reset.
 */
class VipVideoActivity : BaseActivity<VipVideoViewModel, ActivityVipVideoBinding>() {

    /**
     * Countdown helper, created in initData and cancelled in onDestroy.
     */
    private var timeCount: TimeUtils? = null
    /**
     * Set when a WeChat order is dispatched. The wxPaySuccess observer acts only while it is true
     * and clears it, so one payment notice is handled at most once.
     */
    var isPay = false
    /**
     * Baseline read from the cached user in initView. The requestUser observer and onResume use it
     * so that only a user who was not yet VIP goes through the card-signing result handling. It
     * becomes true after the first such success.
     */
    private var userIsVip = false
    var isAlipay = false
    /**
     * Trade number of the latest WeChat or Alipay order, passed to submitPayTask once that order
     * is reported paid.
     */
    var wxPayTradeNo = ""
    /**
     * Optional prefix taken from the launching intent; while it is empty, sendEventTagTd sends
     * nothing.
     */
    private var eventTag = ""

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the layout to the ViewModel, to a fresh ClickProxy for click handling, and to the
        // lazily built comment adapter.
        return DataBindingConfig(R.layout.activity_vip_video, BR.viewModel, mViewModel)
            .addBindingParam(BR.clickProxy, ClickProxy())
            .addBindingParam(BR.adapter, commentAdapter)
    }

    /**
     * Resolved lazily from appViewModelInstance. Its wxPaySuccess is observed below, and
     * notifyUserInfo is posted after each local upgrade.
     */
    val appViewModel: AppViewModel by lazy { appViewModelInstance }

    /**
     * Mirrors the postback flag from paySendResult and starts as true. It gates whether the
     * failure paths send the pay event.
     */
    var isSend = true

    override fun initData() {

        // The span is 3 × 60 × 60 × 1000 = 10,800,000 ms, which is three hours. Each tick puts its
        // hour, minute and second strings into mViewModel.times as a Triple; the day and
        // millisecond values are dropped.
        timeCount = TimeUtils(3 * 60 * 60 * 1000L, object : MyTimeListener() {
            override fun onTimeChange(
                day: String,
                hour: String,
                minute: String,
                second: String,
                millisecond: String
            ) {
                mViewModel.times.set(Triple(hour, minute, second))
            }
        })

        mViewModel.paySendResult.observe(this){
            isSend = it.postback
        }

        /** 刷新用户信息后处理会员开通结果  */
        mViewModel.requestUser.observe(this) {
            // Stores the refreshed user and hides the loading shown by each payment path. A VIP
            // result finishes the activity, either directly or after the dialog. A non-VIP result
            // only reports failure when a card-signing flow is pending.
            MMKVUtils.encodeUserInfo(it)
            hideLoading()
            loge("current=$currentYLVipTime. --- vip=${it.vipExpireDate}")
            if (it.isVIP) {
                /** 快钱签约后首次成为会员  **/
                if (!userIsVip&&isYLPay&&it.isYLPaySuccess(currentYLVipTime)) {
                    // On the first success after a card-signing flow, isYLPaySuccess receives the
                    // currentYLVipTime computed in onResume. userIsVip flips here, so any later
                    // emission takes the plain branch.
                    userIsVip = true
                    showToast(this, "会员开通成功")
                    sendMyPayEvent()
                    sendPayTalkingDataEvent("会员页面_支付成功")

                    sendPayTalkingDataEvent("会员页面_快钱支付成功")
                    sendEventTagTd("_支付成功")

                    // Both buttons end in finish(). Confirming first opens the login screen when
                    // the user is logged out, otherwise the pay history screen.
                    showCommonDialog(
                        SpannableString("会员订购成功"), "查看订购信息", "前往体验"
                    ) { confirm ->
                        if (confirm) {
                            if (!isLogin()) {
                                startActivity(Intent(this, LoginActivity::class.java))
                            } else {
                                var target: Class<*> = MyPayHistoryActivity::class.java
                                if (MyPayHistoryActivity::class.java.simpleName == "VipVideoActivity" && isCoinVip()) {
                                    target = CoinVipVideoActivity::class.java
                                } else if (MyPayHistoryActivity::class.java.simpleName == "VipAnimeActivity" && isCoinVip()) {
                                    target = CoinVipAnimeActivity::class.java
                                }
                                val skipIntent = Intent(this, target)
                                intentValues(skipIntent, arrayOf<Pair<String, Any?>>())
                                startActivity(skipIntent)
                            }
                        }
                        finish()
                    }
                } else {
                    // Any other VIP result, such as one after a WeChat or Alipay payment, only
                    // shows a toast and closes.
                    showToast(this, "会员开通成功")
                    finish()
                }
            } else {
                // The card-signing flow returned without membership.
                if (!userIsVip&&isYLPay) {
                    showToast(this, "会员签约失败")
                    if (!isSendYLTestPay&&isSend) {
                        // Latched so the failure pay event goes out at most once per activity
                        // instance, and only while isSend is true.
                        isSendYLTestPay = true
                        sendMyPayEvent()
                    }
                }
            }
            // Both flow flags are cleared after every user refresh, so a later onResume does not
            // re-query a flow that has already been judged.
            isYLPay = false
            isLcPay = false

        }

        /** 微信支付成功的通知  */
        appViewModel.wxPaySuccess.observe(this) {
            // Ignores false notices, and notices that arrive when this page has not started a
            // WeChat order.
            if (!it || !isPay) {
                return@observe
            }
            isPay = false
            // Reports the trade, then marks the cached user as vipGrade 1 and broadcasts it before
            // the server confirms. requestMyInfo then lets the requestUser observer settle the
            // real state.
            mViewModel.submitPayTask(wxPayTradeNo)

            sendTalkingDataEvent("会员页面_支付成功")

            sendEventTagTd("_支付成功")
            val userInfo = mmkv.getObject("userInfoBean", UserBean::class.java)
            userInfo?.vipGrade = 1
            MMKVUtils.encodeUserInfo(userInfo)
            appViewModel.notifyUserInfo.postValue(true)
            // Stores a timestamp in seconds: now plus 3 × 24 × 60 × 60 = 259,200 s, which is three
            // days ahead.
            mmkv.putLong("vipDialogTime", System.currentTimeMillis() / 1000 + 3 * 24 * 60 * 60)
            showLoading("会员开通中", false)
            mViewModel.requestMyInfo()
        }

        mViewModel.vipGoods.observe(this) {
            // An empty list leaves the previous selection and views untouched.
            if (it.isNotEmpty()) {
                val newList = mutableListOf<GoodsDataState>()
                // A user who is already VIP keeps only goods that are none of isLeC, isYinLian or
                // isJDPay. A non-VIP user keeps every item.
                it.forEach { bean ->
                    if (!isVip() || (!bean.isLeC && !bean.isYinLian && !bean.isJDPay)) {
                        newList.add(bean)
                    }
                }
                // Each new list resets the selection to its first item and marks that item
                // selected before the list is submitted.
                selIndex = 0
                mViewModel.selGoods.set(newList[selIndex])
                newList[selIndex].select = true
                mVipAdapter.submitList(newList)
                mBinding.v.text = "充值${newList[selIndex].desc}"
                mBinding.u.text = newList[selIndex].chargeCredit.toString()
                sendTalkingDataEvent("会员页面_" + newList[selIndex].desc)
                // The adapter click handler repeats these same view updates. When a flag gains a
                // view, both places must change together.
                mBinding.y.text =
                    if (newList[selIndex].isYinLian) "《用户签约绑卡协议》" else "《自动续费服务协议》"
                mBinding.x.visibility =
                    if (newList[selIndex].isYinLian) View.VISIBLE else View.GONE
                mBinding.q.visibility =
                    if (newList[selIndex].isHwPay) View.VISIBLE else View.GONE
                mBinding.r.visibility =
                    if (newList[selIndex].isJDPay) View.VISIBLE else View.GONE
                mBinding.g.visibility = if (newList[selIndex].isYinLian || newList[selIndex].isJDPay)
                    View.GONE else View.VISIBLE
                mBinding.p.text = newList[selIndex].description
                mBinding.o.text = newList[selIndex].getFormatNextDesc()
            }
        }

        mViewModel.wxPay.observe(this) {
            if (it == null) {
                return@observe
            }
            isPay = true
            // An empty or null payUrl means a native SDK order: the app registers with WX_APP_ID
            // and sends a PayReq filled from the signature. Otherwise the URL opens in whatever
            // activity handles ACTION_VIEW.
            if (it.payUrl.isNullOrEmpty()) {
                isRealWxPay = true
                val api = WXAPIFactory.createWXAPI(this, Constants.WX_APP_ID, true)
                api.registerApp(Constants.WX_APP_ID)
                val req = PayReq()
                req.appId = it.signature.appid
                req.partnerId = it.partnerId
                req.prepayId = it.prepayId
                // Fixed package value that the WeChat pay request expects.
                req.packageValue = "Sign=WXPay"
                req.nonceStr = it.signature.noncestr
                req.timeStamp = it.signature.timestamp.toString()
                req.sign = it.signature.sign

                // Kept so the wxPaySuccess observer can submit this trade once it is paid.
                wxPayTradeNo = it.tradeNo ?: ""

                api.sendReq(req)
            } else {
                isRealWxPay = false
                wxPayTradeNo = it.tradeNo ?: ""
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.payUrl)))
            }
        }

        mViewModel.aliPay.observe(this) {
            // Clearing wxPay makes its observer see null and return, so an earlier WeChat order is
            // not redelivered to a later observer of that LiveData.
            mViewModel.wxPay.value = null
            // The Alipay order's trade number, which the 9000 path submits.
            wxPayTradeNo = it.tradeNo ?: ""
            // payV2 blocks until the Alipay screen returns, so it runs on the IO dispatcher. Only
            // the failure branch switches back with runOnUiThread.
            lifecycleScope.launch(Dispatchers.IO) {
                val payTask = PayTask(this@VipVideoActivity)
                val payResult = payTask.payV2(it.payUrl, true)
                val aliPayResult = PayResult(payResult)
                val resultStatus = aliPayResult.getResultStatus()
                // Only status 9000 counts as paid here. It takes the same local upgrade and
                // refresh as the WeChat path, but without the vipDialogTime write.
                if (resultStatus == "9000") {
                    mViewModel.submitPayTask(wxPayTradeNo)
                    sendTalkingDataEvent("会员页面_支付成功")
                    sendEventTagTd("_支付成功")
                    sendMyPayEvent()

                    val userInfo = mmkv.getObject("userInfoBean", UserBean::class.java)
                    userInfo?.vipGrade = 1
                    MMKVUtils.encodeUserInfo(userInfo)
                    appViewModel.notifyUserInfo.postValue(true)
                    showLoading("会员开通中", false)
                    mViewModel.requestMyInfo()
                } else {
                    // Every non-9000 status sends the pay event when isSend allows it. Statuses
                    // 4000 and 6001 also log their own events and show a toast; other codes show
                    // nothing.
                    runOnUiThread {
                        if (isSend) {
                            sendMyPayEvent()
                        }
                        if (resultStatus == "4000") {
                            sendTalkingDataEvent("会员页面_支付失败")
                            sendEventTagTd("_支付失败")
                            Toast.makeText(this@VipVideoActivity, "参数错误", Toast.LENGTH_SHORT).show()
                        }
                        if (resultStatus == "6001") {
                            sendTalkingDataEvent("会员页面_退出支付")
                            sendEventTagTd("_退出支付")
                            Toast.makeText(this@VipVideoActivity, "退出付款", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }

        mViewModel.zfPayResult.observe(this) {
            // Only payStatus 1 upgrades the user; any other status is ignored without a message.
            if (it.payStatus == 1) {
                val userInfo = mmkv.getObject("userInfoBean", UserBean::class.java)
                userInfo?.vipGrade = 1
                MMKVUtils.encodeUserInfo(userInfo)
                appViewModel.notifyUserInfo.postValue(true)
                mmkv.putLong("vipDialogTime", System.currentTimeMillis() / 1000 + 3 * 24 * 60 * 60)
                showLoading("会员开通中", false)
                mViewModel.requestMyInfo()
            }
        }

        // The goods result arrives through the vipGoods observer above.
        mViewModel.getGoodsDatas()
        mViewModel.getVipComments()
        // Every load failure is shown as a toast of its errMessage.
        mViewModel.loadState.observe(this) {
            showToast(this, it.errMessage)
        }

        // Any emission counts as paid. There is no local vipGrade write here, only a refresh.
        mViewModel.hwPayResult.observe(this) {
            showToast(this, "支付成功")
            sendTalkingDataEvent("会员页面_支付成功")
            showLoading("会员开通中", false)
            mViewModel.requestMyInfo()
        }

        // The signed string goes to toLeCPay, which starts the deduct-agreement signing.
        mViewModel.aliLeCPay.observe(this) {
            toLeCPay(it.ali_sign_str)
        }
    }

    override fun initView() {

        // isLightApp closes the page before any cache or view setup.
        if (isLightApp()) {
            finish()
            return
        }

        // The cached user sets the userIsVip baseline; with no cached user, the baseline stays
        // false.
        val userInfo = mmkv.getObject("userInfoBean", UserBean::class.java)
        if (userInfo != null) {
            mViewModel.userInfo.set(userInfo)
            userIsVip = userInfo.isVIP
        }
        MMKVUtils.encode("realIp", localIpAddress)

        intent.getStringExtra("eventTag")?.also {
            eventTag = it
        }

        with(mBinding) {

            // For any package other than the one checked, the first two bound texts get a fixed
            // label and the cached vipCoin count. The vipGoods observer overwrites both once goods
            // load.
            if (appPackageName != "com.yqk.zmax") {
                v.text = "充值永久会员"
                u.text = MMKVUtils.decodeInt("vipCoin").toString()
            }

            n.text = MMKVUtils.decodeString("note")

            // The wxPay flag both shows f and checks it. e is checked only when wxPay is off, and
            // buyVip reads e.isChecked to choose aliPays over wxPays.
            f.visibility = if (MMKVUtils.decodeTrueBoolean("wxPay")) View.VISIBLE else View.GONE
            f.isChecked = MMKVUtils.decodeTrueBoolean("wxPay")

            e.visibility = if (MMKVUtils.decodeTrueBoolean("aliPay")) View.VISIBLE else View.GONE
            e.isChecked = !MMKVUtils.decodeTrueBoolean("wxPay")

            i.adapter = mVipAdapter

            // Playback loops: each prepare sets isLooping and starts, and start() is also called
            // right after the raw resource URI is set.
            z.setOnPreparedListener {
                it.isLooping = true
                it.start()
            }
            z.setVideoURI(Uri.parse("android.resource://${realAppPackageName}/${R.raw.vip_video}"))
            z.start()


            // b is visible only when isHuaweiBrand() is true, the channel matches the checked
            // value and the cached audit flag is set. The text of k and buyVip's agreement
            // shortcut both depend on this visibility.
            b.visibility = if (isHuaweiBrand() && channel == "huawei"
                && MMKVUtils.decodeBoolean("audit")
            ) View.VISIBLE else View.GONE

            k.text = if (b.visibility == View.VISIBLE) "我已阅读并同意" else "购买声明"

            sendTalkingDataEvent("会员页面_展示")
            sendEventTagTd("_展示")

            // A device whose Build manufacturer or brand matches, but for which isHuaweiBrand() is
            // false, only logs an event.
            if ((Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true)
                        || Build.BRAND.equals("HUAWEI", ignoreCase = true))
                && !isHuaweiBrand()
            ) {
                sendTalkingDataEvent("华为设备_支付环境不支持")
            }
        }
    }

    /**
     * Created lazily on first use, when initView assigns it to i.
     */
    val mVipAdapter: VipGoodsGridAdapter by lazy {
        VipGoodsGridAdapter(this).apply {
            setOnItemClickListener { recyclerView, state, position ->
                val newList = currentList.toMutableList()
                // Selection lives in the item copies. The item at the old selIndex and the tapped
                // item are replaced with copies flagged false and true, and the new list is
                // submitted. Tapping the already selected item skips the resubmit but still
                // refreshes selIndex, selGoods and the texts.
                if (!state.select) {
                    newList.removeAt(selIndex)
                    newList.add(selIndex, currentList[selIndex].copy(select = false))
                    newList.removeAt(position)
                    newList.add(position, state.copy(select = true))
                    submitList(newList)
                }
                selIndex = position
                mViewModel.selGoods.set(state)
                mBinding.v.text = "充值${state.desc}"
                mBinding.u.text = state.chargeCredit.toString()
                sendTalkingDataEvent("会员页面_" + state.desc)
                mBinding.x.visibility =
                    if (newList[selIndex].isYinLian) View.VISIBLE else View.GONE
                mBinding.q.visibility =
                    if (newList[selIndex].isHwPay) View.VISIBLE else View.GONE
                mBinding.r.visibility =
                    if (newList[selIndex].isJDPay) View.VISIBLE else View.GONE
                mBinding.g.visibility = if (newList[selIndex].isYinLian || newList[selIndex].isJDPay)
                    View.GONE else View.VISIBLE
                mBinding.p.text = newList[selIndex].description
                mBinding.o.text = newList[selIndex].getFormatNextDesc()
                mBinding.y.text = if (state.isYinLian) "《用户签约绑卡协议》" else "《自动续费服务协议》"
            }
        }
    }

    /**
     * Built on first access from getDataBindingConfig.
     */
    val commentAdapter: VipCommentAdapter by lazy {
        VipCommentAdapter(this)
    }

    /**
     * These click handlers read and write the activity's fields. Separate instances, such as the
     * one onKeyDown creates, therefore share all state.
     */
    inner class ClickProxy {

        /**
         * A VIP user leaves at once. A non-VIP user first sees VipDialog. Only its cancel choice
         * sets displayedDialog, so after choosing to pay, the next back shows the dialog again.
         */
        fun back() {
            if (isVip()) {
                finish()
            } else {
                if (!displayedDialog) {
                    // maxGoods may be unset, which gives an empty price. For example, a perDay of
                    // "¥0.5" reaches VipDialog as "0.5".
                    val perDay = mViewModel.maxGoods.get()?.perDay ?: ""

                    sendTalkingDataEvent("会员页面_挽留弹框_展示")
                    sendEventTagTd("_挽留弹框_展示")

                    VipDialog(
                        this@VipVideoActivity,
                        perDay.replace("¥", "")
                    ) { string, goods ->
                        if (string == "cancel") {

                            sendTalkingDataEvent("会员页面_挽留弹框_退出")
                            sendEventTagTd("_挽留弹框_退出")

                            displayedDialog = true
                            // When the page was opened with fromSplash, leaving goes to login or
                            // to MainActivity instead of just closing.
                            if (intent.getBooleanExtra("fromSplash", false)) {
                                if (!isLogin()) {
                                    startActivity(Intent(this@VipVideoActivity, LoginActivity::class.java))
                                } else {
                                    var target: Class<*> = MainActivity::class.java
                                    if (MainActivity::class.java.simpleName == "VipVideoActivity" && isCoinVip()) {
                                        target = CoinVipVideoActivity::class.java
                                    } else if (MainActivity::class.java.simpleName == "VipAnimeActivity" && isCoinVip()) {
                                        target = CoinVipAnimeActivity::class.java
                                    }
                                    val skipIntent = Intent(this@VipVideoActivity, target)
                                    intentValues(skipIntent, arrayOf<Pair<String, Any?>>())
                                    startActivity(skipIntent)
                                }
                            }
                            finish()
                        } else {
                            sendTalkingDataEvent("会员页面_挽留弹框_点击支付")
                            sendEventTagTd("_挽留弹框_点击支付")

                            // A null goods means the dialog chose none, so the page's current
                            // selection is bought. Otherwise the dialog's goods replaces selGoods
                            // first.
                            if (goods == null) {
                                if (mViewModel.selGoods.get() == null) {
                                    showToast(this@VipVideoActivity, "请选择要购买的会员类型")
                                    return@VipDialog
                                }
                                buyVip()
                            } else {
                                mViewModel.selGoods.set(goods)
                                buyVip()
                            }
                        }
                    }.show(supportFragmentManager)
                } else {
                    if (intent.getBooleanExtra("fromSplash", false)) {
                        if (!isLogin()) {
                            startActivity(Intent(this@VipVideoActivity, LoginActivity::class.java))
                        } else {
                            var target: Class<*> = MainActivity::class.java
                            if (MainActivity::class.java.simpleName == "VipVideoActivity" && isCoinVip()) {
                                target = CoinVipVideoActivity::class.java
                            } else if (MainActivity::class.java.simpleName == "VipAnimeActivity" && isCoinVip()) {
                                target = CoinVipAnimeActivity::class.java
                            }
                            val skipIntent = Intent(this@VipVideoActivity, target)
                            intentValues(skipIntent, arrayOf<Pair<String, Any?>>())
                            startActivity(skipIntent)
                        }
                    }
                    finish()
                }
            }
        }

        fun toAgree() {
            // Toggles the agreement state that buyVip's shortcut path requires.
            mBinding.b.isSelected = !mBinding.b.isSelected
        }

        fun toTips() {
            // Only VIP users get the hint; for other users the tap does nothing.
            if (isVip()) {
                showToastLong(this@VipVideoActivity, "请自行前往首页体验各项功能")
            }
        }

        fun toCoinBuy() {
            // The formVip extra goes to CoinBuyActivity. Logged-out users are sent to login
            // without it.
            val pairs = arrayOf<Pair<String, Any?>>("formVip" to true)
            if (!isLogin()) {
                startActivity(Intent(this@VipVideoActivity, LoginActivity::class.java))
            } else {
                var target: Class<*> = CoinBuyActivity::class.java
                if (CoinBuyActivity::class.java.simpleName == "VipVideoActivity" && isCoinVip()) {
                    target = CoinVipVideoActivity::class.java
                } else if (CoinBuyActivity::class.java.simpleName == "VipAnimeActivity" && isCoinVip()) {
                    target = CoinVipAnimeActivity::class.java
                }
                val skipIntent = Intent(this@VipVideoActivity, target)
                intentValues(skipIntent, pairs)
                startActivity(skipIntent)
            }
        }

        fun toPrivacy(type: Int) {
            // Types 0 to 2 map to fixed URLs. Any other value, including 3, 4 and 9 as used by
            // buyVip, opens BIND_URL when the item at selIndex is isYinLian, and XD_URL otherwise.
            val url = when (type) {
                0 -> Constants.PRIVACY_POLICY
                1 -> Constants.VIP_PRIVACY_POLICY
                2 -> Constants.COIN_BUY
                else -> {
                    if (mVipAdapter.currentList[selIndex].isYinLian) Constants.BIND_URL
                    else Constants.XD_URL
                }
            }
            startActivity(Intent(mActivity, WebActivity::class.java).apply {
                putExtra("url", url)
            })
        }

        /**
         * Checks run in this order: already a permanent member, login, the isHwPay path, then the
         * agreement dialog that dispatches by goods type. Each path the user confirms calls
         * getPaySendStatus, whose postback arrives as isSend.
         */
        fun buyVip() {
            if (isSVip()) {
                showToastLong(this@VipVideoActivity, "您已经是永久会员")
                return
            }

            /** 首先判断用户当前的登录状态  */
            if (!isLogin()) {
                if (!isLogin()) {
                    startActivity(Intent(this@VipVideoActivity, LoginActivity::class.java))
                } else {
                    var target: Class<*> = LoginActivity::class.java
                    if (LoginActivity::class.java.simpleName == "VipVideoActivity" && isCoinVip()) {
                        target = CoinVipVideoActivity::class.java
                    } else if (LoginActivity::class.java.simpleName == "VipAnimeActivity" && isCoinVip()) {
                        target = CoinVipAnimeActivity::class.java
                    }
                    val skipIntent = Intent(this@VipVideoActivity, target)
                    intentValues(skipIntent, arrayOf<Pair<String, Any?>>())
                    startActivity(skipIntent)
                }
                return
            }

            // The isHwPay route applies only under the same brand and channel checks as b. If b is
            // visible and already selected, the agreement dialog is skipped.
            if (isHuaweiBrand() && channel == "huawei" && mViewModel.selGoods.get()?.isHwPay == true) {
                if (mBinding.b.visibility == View.VISIBLE && mBinding.b.isSelected) {
                    if (mViewModel.selGoods.get() == null) {
                        showToast(this@VipVideoActivity, "请重新选择要购买的会员商品")
                        return
                    }
                    sendTalkingDataEvent("会员页面_点击立即开通")
                    sendEventTagTd("_点击立即开通")
                    mViewModel.getPaySendStatus()
                    toHwPay()
                    return
                }
                // Otherwise the user must agree in a dialog. Agreeing also selects b, so the next
                // purchase takes the shortcut.
                val text = RichTextBuilder()
                    .appendText("我已阅读并同意")
                    .appendText("《开通续订协议》", color = "#FF5EC6FD") {
                        toPrivacy(3)
                    }
                    .appendText("《用户协议》", color = "#FF5EC6FD") {
                        toPrivacy(3)
                    }
                    .appendText("《隐私政策》", color = "#FF5EC6FD") {
                        toPrivacy(9)
                    }.appendText("《购买协议》", color = "#FF5EC6FD") {
                        toPrivacy(1)
                    }
                    .appendText("《免责声明》", color = "#FF5EC6FD") {
                        toPrivacy(4)
                    }.build()
                showVipAgreeDialog(text) {
                    if (it) {
                        mBinding.b.isSelected = true
                        if (mViewModel.selGoods.get() == null) {
                            showToast(
                                this@VipVideoActivity,
                                "请重新选择要购买的会员商品"
                            )
                            return@showVipAgreeDialog
                        }
                        sendTalkingDataEvent("会员页面_点击立即开通")
                        sendEventTagTd("_点击立即开通")
                        mViewModel.getPaySendStatus()
                        toHwPay()
                    }
                }
                return
            }
            // For other goods, the agreement link text follows the isYinLian flag of the item at
            // selIndex, matching the y label.
            val text = RichTextBuilder()
                .appendText("我已阅读并同意")
                .appendText(
                    if (mVipAdapter.currentList[selIndex].isYinLian) "《用户签约绑卡协议》"
                    else "《自动续费服务协议》", color = "#FF5EC6FD"
                ) {
                    toPrivacy(3)
                }.build()
            showVipAgreeDialog(text) {
                if (it) {
                    mBinding.b.isSelected = true
                    sendTalkingDataEvent("会员页面_点击立即开通")
                    sendEventTagTd("_点击立即开通")
                    mViewModel.getPaySendStatus()


                    // Flags are checked in this order, so an item with several flags takes the
                    // first branch that matches.
                    if (mViewModel.selGoods.get()?.isYinLian == true) {
                        sendTalkingDataEvent("会员页面_快钱立即开通")
                        // isYLPay makes onResume, on return from YinLianActivity, compute
                        // currentYLVipTime and refresh the user.
                        isYLPay = true
                        val pairs = arrayOf<Pair<String, Any?>>(
                            "remark" to mViewModel.selGoods.notN.remark,
                            "goodsId" to mViewModel.selGoods.notN.id.toString(),
                            "goodsDesc" to mViewModel.selGoods.notN.desc,
                            "goodsPrice" to mViewModel.selGoods.notN.formatActualPrice
                        )
                        if (!isLogin()) {
                            startActivity(Intent(this@VipVideoActivity, LoginActivity::class.java))
                        } else {
                            var target: Class<*> = YinLianActivity::class.java
                            if (YinLianActivity::class.java.simpleName == "VipVideoActivity" && isCoinVip()) {
                                target = CoinVipVideoActivity::class.java
                            } else if (YinLianActivity::class.java.simpleName == "VipAnimeActivity" && isCoinVip()) {
                                target = CoinVipAnimeActivity::class.java
                            }
                            val skipIntent = Intent(this@VipVideoActivity, target)
                            intentValues(skipIntent, pairs)
                            startActivity(skipIntent)
                        }
                    } else if (mViewModel.selGoods.get()?.isJDPay == true) {
                        sendTalkingDataEvent("会员页面_京东立即开通")
                        // isJDPay goods reuse the card-signing screen and flag; only the event
                        // name differs.
                        isYLPay = true
                        val pairs = arrayOf<Pair<String, Any?>>(
                            "remark" to mViewModel.selGoods.notN.remark,
                            "goodsId" to mViewModel.selGoods.notN.id.toString(),
                            "goodsDesc" to mViewModel.selGoods.notN.desc,
                            "goodsPrice" to mViewModel.selGoods.notN.formatActualPrice
                        )
                        if (!isLogin()) {
                            startActivity(Intent(this@VipVideoActivity, LoginActivity::class.java))
                        } else {
                            var target: Class<*> = YinLianActivity::class.java
                            if (YinLianActivity::class.java.simpleName == "VipVideoActivity" && isCoinVip()) {
                                target = CoinVipVideoActivity::class.java
                            } else if (YinLianActivity::class.java.simpleName == "VipAnimeActivity" && isCoinVip()) {
                                target = CoinVipAnimeActivity::class.java
                            }
                            val skipIntent = Intent(this@VipVideoActivity, target)
                            intentValues(skipIntent, pairs)
                            startActivity(skipIntent)
                        }
                    } else if (mViewModel.selGoods.get()?.isHwPay == true) {
                        toHwPay()
                    } else if (mViewModel.selGoods.get()?.isLeC == true) {
                        // The next requestUser result clears isLcPay. The phone number, or an
                        // empty string when no user is cached, is sent to request the signing
                        // string.
                        isLcPay = true
                        val user = mmkv.getObject("userInfoBean", UserBean::class.java)
                        mViewModel.submitAliLeCPay(user?.phoneNum ?: "")
                    } else {
                        // Plain goods reset both flow flags, then pay by Alipay when e is checked
                        // and by WeChat otherwise.
                        isYLPay = false
                        isLcPay = false
                        if (mBinding.e.isChecked) mViewModel.aliPays()
                        else mViewModel.wxPays()
                    }
                }
            }
        }
    }

    /**
     * Index of the selected item in mVipAdapter.currentList. Each goods list resets it to 0, and
     * the grid click updates it.
     */
    var selIndex = 0

    override fun onDestroy() {
        // Stops the countdown before the activity's own teardown.
        timeCount?.cancle()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back key presses go through the same retention logic as the back button. Returning true
        // keeps the system from finishing the activity itself.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            ClickProxy().back()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * True while an isYinLian or isJDPay signing flow is outstanding. buyVip sets it, and each
     * requestUser result clears it.
     */
    var isYLPay = false
    var isLcPay = false
    /**
     * Expected expiry in seconds, computed in onResume and passed to isYLPaySuccess.
     */
    var currentYLVipTime: Long = 0

    override fun onResume() {
        super.onResume()
        // On return from the signing screen, the expected expiry is now plus the goods' duration
        // in days. For example, a duration of 30 adds 30 × 86,400 = 2,592,000 s. With no selected
        // goods the duration is 0, and the value is just the current time.
        if (!userIsVip&&isYLPay) {
            currentYLVipTime =
                System.currentTimeMillis() / 1000 + (mViewModel.selGoods.get()?.duration
                    ?: 0) * 24 * 60 * 60
            mViewModel.requestMyInfo()
        }
    }

    /**
     * Latch for the one-time failure pay event in the requestUser observer.
     */
    private var isSendYLTestPay = false

    /**
     * Records whether the last WeChat order went through the SDK (true) or a pay URL (false).
     */
    var isRealWxPay = true

    /**
     * Set once the user cancels the retention dialog, so later backs skip it.
     */
    var displayedDialog = false

    /**
     * Prefixes msg with eventTag. For example, eventTag "banner" and msg "_展示" give "banner_展示".
     * Nothing is sent while the tag is empty.
     */
    fun sendEventTagTd(msg: String) {
        if (eventTag.isNotEmpty()) {
            sendPayTalkingDataEvent("$eventTag$msg")
        }
    }


    /**
     * Sends the user id with actualPrice divided by 100. When no goods is selected, as before the
     * first goods list loads, it sends 0.
     */
    fun sendMyPayEvent() {
        if (mViewModel.selGoods.get() != null) {
            sendVolcanoPayEvent(
                mmkv.getString("userId").toString(),
                (mViewModel.selGoods.notN.actualPrice / 100)
            )
        } else {
            sendVolcanoPayEvent(mmkv.getString("userId").toString(), 0)
        }
    }

    /**
     * Runs the Alipay deduct-agreement signing with the URL-decoded sign string, returning through
     * packageName + ".lcpay". Only result code 9000 is acted on; any other code ends after
     * logging.
     */
    fun toLeCPay(signStr: String) {
        val aliAuth = OpenAuthTask(this)
        val params = HashMap<String, String>()
        params["sign_params"] = URLDecoder.decode(signStr, "UTF-8")

        // 执行协议代扣签约
        aliAuth.execute(packageName + ".lcpay", OpenAuthTask.BizType.Deduct, params,
            { i, s, bundle ->
                loge(
                    "结果码: %s\n结果信息: %s\n结果数据: %s".format(
                        i,
                        s,
                        bundle.getString("alipay_user_agreement_page_sign_response")
                    ), TAG
                )
                runOnUiThread {
                    if (i == 9000) {
                        sendPayTalkingDataEvent("乐橙_调起成功")

                        // The agreement response is parsed to LeCJsonBean. Code 10000 refreshes
                        // the user with requestMyInfo(2000L), and any other code logs failure
                        // events. A response that is missing or fails to parse takes the same
                        // refresh as 10000, without the success events.
                        GsonUtil.GsonToBean(
                            bundle.getString("alipay_user_agreement_page_sign_response"),
                            LeCJsonBean::class.java
                        )?.also {

                            sendPayTalkingDataEvent("乐橙_结果解析成功")
                            sendPayTalkingDataEvent("乐橙_结果解析_${it.code ?: ""}")

                            if ((it.code ?: "") == "10000") {
                                sendPayTalkingDataEvent("乐橙_查看用户信息")
                                sendMyPayEvent()
                                showLoading("会员开通中", false)
                                mViewModel.requestMyInfo(2000L)
                            } else {
                                if (isSend) {
                                    sendMyPayEvent()
                                }
                                sendTalkingDataEvent("会员页面_支付失败")

                                sendTalkingDataEvent("会员页面_乐橙支付失败")
                                sendEventTagTd("_支付失败")
                            }
                        } ?: run {
                            showLoading("会员开通中", false)
                            mViewModel.requestMyInfo(2000L)
                        }
                    }
                }
            }, true
        )
    }

    fun toHwPay() {
    }

}
