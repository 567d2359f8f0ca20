/*
 * Builds each screen's view model and data-bound layout before the subclass runs. onCreate takes
 * the view model class from the subclass's first type argument and inflates the layout the config
 * names. It sets the view model and every extra binding parameter, and only then calls initView
 * and initData, so both can use mViewModel and mBinding. Login and VIP checks read MMKV, and at
 * most one loading dialog is kept open.
 */
package com.melrodor.ai.base

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.qslx.basal.base.DataBindingConfig
import com.qslx.basal.model.UserBean
import com.qslx.basal.utils.MMKVUtils
import java.lang.reflect.ParameterizedType

/** Makes VM, binds the layout of [getDataBindingConfig] to it, then runs initView and initData. */
abstract class BaseActivity<VM : ViewModel, DB : ViewDataBinding> : AppCompatActivity() {
    val TAG: String = javaClass.simpleName
    val mmkv = MMKVUtils
    lateinit var mViewModel: VM
    lateinit var mBinding: DB
    lateinit var mActivity: AppCompatActivity
    private var loading: AlertDialog? = null

    abstract fun getDataBindingConfig(): DataBindingConfig

    abstract fun initView()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
        @Suppress("UNCHECKED_CAST")
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        mViewModel = ViewModelProvider(this)[vmClass]
        val config = getDataBindingConfig()
        mBinding = DataBindingUtil.setContentView(this, config.layout)
        mBinding.setVariable(config.vmVariableId, config.stateViewModel)
        for (i in 0 until config.bindingParams.size()) {
            mBinding.setVariable(config.bindingParams.keyAt(i), config.bindingParams.valueAt(i))
        }
        initView()
        initData()
    }

    /**
     * A null or empty stored userId counts as logged out.
     */
    fun isLogin() = !mmkv.getString("userId").isNullOrEmpty()

    fun isVip() = mmkv.decodeBoolean("isVIP")

    /** A permanent member. */
    fun isSVip() = mmkv.getObject("userInfoBean", UserBean::class.java)?.vipGrade == 2

    /** Shows a loading dialog with [text]; may be called from any thread. */
    fun showLoading(text: String, cancelable: Boolean) = runOnUiThread {
        // The old dialog is closed first; otherwise it would stay open with no reference left to
        // dismiss it.
        loading?.dismiss()
        loading = AlertDialog.Builder(this).setMessage(text).setCancelable(cancelable).show()
    }

    fun hideLoading() = runOnUiThread {
        loading?.dismiss()
        loading = null
    }

    /**
     * Throws NullPointerException when the field holds null.
     */
    val <T> ObservableField<T>.notN: T get() = get()!!
}
