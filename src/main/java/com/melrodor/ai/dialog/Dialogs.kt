/*
 * Fragment dialogs for the VIP flow. VipDialog inflates its data-bound layout, writes the per-day
 * price and reports the user's choice through a listener after dismissing itself. ClosableDialog
 * only makes view a dismiss, with CdkDialog and WxDialog supplying its layout. Each show helper
 * supplies a fixed tag.
 */
package com.melrodor.ai.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.melrodor.ai.R
import com.melrodor.ai.databinding.DialogVipBinding
import com.qslx.basal.model.GoodsDataState

/** The retention dialog: shows the per-day price; closing reports "cancel", paying "pay", with no goods. */
class VipDialog(
    activity: FragmentActivity,
    private val perDay: String,
    private val listener: (String, GoodsDataState?) -> Unit,
) : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogVipBinding>(inflater, R.layout.dialog_vip, container, false)
        // perDay is inserted as given: "0.5" gives 低至0.5元/天.
        binding.b.text = "低至${perDay}元/天"
        binding.a.setOnClickListener {
            // Dismisses before the listener runs; both buttons pass null goods.
            dismiss()
            listener("cancel", null)
        }
        binding.c.setOnClickListener {
            dismiss()
            listener("pay", null)
        }
        return binding.root
    }

    fun show(manager: FragmentManager) = show(manager, "VipDialog")
}

/** A dialog of [layout] that its view a closes. */
abstract class ClosableDialog(private val layout: Int) : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false).root
        // The layout must contain a view with id a; otherwise findViewById gives null and this
        // call throws.
        root.findViewById<View>(R.id.a).setOnClickListener { dismiss() }
        return root
    }

    /**
     * Tagged by subclass name, so CdkDialog and WxDialog get distinct tags.
     */
    fun show(manager: FragmentManager) = show(manager, javaClass.simpleName)
}

class CdkDialog(activity: FragmentActivity) : ClosableDialog(R.layout.dialog_cdk)

class WxDialog(activity: FragmentActivity) : ClosableDialog(R.layout.dialog_wx)
