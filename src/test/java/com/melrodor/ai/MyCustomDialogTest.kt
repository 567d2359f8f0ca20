/*
 * Drives the app's dialog helpers on a started MainActivity under Robolectric and checks what each
 * dialog shows, which callbacks it fires, and what it stores or starts. Callbacks append to the
 * shared reported list, so each test's final assertion checks the order of all its reports. Toasts
 * are read through ShadowToast, started activities through the activity's shadow, and timed
 * dialogs move forward with advance on the main looper. The view helpers read from whichever
 * dialog Robolectric saw last, so a test must open the dialog it inspects before reading from it.
 */
package com.melrodor.ai

import android.Manifest
import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.melrodor.ai.dialog.CdkDialog
import com.melrodor.ai.dialog.WxDialog
import com.melrodor.ai.ui.main.MainActivity
import com.melrodor.ai.ui.mine.WebActivity
import com.melrodor.ai.ui.vip.VipVideoActivity
import com.melrodor.ai.utils.showAiTxtCreationDialog
import com.melrodor.ai.utils.showChanVideoChooseDialog
import com.melrodor.ai.utils.showCoinTipsDialog
import com.melrodor.ai.utils.showCommonDialog
import com.melrodor.ai.utils.showInputNameDialog
import com.melrodor.ai.utils.showPicSelTipDialog
import com.melrodor.ai.utils.showPrivacyDialog
import com.melrodor.ai.utils.showPrivacyOutDialog
import com.melrodor.ai.utils.showServiceGuideDialog
import com.melrodor.ai.utils.showSpecialVipGuideDialog
import com.melrodor.ai.utils.showTipsDialog
import com.melrodor.ai.utils.showUpgradeDialog
import com.melrodor.ai.utils.showUploadLoading
import com.melrodor.ai.utils.showVdVipGuideDialog
import com.melrodor.ai.utils.showVideoMoreDialog
import com.melrodor.ai.utils.showVideoTitleDialog
import com.melrodor.ai.utils.showVipAgreeDialog
import com.melrodor.ai.utils.showVipAnimeDialog
import com.melrodor.ai.utils.showVipGuideDialog
import com.qslx.basal.Constants
import com.qslx.basal.model.ChanTaskDetailsBean
import com.qslx.basal.model.UpgradeBean
import com.qslx.basal.utils.MMKVUtils
import com.qslx.basal.utils.RichTextBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MyCustomDialogTest {
    /**
     * A new activity is built for each test instance; setup takes it through create, start and
     * resume, so dialogs can attach to its window.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Collects every callback value in arrival order, for the final assertions.
     */
    private val reported = mutableListOf<Any>()

    /**
     * Reads from the latest dialog rather than from one the test holds, so once a second dialog
     * opens, these helpers no longer see the first.
     */
    private fun text(id: Int) = latestDialog().findViewById<TextView>(id).text.toString()

    private fun type(id: Int, text: String) = latestDialog().findViewById<EditText>(id).setText(text)

    private fun shown(id: Int) = latestDialog().findViewById<View>(id).visibility == View.VISIBLE

    /**
     * nextStartedActivity removes the intent it returns, so each call sees the next start, or null
     * once none is left.
     */
    private fun started(): Intent? = shadowOf(activity).nextStartedActivity

    /**
     * Idles first so that a pending fragment transaction has committed before the lookup.
     */
    private fun shownFragment(tag: String): Any? {
        idle()
        return activity.supportFragmentManager.findFragmentByTag(tag)
    }

    @Test
    fun aiTxtCreationRefusesAnEmptyTopicAndACountOver2000() {
        // An empty topic is refused first. With a topic present, an empty count and 2001 are both
        // refused, while 2000 passes.
        val dialog = activity.showAiTxtCreationDialog { txt, size -> reported += "$txt $size" }
        dialog.tap(R.id.e)
        assertEquals("请输入故事主题", ShadowToast.getTextOfLatestToast())
        type(R.id.c, "猫")
        type(R.id.b, "2001")
        dialog.tap(R.id.e)
        assertEquals("文案字数最多2000字", ShadowToast.getTextOfLatestToast())
        type(R.id.b, "")
        dialog.tap(R.id.e)
        assertEquals("请输入文案字数", ShadowToast.getTextOfLatestToast())
        type(R.id.b, "2000")
        dialog.tap(R.id.e)
        // Filling the optional field joins it to the topic with 。, so the second report is 猫。冒险
        // followed by the count.
        type(R.id.a, "冒险")
        dialog.tap(R.id.e)
        assertEquals(listOf("猫 2000", "猫。冒险 2000"), reported)
        assertFalse(dialog.isShowing)
        // The other button closes the dialog without a callback, as the unchanged count of 2
        // confirms.
        activity.showAiTxtCreationDialog { _, _ -> reported += "closed" }.tap(R.id.d_3)
        assertFalse(latestDialog().isShowing)
        assertEquals(2, reported.size)
    }

    @Test
    fun choiceDialogsReportTheirButtons() {
        // Nine taps give six reports, so some taps close a dialog without reporting; the last
        // report is the string cancel rather than a Boolean.
        activity.showChanVideoChooseDialog { reported += it }
        latestDialog().tap(R.id.b)
        activity.showChanVideoChooseDialog { reported += it }
        latestDialog().tap(R.id.c)
        activity.showChanVideoChooseDialog { reported += it }
        latestDialog().tap(R.id.a)
        activity.showCoinTipsDialog { reported += it }
        latestDialog().tap(R.id.b)
        activity.showCoinTipsDialog { reported += it }
        latestDialog().tap(R.id.a)
        // showPicSelTipDialog returns its dialog, so the tap goes straight to it; the other
        // helpers here are reached through latestDialog.
        activity.showPicSelTipDialog { reported += it }.tap(R.id.c)
        activity.showPicSelTipDialog { reported += it }.tap(R.id.e)
        activity.showPrivacyOutDialog { reported += it }
        latestDialog().tap(R.id.c)
        activity.showPrivacyOutDialog { reported += it }
        latestDialog().tap(R.id.a)
        assertEquals(listOf(false, true, true, false, true, "cancel"), reported)
        assertFalse(latestDialog().isShowing)
    }

    @Test
    fun commonAgreeAndTipsDialogsShowTheirTexts() {
        activity.showCommonDialog(SpannableString("内容"), "查看", "离开") { reported += it }
        // The content, confirm and cancel arguments land in views b, a and c, in that order.
        assertEquals(listOf("内容", "查看", "离开"), listOf(R.id.b, R.id.a, R.id.c).map(::text))
        latestDialog().tap(R.id.c)
        // Only the second piece is coloured and clickable, yet the dialog shows the plain joined
        // text.
        val link = RichTextBuilder().appendText("我已阅读并同意").appendText("《协议》", "#FF5EC6FD") { reported += "link" }.build()
        activity.showVipAgreeDialog(link) { reported += it }
        assertEquals("开通会员", text(R.id.d_3))
        assertEquals("我已阅读并同意《协议》", text(R.id.b))
        latestDialog().tap(R.id.a)
        activity.showTipsDialog(SpannableString("提示")) { reported += it }
        // A tips dialog given only content keeps c hidden.
        assertFalse(shown(R.id.c))
        latestDialog().tap(R.id.a)
        // The three taps map one to one: the common dialog's c reports false, and the a of the
        // agree dialog and of the tips dialog each report true.
        assertEquals(listOf(false, true, true), reported)
    }

    @Test
    fun inputNameAndVideoTitleRefuseEmptyText() {
        activity.showInputNameDialog("") { reported += it }
        // The prompt embeds the app string R.string.b, which is read from resources so the check
        // follows whatever that text is.
        assertEquals("将对${activity.getString(R.string.b)}进行授权", text(R.id.e))
        latestDialog().tap(R.id.d_3)
        assertEquals("请输入您的姓名", ShadowToast.getTextOfLatestToast())
        type(R.id.a, "张三")
        latestDialog().tap(R.id.d_3)
        // With an empty default, d_3 shows the placeholder text, and an empty submission toasts
        // that same text.
        activity.showVideoTitleDialog(defContent = "") { reported += it }
        assertEquals("请输入视频标题", text(R.id.d_3))
        latestDialog().tap(R.id.b)
        assertEquals("请输入视频标题", ShadowToast.getTextOfLatestToast())
        // A single space counts as input: only the empty string is refused, and the space is
        // reported exactly as typed.
        type(R.id.a, " ")
        latestDialog().tap(R.id.b)
        assertEquals(listOf("张三", " "), reported)
        assertFalse(latestDialog().isShowing)
    }

    @Test
    fun privacyDialogCountsShowsDisagreesAndAgrees() {
        activity.showPrivacyDialog(SpannableString("隐私")) { reported += it }
        // Without an exit text, c reports cancel but leaves the dialog showing; after a reports
        // confirm, each of the three counters stands at 1.
        latestDialog().tap(R.id.c)
        assertTrue(latestDialog().isShowing)
        latestDialog().tap(R.id.a)
        assertEquals(listOf(1, 1, 1), listOf("Display_of_warm_tips", "Tips_disagree", "Warm_reminder_Agree").map(MMKVUtils::decodeInt))
        activity.showPrivacyDialog(SpannableString("隐私"), "退出") { reported += it }
        latestDialog().tap(R.id.c)
        assertFalse(latestDialog().isShowing)
        // Given an exit text, the dialog closes on c, and its show and disagree counters stay at
        // 1.
        assertEquals(listOf(1, 1), listOf("Display_of_warm_tips", "Tips_disagree").map(MMKVUtils::decodeInt))
        assertEquals(listOf("cancel", "confirm", "cancel"), reported)
    }

    @Test
    fun serviceGuideCountsDownFiveSecondsThenOffersClose() {
        activity.showServiceGuideDialog { reported += it }
        // After 1.1 s of looper time, d_3 reads 3 and a is still hidden; after 5 s more, d_3
        // itself is hidden.
        advance(1100)
        assertEquals("3", text(R.id.d_3))
        assertFalse(shown(R.id.a))
        advance(5000)
        assertFalse(shown(R.id.d_3))
        latestDialog().tap(R.id.a)
        activity.showServiceGuideDialog { reported += it }
        // In these two separate dialogs, a reports false and c reports true.
        latestDialog().tap(R.id.c)
        assertEquals(listOf(false, true), reported)
    }

    @Test
    fun uploadLoadingGoesThroughItsStages() {
        // The final text shows the arguments as minutes and megabytes: 3 and 20 give 20MB and 3
        // minutes. The stages are checked at 2 s, 12 s and 22 s.
        activity.showUploadLoading(3, 20)
        advance(2000)
        assertEquals("正在检测面部清晰度...", text(R.id.c))
        advance(10000)
        assertEquals("正在检测语音清晰度...", text(R.id.c))
        advance(10000)
        assertEquals("您拍摄的视频20MB，预估需要3分钟", text(R.id.c))
    }

    @Test
    fun videoMoreReportsItsIdsAndHidesFinishedOnlyOptions() {
        // With status 1, for which success() is true, the dialog shows the title and time, and f,
        // c, e and d_3 report ids 0 to 3 in that order.
        activity.showVideoMoreDialog(ChanTaskDetailsBean("视频", "2026-12-16", 1)) { _, id -> reported += id }
        assertEquals(listOf("视频", "2026-12-16"), listOf(R.id.h, R.id.g).map(::text))
        listOf(R.id.f, R.id.c, R.id.e, R.id.d_3).forEach { latestDialog().tap(it) }
        assertEquals(listOf(0, 1, 2, 3), reported)
        latestDialog().tap(R.id.b)
        assertFalse(latestDialog().isShowing)
        activity.showVideoMoreDialog(ChanTaskDetailsBean(status = 0)) { _, _ -> }
        // With status 0, e and c are both hidden.
        assertFalse(shown(R.id.e) || shown(R.id.c))
    }

    @Test
    fun upgradeOpensTheDownloadPageOnceStorageIsGranted() {
        // f opens the url at once, while c opens it only after MANAGE_EXTERNAL_STORAGE is granted;
        // a later tap on c starts nothing.
        activity.showUpgradeDialog(UpgradeBean("http://127.0.0.1/app.apk"))
        latestDialog().tap(R.id.f)
        assertEquals("http://127.0.0.1/app.apk", started()!!.dataString)
        latestDialog().tap(R.id.c)
        // Without the permission, c starts no intent that carries the url.
        assertNull(started()?.dataString)
        shadowOf(activity.application).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        latestDialog().tap(R.id.c)
        assertEquals("http://127.0.0.1/app.apk", started()!!.dataString)
        latestDialog().tap(R.id.c)
        assertNull(started())
    }

    @Test
    fun vipAnimeDialogShowsItsPricesCountdownAndLinks() {
        // The triple is the price, the original price and the unit; the 100元 saving is 298 − 198.
        activity.showVipAnimeDialog(Triple(198, 298, "年")) { reported += it }
        assertEquals(listOf("原价\n¥298/年", "恢复原价\n¥298/年", "100元", "198"), listOf(R.id.f, R.id.j, R.id.g, R.id.i).map(::text))
        val label = latestDialog().findViewById<TextView>(R.id.l).text as Spanned
        assertEquals(1, label.getSpans(0, label.length, ForegroundColorSpan::class.java).size)
        // After 1.5 s of looper time, h reads 09.
        advance(1500)
        assertEquals("09", text(R.id.h))
        latestDialog().tap(R.id.p)
        assertEquals(Constants.VIP_PRIVACY_POLICY, started()!!.getStringExtra("url"))
        latestDialog().tap(R.id.o)
        assertEquals(WebActivity::class.java.name, started()!!.component!!.className)
        latestDialog().tap(R.id.e)
        // With isCoinVip true and maxOriginalPrice stored, an original price of 0 with no unit
        // shows the stored 298 and a saving of 298 − 98 = 200, and m is hidden.
        MMKVUtils.encode("isCoinVip", true)
        MMKVUtils.encode("maxOriginalPrice", 298)
        activity.showVipAnimeDialog(Triple(98, 0, "")) { reported += it }
        assertEquals(listOf("原价\n¥298", "200元", "98"), listOf(R.id.f, R.id.g, R.id.i).map(::text))
        assertFalse(shown(R.id.m))
        latestDialog().tap(R.id.d_3)
        // e reports true and d_3 reports false.
        assertEquals(listOf(true, false), reported)
    }

    @Test
    fun vipGuidesSendNonVipsToTheVipPage() {
        // For a user not stored as a VIP, both guides start VipVideoActivity directly and no
        // callback fires.
        activity.showVipGuideDialog { reported += it }
        assertEquals(VipVideoActivity::class.java.name, started()!!.component!!.className)
        activity.showVdVipGuideDialog { reported += it }
        assertEquals(VipVideoActivity::class.java.name, started()!!.component!!.className)
        assertTrue(reported.isEmpty())
    }

    @Test
    fun vipGuideFollowsTheCdkAndXljChannels() {
        // With isVIP true, the guide shows a dialog; on the xlj channel, b leads to CdkDialog, and
        // its a removes the fragment.
        MMKVUtils.encode("isVIP", true)
        activity.showVipGuideDialog { reported += it }
        latestDialog().tap(R.id.b)
        MMKVUtils.encode("channel", "xlj")
        activity.showVipGuideDialog { reported += it }
        latestDialog().tap(R.id.b)
        (shownFragment("CdkDialog") as CdkDialog).dialog!!.tap(R.id.a)
        assertNull(shownFragment("CdkDialog"))
        activity.showSpecialVipGuideDialog { reported += it }
        latestDialog().tap(R.id.a)
        // Once isCdkChannel is set, both guides show WxDialog; across all these taps only two
        // reports arrive.
        MMKVUtils.encode("isCdkChannel", true)
        activity.showVipGuideDialog { reported += it }
        (shownFragment("WxDialog") as WxDialog).dialog!!.tap(R.id.a)
        assertNull(shownFragment("WxDialog"))
        activity.showSpecialVipGuideDialog { reported += it }
        assertTrue(shownFragment("WxDialog") is WxDialog)
        assertEquals(listOf(true, false), reported)
    }

    @Test
    fun specialVipGuideCountsThePriceDownAndClosesItself() {
        // With maxOriginalPrice 298 and maxPrice 118 stored, type 1 shows c; after 3.5 s, c reads
        // 138 and the dialog has closed itself, reporting its type. Type 0 hides c and reports 0
        // on b.
        MMKVUtils.encode("maxOriginalPrice", 298)
        MMKVUtils.encode("maxPrice", 118)
        activity.showVipGuideDialog(1) { reported += it }
        val dialog = latestDialog()
        idle()
        assertTrue(shown(R.id.c))
        advance(3500)
        assertEquals("138", text(R.id.c))
        assertFalse(dialog.isShowing)
        activity.showVipGuideDialog(0) { reported += it }
        idle()
        assertFalse(shown(R.id.c))
        latestDialog().tap(R.id.b)
        assertEquals(listOf(1, 0), reported)
        // Tapping b during the countdown reports 1 once, and the countdown ending later adds no
        // second report.
        activity.showVipGuideDialog(1) { reported += it }
        advance(500)
        latestDialog().tap(R.id.b)
        advance(3500)
        assertEquals(listOf(1, 0, 1), reported)
    }
}
