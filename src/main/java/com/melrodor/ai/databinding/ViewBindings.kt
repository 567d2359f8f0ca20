/*
 * Binding classes for dialog and list item layouts that carry no variables. Each abstract class
 * finds its views by id as it is built, and its Impl subclass adds nothing. No data is observed or
 * written here; callers set text and listeners on the views themselves, as VipDialog and the VIP
 * adapters do. Each view is declared non-null, so a layout lacking one of these ids makes the
 * constructor throw NullPointerException. A layout and its class must therefore change together.
 */
package com.melrodor.ai.databinding

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.melrodor.ai.R

/**
 * Three EditText fields a, b and c. The binding neither fills nor reads them, so callers take the
 * typed text from these views.
 */
abstract class DialogAiTxtCreationBinding(component: DataBindingComponent?, root: View) : RootBinding(component, root) {
    @JvmField val d_3: TextView = root.findViewById(R.id.d_3)
    @JvmField val c: EditText = root.findViewById(R.id.c)
    @JvmField val a: EditText = root.findViewById(R.id.a)
    @JvmField val b: EditText = root.findViewById(R.id.b)
    @JvmField val e: TextView = root.findViewById(R.id.e)
}

/**
 * Like every Impl class here, this only provides a concrete type to construct.
 */
class DialogAiTxtCreationBindingImpl(component: DataBindingComponent?, root: View) : DialogAiTxtCreationBinding(component, root)

/**
 * Three TextViews a, b and c, with no variables or handlers.
 */
abstract class DialogChanVideoChooseBinding(component: DataBindingComponent?, root: View) : RootBinding(component, root) {
    @JvmField val a: TextView = root.findViewById(R.id.a)
    @JvmField val b: TextView = root.findViewById(R.id.b)
    @JvmField val c: TextView = root.findViewById(R.id.c)
}

class DialogChanVideoChooseBindingImpl(component: DataBindingComponent?, root: View) : DialogChanVideoChooseBinding(component, root)

/**
 * Two TextViews, a and b. The binding attaches no listeners, so a caller must.
 */
abstract class DialogCoinTipsBinding(component: DataBindingComponent?, root: View) : RootBinding(component, root) {
    @JvmField val a: TextView = root.findViewById(R.id.a)
    @JvmField val b: TextView = root.findViewById(R.id.b)
}

class DialogCoinTipsBindingImpl(component: DataBindingComponent?, root: View) : DialogCoinTipsBinding(component, root)

/**
 * One EditText a beside three TextViews; as elsewhere here, the binding sets no handler or text.
 */
abstract class DialogInputNameBinding(component: DataBindingComponent?, root: View) : RootBinding(component, root) {
    @JvmField val a: EditText = root.findViewById(R.id.a)
    @JvmField val e: TextView = root.findViewById(R.id.e)
    @JvmField val b: TextView = root.findViewById(R.id.b)
    @JvmField val d_3: TextView = root.findViewById(R.id.d_3)
}

class DialogInputNameBindingImpl(component: DataBindingComponent?, root: View) : DialogInputNameBinding(component, root)

/**
 * Two TextViews, c and e, found by id and left as the layout defines them.
 */
abstract class DialogPicSelectTipBinding(component: DataBindingComponent?, root: View) : RootBinding(component, root) {
    @JvmField val c: TextView = root.findViewById(R.id.c)
    @JvmField val e: TextView = root.findViewById(R.id.e)
}

class DialogPicSelectTipBindingImpl(component: DataBindingComponent?, root: View) : DialogPicSelectTipBinding(component, root)

abstract class DialogServiceGuideBinding(component: DataBindingComponent?, root: View) : RootBinding(component, root) {
    @JvmField val d_3: TextView = root.findViewById(R.id.d_3)
    @JvmField val a: TextView = root.findViewById(R.id.a)
    @JvmField val c: TextView = root.findViewById(R.id.c)
}

class DialogServiceGuideBindingImpl(component: DataBindingComponent?, root: View) : DialogServiceGuideBinding(component, root)

/**
 * A single TextView c, whose text only a caller can change.
 */
abstract class DialogUploadLoadingBinding(component: DataBindingComponent?, root: View) : RootBinding(component, root) {
    @JvmField val c: TextView = root.findViewById(R.id.c)
}

class DialogUploadLoadingBindingImpl(component: DataBindingComponent?, root: View) : DialogUploadLoadingBinding(component, root)

/**
 * Seven TextViews and no variables; each click handler must be attached by the dialog that shows
 * it.
 */
abstract class DialogVideoMoreBinding(component: DataBindingComponent?, root: View) : RootBinding(component, root) {
    @JvmField val h: TextView = root.findViewById(R.id.h)
    @JvmField val g: TextView = root.findViewById(R.id.g)
    @JvmField val f: TextView = root.findViewById(R.id.f)
    @JvmField val c: TextView = root.findViewById(R.id.c)
    @JvmField val e: TextView = root.findViewById(R.id.e)
    @JvmField val d_3: TextView = root.findViewById(R.id.d_3)
    @JvmField val b: TextView = root.findViewById(R.id.b)
}

class DialogVideoMoreBindingImpl(component: DataBindingComponent?, root: View) : DialogVideoMoreBinding(component, root)

/**
 * Same shape as DialogInputNameBinding: one EditText a among TextViews.
 */
abstract class DialogVideoTitleBinding(component: DataBindingComponent?, root: View) : RootBinding(component, root) {
    @JvmField val d_3: TextView = root.findViewById(R.id.d_3)
    @JvmField val a: EditText = root.findViewById(R.id.a)
    @JvmField val c: TextView = root.findViewById(R.id.c)
    @JvmField val b: TextView = root.findViewById(R.id.b)
}

class DialogVideoTitleBindingImpl(component: DataBindingComponent?, root: View) : DialogVideoTitleBinding(component, root)

/**
 * VipDialog writes the per-day price into b, makes a report "cancel" and makes c report "pay".
 */
abstract class DialogVipBinding(component: DataBindingComponent?, root: View) : RootBinding(component, root) {
    @JvmField val b: TextView = root.findViewById(R.id.b)
    @JvmField val c: TextView = root.findViewById(R.id.c)
    @JvmField val a: TextView = root.findViewById(R.id.a)
}

class DialogVipBindingImpl(component: DataBindingComponent?, root: View) : DialogVipBinding(component, root)

/**
 * Finds b as an ImageView and a as a TextView; ShowVipGuideDialogBinding pairs the same b with c
 * instead.
 */
abstract class DialogVipGuideBinding(component: DataBindingComponent?, root: View) : RootBinding(component, root) {
    @JvmField val b: ImageView = root.findViewById(R.id.b)
    @JvmField val a: TextView = root.findViewById(R.id.a)
}

class DialogVipGuideBindingImpl(component: DataBindingComponent?, root: View) : DialogVipGuideBinding(component, root)

/**
 * VipCommentAdapter writes each comment string into a.
 */
abstract class ItemVipCommentBinding(component: DataBindingComponent?, root: View) : RootBinding(component, root) {
    @JvmField val a: TextView = root.findViewById(R.id.a)
}

class ItemVipCommentBindingImpl(component: DataBindingComponent?, root: View) : ItemVipCommentBinding(component, root)

/**
 * VipGoodsGridAdapter writes the goods' description into a and its formatted price into b, and
 * toggles the root's selected state.
 */
abstract class ItemVipGoodsGridBinding(component: DataBindingComponent?, root: View) : RootBinding(component, root) {
    @JvmField val a: TextView = root.findViewById(R.id.a)
    @JvmField val b: TextView = root.findViewById(R.id.b)
}

class ItemVipGoodsGridBindingImpl(component: DataBindingComponent?, root: View) : ItemVipGoodsGridBinding(component, root)

/**
 * Finds four TextViews; ShowPrivacyOutDialogBinding below uses only a and c of these ids.
 */
abstract class ShowPrivacyDialogBinding(component: DataBindingComponent?, root: View) : RootBinding(component, root) {
    @JvmField val d_3: TextView = root.findViewById(R.id.d_3)
    @JvmField val b: TextView = root.findViewById(R.id.b)
    @JvmField val c: TextView = root.findViewById(R.id.c)
    @JvmField val a: TextView = root.findViewById(R.id.a)
}

class ShowPrivacyDialogBindingImpl(component: DataBindingComponent?, root: View) : ShowPrivacyDialogBinding(component, root)

abstract class ShowPrivacyOutDialogBinding(component: DataBindingComponent?, root: View) : RootBinding(component, root) {
    @JvmField val c: TextView = root.findViewById(R.id.c)
    @JvmField val a: TextView = root.findViewById(R.id.a)
}

class ShowPrivacyOutDialogBindingImpl(component: DataBindingComponent?, root: View) : ShowPrivacyOutDialogBinding(component, root)

/**
 * Two TextViews, f and c, with nothing bound to them.
 */
abstract class ShowUpgradeDialogBinding(component: DataBindingComponent?, root: View) : RootBinding(component, root) {
    @JvmField val f: TextView = root.findViewById(R.id.f)
    @JvmField val c: TextView = root.findViewById(R.id.c)
}

class ShowUpgradeDialogBindingImpl(component: DataBindingComponent?, root: View) : ShowUpgradeDialogBinding(component, root)

/**
 * Thirteen TextViews and no variables: any text beyond the layout's own must be set from outside.
 */
abstract class ShowVipAnimeDialogBinding(component: DataBindingComponent?, root: View) : RootBinding(component, root) {
    @JvmField val h: TextView = root.findViewById(R.id.h)
    @JvmField val k: TextView = root.findViewById(R.id.k)
    @JvmField val n: TextView = root.findViewById(R.id.n)
    @JvmField val f: TextView = root.findViewById(R.id.f)
    @JvmField val j: TextView = root.findViewById(R.id.j)
    @JvmField val g: TextView = root.findViewById(R.id.g)
    @JvmField val i: TextView = root.findViewById(R.id.i)
    @JvmField val m: TextView = root.findViewById(R.id.m)
    @JvmField val l: TextView = root.findViewById(R.id.l)
    @JvmField val d_3: TextView = root.findViewById(R.id.d_3)
    @JvmField val e: TextView = root.findViewById(R.id.e)
    @JvmField val p: TextView = root.findViewById(R.id.p)
    @JvmField val o: TextView = root.findViewById(R.id.o)
}

class ShowVipAnimeDialogBindingImpl(component: DataBindingComponent?, root: View) : ShowVipAnimeDialogBinding(component, root)
