package com.melrodor.ai.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.melrodor.ai.R
import com.melrodor.ai.databinding.DialogCdkBinding
import com.melrodor.ai.databinding.DialogVipBinding
import com.melrodor.ai.databinding.DialogWxBinding
import com.qslx.basal.model.GoodsDataState

/** The retention dialog: shows the per-day price; closing reports "cancel", paying "pay", with no goods. */
class VipDialog(
    activity: FragmentActivity,
    private val perDay: String,
    private val listener: (String, GoodsDataState?) -> Unit,
) : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogVipBinding>(inflater, R.layout.dialog_vip, container, false)
        binding.b.text = "低至${perDay}元/天"
        binding.a.setOnClickListener {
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

class CdkDialog(activity: FragmentActivity) : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogCdkBinding>(inflater, R.layout.dialog_cdk, container, false)
        binding.a.setOnClickListener { dismiss() }
        return binding.root
    }

    fun show(manager: FragmentManager) = show(manager, "CdkDialog")
}

class WxDialog(activity: FragmentActivity) : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogWxBinding>(inflater, R.layout.dialog_wx, container, false)
        binding.a.setOnClickListener { dismiss() }
        return binding.root
    }

    fun show(manager: FragmentManager) = show(manager, "WxDialog")
}
