/*
 * Runs VipVideoActivity under Robolectric against a local BackendServer, whose address is stored
 * as baseUrl before each test. It checks the goods list, selection, the WeChat, Alipay, bank-card,
 * JD and LeC buying flows, the retention dialog on back, and the agreement links. A login is made
 * by storing a userId and a UserBean before the page opens. Asynchronous work is awaited with
 * idleUntil on visible state or toasts rather than fixed delays. The static answer and lastParams
 * fields on PayTask and OpenAuthTask are reset before each test.
 */
package com.melrodor.ai

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import backend.BackendServer
import com.alipay.sdk.app.OpenAuthTask
import com.alipay.sdk.app.PayTask
import com.melrodor.ai.ui.login.LoginActivity
import com.melrodor.ai.ui.main.MainActivity
import com.melrodor.ai.ui.mine.MyPayHistoryActivity
import com.melrodor.ai.ui.mine.WebActivity
import com.melrodor.ai.ui.vip.CoinBuyActivity
import com.melrodor.ai.ui.vip.VipVideoActivity
import com.melrodor.ai.ui.vip.YinLianActivity
import com.melrodor.ai.wxapi.WXPayEntryActivity
import com.qslx.basal.Constants
import com.qslx.basal.model.PayStatusBean
import com.qslx.basal.model.UserBean
import com.qslx.basal.utils.MMKVUtils
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipVideoActivityTest {
    private lateinit var server: BackendServer
    /**
     * Keeps the most recently opened page so a test can pause and resume it, which triggers the
     * return checks.
     */
    private lateinit var controller: ActivityController<VipVideoActivity>

    @Before
    fun startBackend() {
        server = BackendServer()
        MMKVUtils.encode("baseUrl", server.baseUrl)
        // Cleared so that an Alipay answer scripted in one test cannot carry into the next.
        PayTask.answer = null
        OpenAuthTask.answer = null
        OpenAuthTask.lastParams = null
    }

    @After
    fun stopBackend() = server.stop()

    private fun login(vipGrade: Int = 0) {
        // isVIP follows vipGrade: 0 stores false, while 1 and 2 store true.
        MMKVUtils.encode("userId", "u1")
        MMKVUtils.encodeUserInfo(UserBean("13800000001", vipGrade))
    }

    private fun open(intent: Intent? = null): VipVideoActivity {
        controller = Robolectric.buildActivity(VipVideoActivity::class.java, intent).setup()
        val activity = controller.get()
        // Goods arrive from the backend asynchronously; a non-empty list means the first request
        // has been answered.
        idleUntil { activity.mVipAdapter.currentList.isNotEmpty() }
        return activity
    }

    private fun VipVideoActivity.tapGoods(position: Int) {
        // Gives the list time to lay out so that findViewHolderForAdapterPosition finds a holder.
        advance(100)
        mBinding.i.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idleUntil { mVipAdapter.currentList[position].select }
    }

    /** Taps buy and agrees to the agreement dialog. */
    private fun VipVideoActivity.buyAndAgree() {
        mBinding.c.performClick()
        latestDialog().tap(R.id.a)
    }

    private fun VipVideoActivity.started(): Intent? = shadowOf(this).nextStartedActivity

    /** The retention dialog, once back has shown it. */
    private fun VipVideoActivity.retentionDialog(): android.app.Dialog {
        // The retention dialog is a DialogFragment tagged VipDialog, committed asynchronously, so
        // the test waits for it.
        idleUntil { supportFragmentManager.findFragmentByTag("VipDialog") != null }
        return (supportFragmentManager.findFragmentByTag("VipDialog") as DialogFragment).dialog!!
    }

    private fun idleUntilToast(text: String) = idleUntil { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun openingShowsGoodsNotePayOptionsCommentsAndCountdown() {
        MMKVUtils.encode("note", "会员说明")
        MMKVUtils.encode("wxPay", false)
        val activity = open()
        idleUntil { activity.commentAdapter.currentList.size == 3 }
        val goods = activity.mVipAdapter.currentList
        // A guest sees five goods with the first one selected; the labels below belong to goods 1.
        assertEquals(listOf(1, 2, 3, 4, 5), goods.map { it.id })
        assertEquals(listOf(true, false, false, false, false), goods.map { it.select })
        with(activity.mBinding) {
            assertEquals("充值永久会员", v.text.toString())
            assertEquals("3000", u.text.toString())
            assertEquals("一次开通，永久使用全部功能", p.text.toString())
            // The format matches getFormatNextDesc, with ¥198 and a duration of 36500.
            assertEquals("到期后按¥198/36500天续费", o.text.toString())
            assertEquals("《自动续费服务协议》", y.text.toString())
            assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.VISIBLE), listOf(x, q, r, g).map { it.visibility })
            assertEquals("会员说明", n.text.toString())
            assertEquals(View.GONE, f.visibility)
            assertTrue(e.isShown && e.isChecked)
            assertEquals(3, s.adapter!!.itemCount)
            // The countdown starts at 02:59: and changes within 2 s, which shows it is ticking.
            val before = t.text.toString()
            advance(2000)
            assertTrue(before.startsWith("02:59:") && t.text.toString() != before)
        }
    }

    @Test
    fun aVipSeesNoSigningGoodsAndALightAppClosesThePage() {
        login(vipGrade = 1)
        // A grade-1 member gets only goods 1 and 2; setting isLightApp makes the next page finish
        // itself as soon as it opens.
        assertEquals(listOf(1, 2), open().mVipAdapter.currentList.map { it.id })
        MMKVUtils.encode("isLightApp", true)
        assertTrue(open().isFinishing)
    }

    @Test
    fun aFailedRequestShowsItsMessage() {
        MMKVUtils.encode("userId", "nobody")
        val activity = open()
        // The backend answers an unknown userId with the login message; after stop, the goods
        // request fails and the toast begins with the network-error text.
        activity.mViewModel.requestMyInfo()
        idleUntilToast("请先登录")
        server.stop()
        activity.mViewModel.getGoodsDatas()
        idleUntil { ShadowToast.getTextOfLatestToast().startsWith("网络错误") }
    }

    @Test
    fun tappingAnotherGoodsMovesTheSelectionAndLabels() {
        val activity = open()
        activity.tapGoods(3)
        // Only the tapped goods is selected, and selGoods follows it, with id 4.
        assertEquals(listOf(false, false, false, true, false), activity.mVipAdapter.currentList.map { it.select })
        assertEquals(4, activity.mViewModel.selGoods.get()!!.id)
        with(activity.mBinding) {
            assertEquals("充值银行卡包月", v.text.toString())
            assertEquals("《用户签约绑卡协议》", y.text.toString())
            assertEquals(listOf(View.VISIBLE, View.GONE), listOf(x, g).map { it.visibility })
        }
    }

    @Test
    fun buyingNeedsALoginAndIsRefusedToAPermanentVip() {
        val activity = open()
        // Without a login, buying starts LoginActivity; a grade-2 user gets the permanent-member
        // toast instead.
        activity.mBinding.c.performClick()
        assertEquals(LoginActivity::class.java.name, activity.started()!!.component!!.className)
        login(vipGrade = 2)
        open().mBinding.c.performClick()
        assertEquals("您已经是永久会员", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun weChatOrdersPayOnAPageOrInWeChatWhosePaidAnswerSubmitsTheTrade() {
        login()
        val activity = open()
        // When the backend answers with a pay page, the activity opens it through ACTION_VIEW with
        // the trade number, and isRealWxPay stays false.
        server.wxPayOnPage = true
        activity.buyAndAgree()
        idleUntil { activity.wxPayTradeNo.isNotEmpty() }
        val page = activity.started()!!
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertTrue(page.dataString!!.endsWith("pay/page?tradeNo=" + activity.wxPayTradeNo))
        assertFalse(activity.isRealWxPay)

        // Without a page, the order goes to WeChat: isRealWxPay and isPay become true, and the
        // trade number starts with WX.
        server.wxPayOnPage = false
        activity.buyAndAgree()
        idleUntil { activity.isRealWxPay }
        assertTrue(activity.isPay && activity.wxPayTradeNo.startsWith("WX"))
        // The trade is marked paid before WeChat's answer arrives, so the status query that
        // follows returns payStatus 1.
        server.markPaid(activity.wxPayTradeNo)
        val content = "weixin://pay"
        // Carries a successful PayResp, with errCode 0, together with the message extras that the
        // SDK reads on delivery.
        val response = Intent().putExtras(android.os.Bundle().also { PayResp().apply { errCode = 0 }.toBundle(it) })
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", 1)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 1, "com.tencent.mm"))
            .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_PAY_BY_WX)
        // Starting WXPayEntryActivity delivers the answer. The success toast, isPay back to false,
        // payStatus 1 and the finishing page all follow from it.
        Robolectric.buildActivity(WXPayEntryActivity::class.java, response).setup()
        idleUntilToast("会员开通成功")
        assertFalse(activity.isPay)
        assertEquals(1, activity.mViewModel.zfPayResult.value!!.payStatus)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun alipayAnswersGiveTheirToastsAndA9000TakesTheSuccessPath() {
        login()
        MMKVUtils.encode("wxPay", false)
        val activity = open()
        activity.buyAndAgree()
        // With wxPay off, the default null answer gives the quit toast and 4000 gives the
        // parameter toast, while 9000 reaches a status query whose result is 0 here.
        idleUntilToast("退出付款")
        PayTask.answer = "4000"
        activity.buyAndAgree()
        idleUntilToast("参数错误")
        PayTask.answer = "9000"
        activity.buyAndAgree()
        idleUntil { activity.mViewModel.zfPayResult.value != null }
        assertTrue(activity.wxPayTradeNo.startsWith("ALI"))
        assertEquals(0, activity.mViewModel.zfPayResult.value!!.payStatus)
    }

    @Test
    fun bankCardAndJdSigningsOpenYinLianAndAreCheckedOnReturn() {
        login()
        val activity = open()
        activity.tapGoods(3)
        activity.buyAndAgree()
        // Goods 4, at index 3, opens YinLianActivity with its remark, id, description and price
        // passed as string extras.
        val yinLian = activity.started()!!
        assertEquals(YinLianActivity::class.java.name, yinLian.component!!.className)
        assertEquals(listOf("yl_month", "4", "银行卡包月", "¥29"),
            listOf("remark", "goodsId", "goodsDesc", "goodsPrice").map { yinLian.getStringExtra(it) })
        // Pausing then resuming runs the return check; with no membership granted, it toasts the
        // signing failure.
        controller.pause().resume()
        idleUntilToast("会员签约失败")

        activity.tapGoods(4)
        activity.buyAndAgree()
        assertEquals("5", activity.started()!!.getStringExtra("goodsId"))
        // grantVip gives u1 the period of goods 5, so the next return check toasts success.
        // Tapping a on the success dialog then opens MyPayHistoryActivity and ends the page.
        server.grantVip("u1", 5)
        controller.pause().resume()
        idleUntilToast("会员开通成功")
        latestDialog().tap(R.id.a)
        assertEquals(MyPayHistoryActivity::class.java.name, activity.started()!!.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aLeCSigningHandsItsSignStringToAlipay() {
        login()
        val activity = open()
        activity.tapGoods(2)
        activity.buyAndAgree()
        // Goods 3, at index 2, goes through OpenAuthTask; its sign_params starts with a LEC trade
        // number and ends with the user's phone.
        idleUntil { OpenAuthTask.lastParams != null }
        val sign = OpenAuthTask.lastParams!!["sign_params"]!!
        assertTrue(sign.startsWith("out_trade_no=LEC") && sign.endsWith("&phone=13800000001"))
    }

    @Test
    fun onlyPayStatus1MarksTheUserVip() {
        login()
        val activity = open()
        // Setting zfPayResult directly: payStatus 0 leaves isVIP false, while 1 stores it as true
        // and shows a dialog.
        activity.mViewModel.zfPayResult.value = PayStatusBean(0)
        assertFalse(MMKVUtils.decodeBoolean("isVIP"))
        activity.mViewModel.zfPayResult.value = PayStatusBean(1)
        assertTrue(MMKVUtils.decodeBoolean("isVIP"))
        assertTrue(latestDialog().isShowing)
    }

    @Test
    fun backOffersTheRetentionDialogOnce() {
        val activity = open()
        // The first back press shows the VipDialog fragment, whose b shows the daily price.
        // Tapping a sets displayedDialog, finishes the page and, when the page was not opened from
        // the splash, starts nothing.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        val dialog = activity.retentionDialog()
        assertEquals("低至0.05元/天", dialog.findViewById<android.widget.TextView>(R.id.b).text.toString())
        dialog.tap(R.id.a)
        assertTrue(activity.displayedDialog && activity.isFinishing)
        assertNull(activity.started())

        // Opened from the splash, the same choice starts LoginActivity for a guest and
        // MainActivity once the user is logged in.
        val fromSplash = open(Intent().putExtra("fromSplash", true))
        fromSplash.mBinding.a.performClick()
        fromSplash.retentionDialog()
        latestDialog().tap(R.id.a)
        assertEquals(LoginActivity::class.java.name, fromSplash.started()!!.component!!.className)

        login()
        val loggedIn = open(Intent().putExtra("fromSplash", true))
        loggedIn.mBinding.a.performClick()
        loggedIn.retentionDialog()
        latestDialog().tap(R.id.a)
        assertEquals(MainActivity::class.java.name, loggedIn.started()!!.component!!.className)

        val paying = open()
        paying.mBinding.a.performClick()
        paying.retentionDialog()
        // Tapping c on the retention dialog leads to the agreement dialog, as its d_3 text shows.
        latestDialog().tap(R.id.c)
        assertEquals("开通会员", latestDialog().findViewById<android.widget.TextView>(R.id.d_3).text.toString())
    }

    @Test
    fun agreementLinksOpenTheirPages() {
        val activity = open()
        with(activity.mBinding) {
            // Each link starts one page whose url extra is read; started() consumes each intent,
            // so the urls come back in click order.
            val urls = listOf(j, l, m, y).map {
                it.performClick()
                activity.started()!!.getStringExtra("url")
            }
            assertEquals(listOf(Constants.PRIVACY_POLICY, Constants.VIP_PRIVACY_POLICY, Constants.COIN_BUY, Constants.XD_URL), urls)
            // After goods 4 is selected, y links to BIND_URL, and WebActivity loads exactly that
            // url into its WebView.
            activity.tapGoods(3)
            y.performClick()
        }
        val page = activity.started()!!
        assertEquals(Constants.BIND_URL, page.getStringExtra("url"))
        val web = Robolectric.buildActivity(WebActivity::class.java, page).setup().get()
        assertEquals(Constants.BIND_URL, shadowOf(web.findViewById<android.webkit.WebView>(R.id.a)).lastLoadedUrl)
    }

    @Test
    fun coinBuyOpensCoinBuyForALoggedInUser() {
        login()
        val activity = open()
        activity.mBinding.h.performClick()
        val coinBuy = activity.started()!!
        assertEquals(CoinBuyActivity::class.java.name, coinBuy.component!!.className)
        // The coin-buy start carries the formVip extra set to true.
        assertTrue(coinBuy.getBooleanExtra("formVip", false))
    }

    @Test
    fun tipsSpeakToVipsAndAgreeToggles() {
        val activity = open()
        activity.mBinding.d.performClick()
        // For a guest, d shows no toast and b toggles its selected state; for a member, d shows
        // the tip toast.
        assertNull(ShadowToast.getTextOfLatestToast())
        activity.mBinding.b.performClick()
        assertTrue(activity.mBinding.b.isSelected)
        activity.mBinding.b.performClick()
        assertFalse(activity.mBinding.b.isSelected)
        login(vipGrade = 1)
        open().mBinding.d.performClick()
        assertEquals("请自行前往首页体验各项功能", ShadowToast.getTextOfLatestToast())
    }
}
