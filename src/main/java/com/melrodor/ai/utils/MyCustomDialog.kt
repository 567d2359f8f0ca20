/*
 * Builds the app's pop-up dialogs as extension functions on Activity or FragmentActivity. Each one
 * creates an AlertDialog (mostly with style R.style.b), inflates a data-binding layout, and wires
 * click handlers that report the user's choice through a caller-supplied lambda. It then shows the
 * dialog, and only after that rewrites the window attributes for gravity, width and a transparent,
 * padding-free background. Several handlers also log analytics events or bump MMKV counters before
 * calling back. A few functions return the dialog so the caller can dismiss it later; the rest
 * keep no reference, and because most are non-cancelable they close only from their own handlers.
 */
package com.melrodor.ai.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.melrodor.ai.R
import com.melrodor.ai.databinding.DialogAiTxtCreationBinding
import com.melrodor.ai.databinding.DialogChanVideoChooseBinding
import com.melrodor.ai.databinding.DialogCoinTipsBinding
import com.melrodor.ai.databinding.DialogInputNameBinding
import com.melrodor.ai.databinding.DialogPicSelectTipBinding
import com.melrodor.ai.databinding.DialogServiceGuideBinding
import com.melrodor.ai.databinding.DialogUploadLoadingBinding
import com.melrodor.ai.databinding.DialogVideoMoreBinding
import com.melrodor.ai.databinding.DialogVideoTitleBinding
import com.melrodor.ai.databinding.DialogVipGuideBinding
import com.melrodor.ai.databinding.ShowPrivacyDialogBinding
import com.melrodor.ai.databinding.ShowPrivacyOutDialogBinding
import com.melrodor.ai.databinding.ShowUpgradeDialogBinding
import com.melrodor.ai.databinding.ShowVipAnimeDialogBinding
import com.melrodor.ai.databinding.ShowVipGuideDialogBinding
import com.melrodor.ai.dialog.CdkDialog
import com.melrodor.ai.dialog.WxDialog
import com.melrodor.ai.ui.mine.WebActivity
import com.melrodor.ai.ui.vip.VipVideoActivity
import com.qslx.basal.Constants
import com.qslx.basal.model.ChanTaskDetailsBean
import com.qslx.basal.model.UpgradeBean
import com.qslx.basal.reform.showToast
import com.qslx.basal.utils.getChannel
import com.qslx.basal.utils.loge
import com.qslx.basal.utils.MMKVUtils
import com.qslx.basal.utils.MyTimeListener
import com.qslx.basal.utils.ScreenUtils
import com.qslx.basal.utils.StringUtils
import com.qslx.basal.utils.TimeUtils

/**
 * Shows a full-width sheet at the bottom that asks for a story topic and a word count, and returns
 * the dialog so the caller can close it. The listener fires only after both inputs pass the checks
 * in the e handler, and the dialog is dismissed before it fires.
 */
fun Activity.showAiTxtCreationDialog(listener: (txt: String, size: Int) -> Unit): AlertDialog {
    sendTalkingDataEvent("jrl一键成片_列表详情页_AI创作故事弹框")
    val dialog = AlertDialog.Builder(this, R.style.b).create()
    val binding = DataBindingUtil.inflate<DialogAiTxtCreationBinding>(
        LayoutInflater.from(this),
        R.layout.dialog_ai_txt_creation, null, false
    )

    binding?.run {
        d_3.setOnClickListener {
            sendTalkingDataEvent("jrl一键成片_列表详情页_AI创作故事弹框_关闭")
            dialog.dismiss()
        }
        e.setOnClickListener {

            // The topic in c must be non-empty; an empty topic shows a toast and leaves the dialog
            // open for correction.
            if (c.text.toString().length == 0) {

                showToast("请输入故事主题")
                return@setOnClickListener
            }
            // Counts above 2000 are rejected; exactly 2000 passes. The topic check comes first, so
            // an empty topic is reported before the count. An empty or unreadable count is asked for.
            val size = b.text.toString().toIntOrNull()
            if (size == null) {
                showToast("请输入文案字数")
                return@setOnClickListener
            }
            if (size > 2000) {
                showToast("文案字数最多2000字")
                return@setOnClickListener
            }


            sendTalkingDataEvent("jrl一键成片_列表详情页_AI创作故事弹框_下一步")
            dialog.dismiss()
            // Text in a is optional extra detail. When present, it is appended to the topic after
            // a "。" separator, so topic "猫" and extra "冒险" reach the listener as "猫。冒险". An empty
            // a passes the topic unchanged.
            val extra = a.text.toString()
            if (extra.length == 0) {
                listener(
                    c.text.toString(), size
                )
            } else {
                listener(
                    c.text.toString() + "。" + extra, size
                )
            }
        }
    }
    dialog.setView(binding.root)
    // Non-cancelable, so the back key and outside taps don't close it; only d_3 or a valid tap on
    // e do.
    dialog.setCancelable(false)
    dialog.show()
    val dialogWindow = dialog.window!!
    //设置弹窗位置
    val wl = dialogWindow.attributes
    // The attributes are changed and then written back after show(); assigning them back is what
    // makes the window apply the new gravity and size.
    wl.gravity = Gravity.BOTTOM
    wl.width = WindowManager.LayoutParams.MATCH_PARENT
    wl.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialogWindow.attributes = wl
    // Zero padding and a transparent decor let the inflated layout draw its own background edge to
    // edge.
    dialogWindow.decorView.setPadding(0, 0, 0, 0)
    dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
    return dialog
}

/**
 * Asks the user to pick between two ways of supplying a video. Tapping b reports false, tapping c
 * reports true, and tapping a closes without calling back; each tap logs its own event first.
 */
fun Activity.showChanVideoChooseDialog(listener: (state: Boolean) -> Unit) {
    oldSendTdTwo("Mouth_shape_recording_popup_window")
    val dialog = AlertDialog.Builder(this, R.style.b).create()
    val binding = DataBindingUtil.inflate<DialogChanVideoChooseBinding>(
        LayoutInflater.from(this),
        R.layout.dialog_chan_video_choose, null, false
    )
    binding?.run {
        a.setOnClickListener {
            oldSendTdTwo("Mouth_shape_Record_popup_closed")
            dialog.dismiss()
        }
        b.setOnClickListener {
            oldSendTdTwo("Mouth_shape_Popup_Upload")
            listener(false)
            dialog.dismiss()
        }
        c.setOnClickListener {
            oldSendTdTwo("Mouth_shape_popup_recording")
            listener(true)
            dialog.dismiss()
        }
    }
    dialog.setView(binding.root)
    dialog.setCancelable(false)
    dialog.show()
    val dialogWindow = dialog.window!!
    //设置弹窗位置
    val wl = dialogWindow.attributes
    wl.gravity = Gravity.CENTER
    // Width is 79% of the screen, truncated: on a 1080 px wide screen, 1080 * 0.79 = 853.2 becomes
    // 853 px.
    wl.width = (ScreenUtils.getScreenWidth(this@showChanVideoChooseDialog) * 0.79).toInt()
    wl.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialogWindow.attributes = wl
    dialogWindow.decorView.setPadding(0, 0, 0, 0)
    dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
}

/**
 * A tap on b logs, reports true and dismisses, while a only logs and dismisses, so the listener
 * never receives false here.
 */
fun Activity.showCoinTipsDialog(listener: (state: Boolean) -> Unit) {
    sendAllTalkingDataEvent("算力不足弹框_展示")
    val dialog = AlertDialog.Builder(this, R.style.b).create()
    val binding = DataBindingUtil.inflate<DialogCoinTipsBinding>(
        LayoutInflater.from(this),
        R.layout.dialog_coin_tips, null, false
    )
    binding?.run {
        a.setOnClickListener {
            sendAllTalkingDataEvent("算力不足弹框_关闭")

            dialog.dismiss()
        }
        b.setOnClickListener {
            sendAllTalkingDataEvent("算力不足弹框_前往充值")

            listener(true)
            dialog.dismiss()
        }
    }
    dialog.setView(binding.root)
    dialog.setCancelable(false)
    dialog.show()
    val dialogWindow = dialog.window!!
    //设置弹窗位置
    val wl = dialogWindow.attributes
    wl.gravity = Gravity.CENTER
    wl.width = (ScreenUtils.getScreenWidth(this@showCoinTipsDialog) * 0.79).toInt()
    wl.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialogWindow.attributes = wl
    dialogWindow.decorView.setPadding(0, 0, 0, 0)
    dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
}

/**
 * Generic two-button dialog with clickable rich text; the listener gets true from a, which shows
 * confirmStr, and false from c, which shows cancelStr. The parameter order is content, confirmStr,
 * cancelStr, which differs from showPrivacyDialog.
 */
fun Activity.showCommonDialog(
    content: SpannableString,
    confirmStr: String = "同意",
    cancelStr: String = "不同意",
    listener: (state: Boolean) -> Unit
) {
    val dialog = AlertDialog.Builder(this, R.style.b).create()
    val binding = DataBindingUtil.inflate<ShowPrivacyDialogBinding>(
        LayoutInflater.from(this),
        R.layout.show_privacy_dialog, null, false
    )
    binding?.run {
        // A transparent highlight removes the colored flash when a link span in the text is
        // tapped.
        b.highlightColor = Color.TRANSPARENT
        b.text = content
        // LinkMovementMethod is what lets ClickableSpan ranges inside the SpannableString receive
        // taps; without it, links render but do nothing.
        b.movementMethod = LinkMovementMethod.getInstance();//必须设置
        c.text = cancelStr
        a.text = confirmStr
        c.setOnClickListener {
            listener(false)
            dialog.dismiss()
        }
        a.setOnClickListener {
            listener(true)
            dialog.dismiss()
        }
    }
    dialog.setView(binding.root)
    dialog.setCancelable(false)
    dialog.show()
    val dialogWindow = dialog.window!!
    //设置弹窗位置
    val wl = dialogWindow.attributes
    wl.gravity = Gravity.CENTER
    wl.width = (ScreenUtils.getScreenWidth(this@showCommonDialog) * 0.79).toInt()
    wl.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialogWindow.attributes = wl
    dialogWindow.decorView.setPadding(0, 0, 0, 0)
    dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
}

/**
 * Prefills a with the given name and requires a non-empty entry before reporting it; b closes
 * without calling back.
 */
fun Activity.showInputNameDialog(name: String, listener: (txt: String) -> Unit) {

    val dialog = AlertDialog.Builder(this, R.style.b).create()
    val binding = DataBindingUtil.inflate<DialogInputNameBinding>(
        LayoutInflater.from(this),
        R.layout.dialog_input_name, null, false
    )
    binding?.run {
        a.setText(name)
        e.setText("将对${getString(R.string.b)}进行授权")
        b.setOnClickListener {
            dialog.dismiss()
        }
        d_3.setOnClickListener {
            // Only the length is checked, so any non-empty text, including spaces alone, is passed
            // to the listener as typed.
            if (a.text.toString().length == 0) {

                showToast("请输入您的姓名")
                return@setOnClickListener
            }
            listener(a.text.toString())
            dialog.dismiss()
        }
    }
    dialog.setView(binding.root)
    dialog.setCancelable(false)
    dialog.show()
    val dialogWindow = dialog.window!!
    //设置弹窗位置
    val wl = dialogWindow.attributes
    wl.gravity = Gravity.CENTER
    wl.width = (ScreenUtils.getScreenWidth(this@showInputNameDialog) * 0.79).toInt()
    wl.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialogWindow.attributes = wl
    dialogWindow.decorView.setPadding(0, 0, 0, 0)
    dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
}

/**
 * Full-width bottom sheet that returns the dialog; c reports false and e reports true, each
 * dismissing before the callback.
 */
fun Activity.showPicSelTipDialog(listener: (state: Boolean) -> Unit): AlertDialog {
    val dialog = AlertDialog.Builder(this, R.style.b).create()
    val binding = DataBindingUtil.inflate<DialogPicSelectTipBinding>(
        LayoutInflater.from(this),
        R.layout.dialog_pic_select_tip, null, false
    )
    binding?.run {
        c.setOnClickListener {
            dialog.dismiss()
            listener(false)
        }
        e.setOnClickListener {
            dialog.dismiss()
            listener(true)
        }
    }
    dialog.setView(binding.root)
    dialog.setCancelable(false)
    dialog.show()
    val dialogWindow = dialog.window!!
    //设置弹窗位置
    val wl = dialogWindow.attributes
    wl.gravity = Gravity.BOTTOM
    wl.width = WindowManager.LayoutParams.MATCH_PARENT
    wl.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialogWindow.attributes = wl
    dialogWindow.decorView.setPadding(0, 0, 0, 0)
    dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
    return dialog
}

/**
 * Consent dialog that reports the strings "cancel" or "confirm". The parameter order here is
 * cancelStr before confirmStr, the reverse of showCommonDialog, so positional callers must match
 * it.
 */
fun Activity.showPrivacyDialog(
    spannableString: SpannableString,
    cancelStr: String = "不同意",
    confirmStr: String = "同意",
    listener: (state: String) -> Unit
) {
    // 记录温馨提示弹框的展示次数
    if (cancelStr == "不同意") {
        // Counting happens only when cancelStr keeps its default value; a caller passing any other
        // cancel label skips all three MMKV counters in this function. Each counter stores its
        // previous value plus one.
        MMKVUtils.encode(
            "Display_of_warm_tips",
            MMKVUtils.decodeInt("Display_of_warm_tips") + 1
        )
    }

    val dialog = AlertDialog.Builder(this, R.style.b).create()
    val binding = DataBindingUtil.inflate<ShowPrivacyDialogBinding>(
        LayoutInflater.from(this),
        R.layout.show_privacy_dialog, null, false
    )
    binding?.run {
        b.highlightColor = Color.TRANSPARENT
        b.text = spannableString
        b.movementMethod = LinkMovementMethod.getInstance();//必须设置
        c.text = cancelStr
        a.text = confirmStr
        // With the default cancel label, a tap on c reports "cancel" and bumps Tips_disagree but
        // leaves the dialog showing, so the caller decides what follows. With any other label, the
        // tap reports and then dismisses.
        c.setOnClickListener {
            listener("cancel")

            if (cancelStr == "不同意") {
                MMKVUtils.encode(
                    "Tips_disagree", MMKVUtils.decodeInt("Tips_disagree") + 1
                )
            } else {
                dialog.dismiss()
            }
        }
        // a always reports "confirm" and dismisses; the agree counter is bumped first only under
        // the default cancel label.
        a.setOnClickListener {
            if (cancelStr == "不同意") {
                MMKVUtils.encode(
                    "Warm_reminder_Agree", MMKVUtils.decodeInt("Warm_reminder_Agree") + 1
                )
            }
            listener("confirm")
            dialog.dismiss()
        }
    }
    dialog.setView(binding.root)
    dialog.setCancelable(false)
    dialog.show()
    val dialogWindow = dialog.window!!
    //设置弹窗位置
    val wl = dialogWindow.attributes
    wl.gravity = Gravity.CENTER
    wl.width = (ScreenUtils.getScreenWidth(this@showPrivacyDialog) * 0.79).toInt()
    wl.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialogWindow.attributes = wl
    dialogWindow.decorView.setPadding(0, 0, 0, 0)
    dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
}

/**
 * A tap on c dismisses and reports "cancel"; a tap on a only dismisses, so the listener never
 * receives any other value.
 */
fun Activity.showPrivacyOutDialog(listener: (state: String) -> Unit) {
    val dialog = AlertDialog.Builder(this, R.style.b).create()
    val binding = DataBindingUtil.inflate<ShowPrivacyOutDialogBinding>(
        LayoutInflater.from(this),
        R.layout.show_privacy_out_dialog, null, false
    )
    binding?.run {
        c.setOnClickListener {
            dialog.dismiss()
            listener("cancel")
        }
        a.setOnClickListener {
            dialog.dismiss()
        }
    }
    dialog.setView(binding.root)
    dialog.setCancelable(false)
    dialog.show()
    val dialogWindow = dialog.window!!
    //设置弹窗位置
    val wl = dialogWindow.attributes
    wl.gravity = Gravity.CENTER
    // Wider than most dialogs here: 87% of a 1080 px screen is 939.6, truncated to 939 px.
    wl.width = (ScreenUtils.getScreenWidth(this@showPrivacyOutDialog) * 0.87).toInt()
    wl.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialogWindow.attributes = wl
    dialogWindow.decorView.setPadding(0, 0, 0, 0)
    dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
}

/**
 * Built without R.style.b, so it uses the activity's default dialog theme. c reports true and a
 * reports false, each after dismissing.
 */
fun Activity.showServiceGuideDialog(listener: (state: Boolean) -> Unit) {
    val dialog = AlertDialog.Builder(this).create()
    val binding = DataBindingUtil.inflate<DialogServiceGuideBinding>(
        LayoutInflater.from(this),
        R.layout.dialog_service_guide, null, false
    )
    binding?.run {

        c.setOnClickListener {
            dialog.dismiss()
            listener(true)
        }
        a.setOnClickListener {
            dialog.dismiss()
            listener(false)
        }

        // Counts down 5 seconds, writing the whole seconds left into d_3 on each tick; integer
        // division truncates, so 3400 ms left shows "3". When it ends, d_3 is hidden and a is made
        // visible.
        object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                d_3.setText((millisUntilFinished / 1000).toString())
            }

            override fun onFinish() {
                // The view changes are skipped once the activity is finishing, because the timer
                // keeps running independently of the activity.
                if (!this@showServiceGuideDialog.isFinishing) {
                    d_3.visibility = View.GONE
                    a.visibility = View.VISIBLE
                }
            }
        }.start()

    }
    dialog.setView(binding.root)
    dialog.setCancelable(false)
    dialog.show()
    val dialogWindow = dialog.window!!
    //设置弹窗位置
    val wl = dialogWindow.attributes
    wl.gravity = Gravity.CENTER
    wl.width = (ScreenUtils.getScreenWidth(this@showServiceGuideDialog) * 0.79).toInt()
    wl.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialogWindow.attributes = wl
    // Adds 36 dp of bottom padding around the decor view, unlike the zero padding used by most
    // dialogs here.
    dialogWindow.decorView.setPadding(0, 0, 0, ScreenUtils.dip2px(36f))
    dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
}

/**
 * Where isCdkChannel() is true, a WxDialog is shown instead and the listener is never called.
 * Otherwise, the image in b depends on isCoinVip(): drawable r when true, q when false.
 */
fun FragmentActivity.showSpecialVipGuideDialog(listener: (state: Boolean) -> Unit) {
    if (isCdkChannel()) {
        WxDialog(this).show(supportFragmentManager)
    } else {

        val dialog = AlertDialog.Builder(this, R.style.b).create()
        val binding = DataBindingUtil.inflate<DialogVipGuideBinding>(
            LayoutInflater.from(
                this
            ), R.layout.dialog_vip_guide, null, false
        )
        binding?.run {
            Glide.with(b.context).load(
                if (isCoinVip()) {
                    R.drawable.r
                } else {
                    R.drawable.q
                }
            ).into(b)
            a.setOnClickListener {
                listener(false)
                dialog.dismiss()
            }
            // Tapping b dismisses, then on the "xlj" channel opens a CdkDialog instead of
            // reporting; on any other channel it reports true. Tapping a reports false.
            b.setOnClickListener {
                dialog.dismiss()
                if (getChannel() == "xlj") {
                    CdkDialog(this@showSpecialVipGuideDialog).show(supportFragmentManager)
                } else {
                    listener(true)
                }
            }
        }
        dialog.setView(binding.root)
        dialog.setCancelable(false)
        dialog.show()
        val dialogWindow = dialog.window!!
        //设置弹窗位置
        val wl = dialogWindow.attributes
        wl.gravity = Gravity.CENTER
        // 82% width: 1080 * 0.82 = 885.6, truncated to 885 px.
        wl.width = (ScreenUtils.getScreenWidth(this@showSpecialVipGuideDialog) * 0.82).toInt()
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialogWindow.attributes = wl
        dialogWindow.decorView.setPadding(0, 0, 0, 0)
        dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
    }
}

/**
 * Same layout as showCommonDialog, but c is hidden, so the dialog offers only a, which reports
 * true.
 */
fun Activity.showTipsDialog(
    content: SpannableString,
    confirmStr: String = "同意",
    cancelStr: String = "不同意",
    listener: (state: Boolean) -> Unit
) {
    val dialog = AlertDialog.Builder(this, R.style.b).create()
    val binding = DataBindingUtil.inflate<ShowPrivacyDialogBinding>(
        LayoutInflater.from(this),
        R.layout.show_privacy_dialog, null, false
    )

    binding?.run {
        b.highlightColor = Color.TRANSPARENT
        b.text = content
        b.movementMethod = LinkMovementMethod.getInstance();//必须设置
        c.text = cancelStr
        c.visibility = View.GONE
        a.text = confirmStr
        c.setOnClickListener {
            listener(false)
            dialog.dismiss()
        }
        a.setOnClickListener {
            listener(true)
            dialog.dismiss()
        }
    }
    dialog.setView(binding.root)
    dialog.setCancelable(false)
    dialog.show()
    val dialogWindow = dialog.window!!
    //设置弹窗位置
    val wl = dialogWindow.attributes
    wl.gravity = Gravity.CENTER
    wl.width = (ScreenUtils.getScreenWidth(this@showTipsDialog) * 0.79).toInt()
    wl.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialogWindow.attributes = wl
    dialogWindow.decorView.setPadding(0, 0, 0, 0)
    dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
}

/**
 * Upgrade prompt that uses the framework android.app.AlertDialog rather than the AppCompat one.
 * Both f and c open upgradeBean.url through an ACTION_VIEW intent; c first requests
 * MANAGE_EXTERNAL_STORAGE through XXPermissions.
 */
fun Activity.showUpgradeDialog(upgradeBean: UpgradeBean) {
    var isDownload = false
    val dialog = android.app.AlertDialog.Builder(this).create()
    val binding = DataBindingUtil.inflate<ShowUpgradeDialogBinding>(
        LayoutInflater.from(this),
        R.layout.show_upgrade_dialog, null, false
    )
    binding?.run {
        f.setOnClickListener {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(upgradeBean.url)
            )
            startActivity(intent) //启动浏览器
        }
        c.setOnClickListener {
            // isDownload becomes true only after every requested permission is granted and the URL
            // has been opened; from then on, taps on c return here and do nothing. Partial grants
            // leave it false, so the user can tap again.
            if (isDownload) return@setOnClickListener
            XXPermissions.with(this@showUpgradeDialog)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        if (!allGranted) return
                        isDownload = true
                        this@showUpgradeDialog.startActivity(
                            Intent(Intent.ACTION_VIEW, Uri.parse(upgradeBean.url))
                        )
                    }
                })

        }
        // Here the view and window setup sit inside binding?.run, so they run only when inflation
        // returned a non-null binding.
        dialog.setView(binding.root)
        dialog.setCancelable(false)
        dialog.show()
        val dialogWindow = dialog.window!!
        //设置弹窗位置
        val wl = dialogWindow.attributes
        wl.gravity = Gravity.CENTER
        // 73% of a 1080 px screen is 788.4, truncated to 788 px, with 36 dp of bottom padding.
        wl.width = (ScreenUtils.getScreenWidth(this@showUpgradeDialog) * 0.73).toInt()
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialogWindow.attributes = wl
        dialogWindow.decorView.setPadding(0, 0, 0, ScreenUtils.dip2px(36f))
        dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
    }
}

/**
 * Returns a non-cancelable loading dialog that has no handler to close itself, so the caller must
 * dismiss it. time and size are only logged and shown in the final message.
 */
fun Activity.showUploadLoading(time: Int, size: Int): AlertDialog {

    val dialog = AlertDialog.Builder(this, R.style.b).create()
    val binding = DataBindingUtil.inflate<DialogUploadLoadingBinding>(
        LayoutInflater.from(this),
        R.layout.dialog_upload_loading, null, false
    )
    binding?.run {
        loge("time=" + time + " size=" + size)
        // The message in c changes on a chained schedule: first after 2 s, then 10 s later (12 s
        // in total), then the estimate 10 s after that (22 s). For example, size 35 and time 4
        // give "您拍摄的视频35MB，预估需要4分钟".
        c.postDelayed({

            c.text = "正在检测面部清晰度..."


            c.postDelayed({

                c.text = "正在检测语音清晰度..."
                c.postDelayed({
                    c.text = "您拍摄的视频${size}MB，预估需要${time}分钟"

                }, 10000)
            }, 10000)
        }, 2000)
    }
    dialog.setView(binding.root)
    dialog.setCancelable(false)
    dialog.show()
    val dialogWindow = dialog.window!!
    //设置弹窗位置
    val wl = dialogWindow.attributes
    wl.gravity = Gravity.CENTER
    wl.width = (ScreenUtils.getScreenWidth(this@showUploadLoading) * 0.79).toInt()
    wl.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialogWindow.attributes = wl
    dialogWindow.decorView.setPadding(0, 0, 0, 0)
    dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
    return dialog
}

/**
 * Bottom action sheet for one task, showing its title in h and its creation time in g. Taps on f,
 * c, e and d_3 pass ids 0, 1, 2 and 3 along with the dialog, and they do not dismiss it, so the
 * listener must close it when needed; only b dismisses directly.
 */
fun Activity.showVideoMoreDialog(
    bean: ChanTaskDetailsBean,
    listener: (d: AlertDialog, id: Int) -> Unit
): AlertDialog {
    val dialog = AlertDialog.Builder(this, R.style.b).create()
    val binding = DataBindingUtil.inflate<DialogVideoMoreBinding>(
        LayoutInflater.from(this),
        R.layout.dialog_video_more, null, false
    )
    binding?.run {
        h.text = bean.title
        g.text = bean.createTime

        // c and e are shown only when bean.success() is true, so ids 1 and 2 can be reported only
        // for successful tasks.
        e.visibility =
            if (bean.success()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        c.visibility =
            if (bean.success()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        b.setOnClickListener {
            dialog.dismiss()
        }
        f.setOnClickListener {
            listener(dialog, 0)
        }
        c.setOnClickListener {
            listener(dialog, 1)
        }
        e.setOnClickListener {
            listener(dialog, 2)
        }
        d_3.setOnClickListener {
            listener(dialog, 3)
        }
    }
    dialog.setView(binding.root)
    // Cancelable, unlike the other dialogs here, so back and outside taps also close this sheet.
    dialog.setCancelable(true)
    dialog.show()
    val dialogWindow = dialog.window!!
    //设置弹窗位置
    val wl = dialogWindow.attributes
    wl.gravity = Gravity.BOTTOM
    wl.width = WindowManager.LayoutParams.MATCH_PARENT
    wl.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialogWindow.attributes = wl
    dialogWindow.decorView.setPadding(0, 0, 0, 0)
    dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
    return dialog
}

/**
 * Single-field input dialog with a configurable title, prefilled text and hint. An empty field
 * shows the hint as a toast, so the hint doubles as the error text.
 */
fun Activity.showVideoTitleDialog(
    title: String = "请输入视频标题",
    defContent: String = "",
    hint: String = "请输入视频标题",
    listener: (txt: String) -> Unit
) {
    val dialog = AlertDialog.Builder(this, R.style.b).create()
    val binding = DataBindingUtil.inflate<DialogVideoTitleBinding>(
        LayoutInflater.from(this), R.layout.dialog_video_title, null, false
    )
    binding?.run {
        d_3.text = title
        a.setText(defContent)
        a.hint = hint

        // c closes without reporting; only b with non-empty text calls the listener.
        c.setOnClickListener {
            dialog.dismiss()
        }
        b.setOnClickListener {
            if (a.text.toString().isEmpty()) {

                showToast(hint)
                return@setOnClickListener
            }
            listener(a.text.toString())
            dialog.dismiss()
        }
    }
    dialog.setView(binding.root)
    dialog.setCancelable(false)
    dialog.show()
    val dialogWindow = dialog.window!!
    //设置弹窗位置
    val wl = dialogWindow.attributes
    wl.gravity = Gravity.CENTER
    wl.width = (ScreenUtils.getScreenWidth(this@showVideoTitleDialog) * 0.79).toInt()
    wl.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialogWindow.attributes = wl
    dialogWindow.decorView.setPadding(0, 0, 0, 0)
    dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
}

/**
 * Same layout as the privacy dialog, but with a fixed title in d_3 and fixed agree and disagree
 * labels; a reports true and c reports false.
 */
fun Activity.showVipAgreeDialog(
    content: SpannableStringBuilder,
    listener: (state: Boolean) -> Unit
) {
    val dialog = AlertDialog.Builder(this, R.style.b).create()
    val binding = DataBindingUtil.inflate<ShowPrivacyDialogBinding>(
        LayoutInflater.from(this),
        R.layout.show_privacy_dialog, null, false
    )
    binding?.run {
        d_3.text = "开通会员"
        b.highlightColor = Color.TRANSPARENT
        b.text = content
        b.movementMethod = LinkMovementMethod.getInstance();//必须设置
        c.text = "不同意"
        a.text = "同意"
        c.setOnClickListener {
            listener(false)
            dialog.dismiss()
        }
        a.setOnClickListener {
            listener(true)
            dialog.dismiss()
        }
    }
    dialog.setView(binding.root)
    dialog.setCancelable(false)
    dialog.show()
    val dialogWindow = dialog.window!!
    //设置弹窗位置
    val wl = dialogWindow.attributes
    wl.gravity = Gravity.CENTER
    wl.width = (ScreenUtils.getScreenWidth(this@showVipAgreeDialog) * 0.79).toInt()
    wl.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialogWindow.attributes = wl
    dialogWindow.decorView.setPadding(0, 0, 0, 0)
    dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
}

/**
 * In both branches, goods.first is the price shown in i. In the non-coin branch, goods.second is
 * the original price and goods.third is the text shown after the slash.
 */
fun Activity.showVipAnimeDialog(goods: Triple<Int, Int, String>, listener: (state: Boolean) -> Unit) {
    val dialog = AlertDialog.Builder(this, R.style.b).create()
    val binding = DataBindingUtil.inflate<ShowVipAnimeDialogBinding>(
        LayoutInflater.from(this),
        R.layout.show_vip_anime_dialog, null, false
    )
    oldSendTd("Guide_Paid_Display")
    binding?.run {

        // TimeUtils receives a span of 10 * 60 * 1000 = 600000 ms and a listener whose callback
        // writes the minute, second and millisecond strings into h, k and n.
        TimeUtils(10 * 60 * 1000L, object : MyTimeListener() {
            override fun onTimeChange(
                day: String,
                hour: String,
                minute: String,
                second: String,
                millisecond: String
            ) {
                h.text = minute
                k.text = second
                n.text = millisecond
            }

        })
        // When isCoinVip() is true, the original price comes from the MMKV key "maxOriginalPrice",
        // and the saving is that value minus goods.first: 298 and 118 give "180元". m is hidden
        // only in this branch.
        if (isCoinVip()) {
            f.text = "原价\n¥${MMKVUtils.decodeInt("maxOriginalPrice")}"
            j.text = "恢复原价\n¥${MMKVUtils.decodeInt("maxOriginalPrice")}"
            g.text = (MMKVUtils.decodeInt("maxOriginalPrice") - goods.first).toString() + "元"
            i.text = goods.first.toString()


            m.visibility = View.GONE

        } else {

            // Otherwise, the saving is goods.second minus goods.first, so goods (68, 198, "年")
            // shows "130元" and the prices "¥198/年".
            f.text = "原价\n¥${goods.second}/${goods.third}"
            j.text = "恢复原价\n¥${goods.second}/${goods.third}"
            g.text = (goods.second - goods.first).toString() + "元"
            i.text = goods.first.toString()
        }
        // l's current text is passed to StringUtils.matcherSearchTitle with a color and a search
        // string, and the returned value replaces it.
        l.text = StringUtils.matcherSearchTitle("#FF2E43AA", l.text.toString(), "10万84957")
        d_3.setOnClickListener {
            dialog.dismiss()
            listener(false)
        }
        // e logs its event and reports true; d_3 reports false. p and o open WebActivity with
        // different URLs from Constants and leave the dialog showing.
        e.setOnClickListener {
            oldSendTd("Elastic_layer_button")
            listener(true)
            dialog.dismiss()
        }
        p.setOnClickListener {
            startActivity(
                Intent(
                    this@showVipAnimeDialog,
                    WebActivity::class.java
                ).putExtra("url", Constants.VIP_PRIVACY_POLICY)
            )
        }
        o.setOnClickListener {
            startActivity(
                Intent(
                    this@showVipAnimeDialog,
                    WebActivity::class.java
                ).putExtra("url", Constants.PRIVACY_POLICY)
            )
        }
    }
    dialog.setView(binding.root)
    dialog.setCancelable(false)
    dialog.show()
    val dialogWindow = dialog.window!!
    //设置弹窗位置
    val wl = dialogWindow.attributes
    wl.gravity = Gravity.CENTER
    // This uses a Float multiplier, but the result is truncated the same way: 1080 * 0.82f becomes
    // 885 px.
    wl.width = (ScreenUtils.getScreenWidth(this@showVipAnimeDialog) * 0.82f).toInt()
    wl.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialogWindow.attributes = wl
    dialogWindow.decorView.setPadding(0, 0, 0, 0)
    dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
}


/**
 * When the stored "isVIP" flag is false, the user is sent to VipVideoActivity and no dialog
 * appears. Otherwise, the CDK channel gets a WxDialog and everyone else sees the guide dialog. The
 * listener is called only from b, with true.
 */
fun FragmentActivity.showVipGuideDialog(specialVip: Boolean = false, listener: (state: Boolean) -> Unit) {
    if (!MMKVUtils.decodeBoolean("isVIP")) {
        startActivity(Intent(this, VipVideoActivity::class.java))
    } else {

        if (isCdkChannel()) {
            WxDialog(this).show(supportFragmentManager)
        } else {
            oldSendTd("Paid_pop-up_display")
            val dialog = AlertDialog.Builder(this, R.style.b).create()
            val binding = DataBindingUtil.inflate<DialogVipGuideBinding>(
                LayoutInflater.from(
                    this
                ), R.layout.dialog_vip_guide, null, false
            )
            binding?.run {
                // Drawable r is chosen when isCoinVip() is true or specialVip is set; q is chosen
                // only when both are false. Branches are checked in order, so isCoinVip() decides
                // first when both apply.
                Glide.with(b.context).load(
                    when {
                        isCoinVip() -> {
                            R.drawable.r
                        }
                        specialVip -> {
                            R.drawable.r
                        }
                        else -> {
                            R.drawable.q
                        }
                    }
                ).into(b)
                // a only dismisses; unlike showSpecialVipGuideDialog, this one never reports
                // false.
                a.setOnClickListener {

                    dialog.dismiss()
                }
                b.setOnClickListener {
                    dialog.dismiss()
                    if (getChannel() == "xlj") {
                        CdkDialog(this@showVipGuideDialog).show(supportFragmentManager)
                    } else {
                        oldSendTd("Paid_pop-up_window_click")
                        listener(true)
                    }
                }
            }
            dialog.setView(binding.root)
            dialog.setCancelable(false)
            dialog.show()
            val dialogWindow = dialog.window!!
            //设置弹窗位置
            val wl = dialogWindow.attributes
            wl.gravity = Gravity.CENTER
            wl.width = (ScreenUtils.getScreenWidth(this@showVipGuideDialog) * 0.82).toInt()
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialogWindow.attributes = wl
            dialogWindow.decorView.setPadding(0, 0, 0, 0)
            dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
        }
    }
}

/**
 * Overload that takes an Int flag. The value is passed to the layout through setMType and echoed
 * back to the listener, either on a tap on b or after the auto-close animation.
 */
fun Activity.showVipGuideDialog(specialVip: Int, listener: (state: Int) -> Unit) {
    val dialog = AlertDialog.Builder(this, R.style.b).create()
    val binding = DataBindingUtil.inflate<ShowVipGuideDialogBinding>(
        LayoutInflater.from(this),
        R.layout.show_vip_guide_dialog, null, false
    )
    binding?.run {
        setMType(specialVip)
        // Four images are possible: with isCoinVip() true, D for specialVip 1 and B otherwise;
        // with it false, C for 1 and A otherwise.
        if (isCoinVip()) {
            Glide.with(b.context).load(
                if (specialVip == 1)
                    R.drawable.D
                else
                    R.drawable.B
            ).into(b)
        } else {
            Glide.with(b.context).load(
                if (specialVip == 1)
                    R.drawable.C
                else
                    R.drawable.A
            ).into(b)
        }

        b.setOnClickListener {
            dialog.dismiss()
            listener(specialVip)
        }
        if (specialVip == 1) {
            // When specialVip is 1, the dialog closes itself. It waits 1 s, then counts c from
            // "maxOriginalPrice" to "maxPrice" + 20 over 2 s, for example 298 down to 118 + 20 =
            // 138. After that it dismisses and reports specialVip without a tap, unless a tap on b
            // has already closed it and reported.
            c.postDelayed({

                // Both MMKV prices are read when the delayed block runs, 1 s after the call, not
                // when the dialog is built.
                val va = ValueAnimator.ofInt(
                    MMKVUtils.decodeInt("maxOriginalPrice"),
                    MMKVUtils.decodeInt("maxPrice") + 20
                )
                va.duration = 2000
                va.interpolator = AccelerateInterpolator()
                va.addUpdateListener { animation ->
                    c.text = animation.animatedValue.toString()
                }
                va.addListener(object : AnimatorListenerAdapter() {
                    // Listeners are removed first, so this end handler runs once before the dialog
                    // and callback fire; it does nothing once a tap has closed the dialog.
                    override fun onAnimationEnd(animation: Animator) {
                        if (!dialog.isShowing) return
                        va.removeAllListeners()
                        dialog.dismiss()
                        listener(specialVip)
                    }
                })
                va.start()
            }, 1000)
        }
    }
    dialog.setView(binding.root)
    dialog.setCancelable(false)
    dialog.show()
    val dialogWindow = dialog.window!!
    dialogWindow.setWindowAnimations(R.style.a); //添加动画
    //设置弹窗位置
    val wl = dialogWindow.attributes
    wl.gravity = Gravity.CENTER
    wl.width = (ScreenUtils.getScreenWidth(this@showVipGuideDialog) * 0.82f).toInt()
    wl.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialogWindow.attributes = wl
    // 100 dp of bottom padding, the largest here, raises the visible content within the centered
    // window.
    dialogWindow.decorView.setPadding(0, 0, 0, ScreenUtils.dip2px(100f))
    dialogWindow.decorView.setBackgroundColor(Color.TRANSPARENT)
}

/**
 * Shows no dialog and goes straight to VipVideoActivity; the listener parameter is not invoked.
 */
fun Activity.showVdVipGuideDialog(listener: (state: Boolean) -> Unit) {

    startActivity(Intent(this, VipVideoActivity::class.java))
}
