/*
 * Shows each plan's title in an item_plan row and reports taps by position to an optional
 * listener; changes to the given list show only after a notify call.
 */
package com.torrerix.component.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.torrerix.component.R
import com.torrerix.component.bean.Plan

/** One row per plan, showing its title; a tap on a row is handed to [onItemClickListener]. */
class PlanAdapter(private val planList: List<Plan>) :
    RecyclerView.Adapter<PlanAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    var onItemClickListener: OnItemClickListener? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.plan_title)
    }

    /**
     * Inflates against the parent to get its layout params, but leaves attaching the row to
     * RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_plan, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.title.text = planList[position].title
        holder.itemView.setOnClickListener {
            // The position is read at tap time, so a row moved since binding reports its current
            // position; with no listener set, a tap does nothing.
            onItemClickListener?.onItemClick(holder.bindingAdapterPosition)
        }
    }

    override fun getItemCount() = planList.size
}
