/*
 * Two list adapters for the VIP page. Each inflates a data-binding item layout per row and leaves
 * the current list to ListAdapter, which diffs each submitted list against the last. The goods
 * grid fills a row from its goods and reports taps through one listener set by the host. The
 * comment list only shows each string.
 */
package com.melrodor.ai.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melrodor.ai.R
import com.melrodor.ai.databinding.ItemVipCommentBinding
import com.melrodor.ai.databinding.ItemVipGoodsGridBinding
import com.qslx.basal.model.GoodsDataState

/** The VIP goods, each with its price; the selected one is marked. */
class VipGoodsGridAdapter(private val activity: Activity) :
    ListAdapter<GoodsDataState, VipGoodsGridAdapter.Holder>(object : DiffUtil.ItemCallback<GoodsDataState>() {
        /**
         * Rows match by goods id, so a goods whose price or select flag changes is rebound in
         * place.
         */
        override fun areItemsTheSame(oldItem: GoodsDataState, newItem: GoodsDataState) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: GoodsDataState, newItem: GoodsDataState) = oldItem == newItem
    }) {
    // Null until set; taps before then do nothing.
    private var listener: ((View, GoodsDataState, Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (view: View, goods: GoodsDataState, position: Int) -> Unit) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_vip_goods_grid, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val goods = getItem(position)
        holder.binding.a.text = goods.desc
        holder.binding.b.text = goods.formatActualPrice
        holder.binding.root.isSelected = goods.select
        holder.binding.root.setOnClickListener {
            // The position is read at click time, since rows can move after binding. NO_POSITION
            // means the row is leaving, and the tap is dropped.
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) listener?.invoke(it, getItem(at), at)
        }
    }

    class Holder(val binding: ItemVipGoodsGridBinding) : RecyclerView.ViewHolder(binding.root)
}

/** What members say of the VIP membership. */
class VipCommentAdapter(private val activity: Activity) :
    ListAdapter<String, VipCommentAdapter.Holder>(object : DiffUtil.ItemCallback<String>() {
        /**
         * A matched string is never rebound, since areContentsTheSame is always true.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem

        override fun areContentsTheSame(oldItem: String, newItem: String) = true
    }) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_vip_comment, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.a.text = getItem(position)
    }

    class Holder(val binding: ItemVipCommentBinding) : RecyclerView.ViewHolder(binding.root)
}
