/*
 * Owns the plan list that its adapter reads, attaches a tap handler built from this fragment once
 * the view exists, and refreshes every row when a launched activity returns.
 */
package com.torrerix.component.fragment

import android.os.Bundle
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torrerix.component.R
import com.torrerix.component.adapter.PlanAdapter
import com.torrerix.component.bean.Plan

/** The plan list; a tap on a plan opens its calendar screen in this screen's colours. */
class PlanFragment : Fragment(R.layout.fragment_plan) {
    val planList = mutableListOf<Plan>()
    /**
     * Each read resolves the colour anew through requireContext, which throws while the fragment
     * is detached.
     */
    val bg get() = requireContext().getColor(R.color.bg)
    val startColor get() = requireContext().getColor(R.color.start_color)
    val endColor get() = requireContext().getColor(R.color.end_color)

    private val adapter = PlanAdapter(planList)
    /**
     * Registered while the fragment is being constructed, as the result API requires before it
     * starts; the result itself is ignored.
     */
    val launcher = registerForActivityResult(StartActivityForResult()) {
        adapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter.onItemClickListener = PlanItemClickListener(this)
        view.findViewById<RecyclerView>(R.id.plan_list).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
    }
}
