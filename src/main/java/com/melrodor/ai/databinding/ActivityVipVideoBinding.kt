/*
 * Binding classes for the VIP video page and the VIP guide dialog. Each abstract class finds its
 * views once and holds the variables. Each Impl routes setVariable by BR id, calls requestRebind
 * on every change and writes the views in executeBindings. For the page, the view model's times
 * and comments are observed as fields 0 and 1, so a change to either reruns executeBindings, which
 * redraws the countdown and passes the comments to the adapter.
 */
package com.melrodor.ai.databinding

import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.VideoView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melrodor.ai.BR
import com.melrodor.ai.R
import com.melrodor.ai.adapter.VipCommentAdapter
import com.melrodor.ai.ui.vip.VipVideoActivity
import com.melrodor.ai.ui.vip.VipVideoViewModel

abstract class ActivityVipVideoBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 2) {
    @JvmField val a: TextView = root.findViewById(R.id.a)
    @JvmField val b: ImageView = root.findViewById(R.id.b)
    @JvmField val c: TextView = root.findViewById(R.id.c)
    @JvmField val d: TextView = root.findViewById(R.id.d)
    @JvmField val e: RadioButton = root.findViewById(R.id.e)
    @JvmField val f: RadioButton = root.findViewById(R.id.f)
    @JvmField val g: RadioGroup = root.findViewById(R.id.g)
    @JvmField val h: TextView = root.findViewById(R.id.h)
    @JvmField val i: RecyclerView = root.findViewById(R.id.i)
    @JvmField val j: TextView = root.findViewById(R.id.j)
    @JvmField val k: TextView = root.findViewById(R.id.k)
    @JvmField val l: TextView = root.findViewById(R.id.l)
    @JvmField val m: TextView = root.findViewById(R.id.m)
    @JvmField val n: TextView = root.findViewById(R.id.n)
    @JvmField val o: TextView = root.findViewById(R.id.o)
    @JvmField val p: TextView = root.findViewById(R.id.p)
    @JvmField val q: TextView = root.findViewById(R.id.q)
    @JvmField val r: TextView = root.findViewById(R.id.r)
    @JvmField val s: RecyclerView = root.findViewById(R.id.s)
    @JvmField val t: TextView = root.findViewById(R.id.t)
    @JvmField val u: TextView = root.findViewById(R.id.u)
    @JvmField val v: TextView = root.findViewById(R.id.v)
    @JvmField val x: TextView = root.findViewById(R.id.x)
    @JvmField val y: TextView = root.findViewById(R.id.y)
    @JvmField val z: VideoView = root.findViewById(R.id.z)

    protected var mViewModel: VipVideoViewModel? = null
    protected var mClickProxy: VipVideoActivity.ClickProxy? = null
    protected var mAdapter: VipCommentAdapter? = null
}

/** Shows viewModel.times and viewModel.comments (through the adapter) and sends clicks to clickProxy. */
class ActivityVipVideoBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityVipVideoBinding(component, root) {

    /**
     * Listeners read mClickProxy at click time: a proxy set later still gets clicks, and clicks
     * before then do nothing.
     */
    init {
        a.setOnClickListener { mClickProxy?.back() }
        c.setOnClickListener { mClickProxy?.buyVip() }
        b.setOnClickListener { mClickProxy?.toAgree() }
        d.setOnClickListener { mClickProxy?.toTips() }
        h.setOnClickListener { mClickProxy?.toCoinBuy() }
        // The four links j, l, m and y share toPrivacy and are told apart by index 0 to 3.
        j.setOnClickListener { mClickProxy?.toPrivacy(0) }
        l.setOnClickListener { mClickProxy?.toPrivacy(1) }
        m.setOnClickListener { mClickProxy?.toPrivacy(2) }
        y.setOnClickListener { mClickProxy?.toPrivacy(3) }
        requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            // A value of another type throws ClassCastException; null clears the variable.
            BR.viewModel -> mViewModel = value as VipVideoViewModel?
            BR.clickProxy -> mClickProxy = value as VipVideoActivity.ClickProxy?
            BR.adapter -> mAdapter = value as VipCommentAdapter?
            else -> return false
        }
        requestRebind()
        return true
    }

    override fun executeBindings() {
        val viewModel = mViewModel
        // Registering on each pass moves observation to the current view model's fields; a null
        // view model stops it.
        updateRegistration(0, viewModel?.times)
        updateRegistration(1, viewModel?.comments)
        // The parts are shown as given: ("01", "05", "09") reads 01:05:09.
        viewModel?.times?.get()?.let { (hour, minute, second) -> t.text = "$hour:$minute:$second" }
        // The adapter is reassigned only when it has changed, not on every rebind.
        if (s.adapter !== mAdapter) s.adapter = mAdapter
        // A null list empties the adapter's rows.
        mAdapter?.submitList(viewModel?.comments?.get())
    }
}

abstract class ShowVipGuideDialogBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    @JvmField val b: ImageView = root.findViewById(R.id.b)
    @JvmField val c: TextView = root.findViewById(R.id.c)

    /**
     * 0 by default, so c stays hidden until type 1 is set.
     */
    protected var mMType = 0

    /** Sets the mType variable: the price counter c shows only for type 1. */
    abstract fun setMType(mType: Int)
}

class ShowVipGuideDialogBindingImpl(component: DataBindingComponent?, root: View) :
    ShowVipGuideDialogBinding(component, root) {

    init {
        requestRebind()
    }

    override fun setMType(mType: Int) {
        mMType = mType
        requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Other ids are refused; a non-Int or null value fails the cast.
        if (variableId != BR.mType) return false
        setMType(value as Int)
        return true
    }

    override fun executeBindings() {
        // Only type 1 shows c; any other value hides it with GONE, freeing its space.
        c.visibility = if (mMType == 1) View.VISIBLE else View.GONE
    }
}
