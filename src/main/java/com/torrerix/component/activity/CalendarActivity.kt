/*
 * Reads a JSON plan and three colour ints from the starting intent, then shows the plan's title on
 * a left-to-right gradient over a window background of the first colour.
 */
package com.torrerix.component.activity

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.widget.TextView

import androidx.activity.ComponentActivity

import com.google.gson.Gson
import com.torrerix.component.R
import com.torrerix.component.bean.Plan

import unnamed.StringDecoder

/** Shows the plan handed over by PlanItemClickListener above a calendar, in its colours. */
class CalendarActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)
        val plan: Plan? =
            Gson().fromJson(intent.getStringExtra(StringDecoder.huren("")), Plan::class.java)
        // A missing int extra reads as 0, which is a fully transparent colour.
        val bg = intent.getIntExtra(StringDecoder.huren(""), 0)
        val startColor = intent.getIntExtra(StringDecoder.huren(""), 0)
        val endColor = intent.getIntExtra(StringDecoder.huren(""), 0)
        window.decorView.setBackgroundColor(bg)
        findViewById<TextView>(R.id.title).apply {
            text = plan?.title
            background = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(startColor, endColor)
            )
        }
    }
}
