/*
 * Drives the list screen under Robolectric, adds two plans, checks both titles are shown, taps the
 * second, and then builds the calendar screen from the intent that tap started, checking its
 * window colour.
 */
package com.torrerix.component

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.CalendarView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.activity.MainActivity
import com.torrerix.component.bean.Plan
import com.torrerix.component.fragment.PlanFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
class PlanScreenTest {
    @Test
    fun tapOnAPlanOpensItsCalendarScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // single() fails unless exactly one fragment was added.
        val fragment = main.supportFragmentManager.fragments.single() as PlanFragment
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.plan_list)

        fragment.planList += listOf(Plan("Morning run"), Plan("Read a chapter"))
        // The adapter reads the list but does not watch it, so the change must be announced;
        // idling the looper then lets the layout pass bind the rows.
        list.adapter!!.notifyDataSetChanged()
        shadowOf(Looper.getMainLooper()).idle()
        val titles = (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.plan_title).text.toString()
        }
        assertEquals(listOf("Morning run", "Read a chapter"), titles)

        // Tapping child 1 hits the second row, since both rows fit on screen and are laid out in
        // order.
        list.getChildAt(1).performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(CalendarActivity::class.java.name, started.component!!.className)
        // The five keys are one while StringDecoder is a stand-in: the last extra, endColor, stays.
        assertEquals(fragment.endColor, started.getIntExtra(StringDecoder.huren(""), 0))

        // Building with the recorded intent hands the new activity the same extras the tap put in.
        val calendar = Robolectric.buildActivity(CalendarActivity::class.java, started).setup().get()
        assertNotNull(calendar.findViewById<CalendarView>(R.id.calendar))
        val background = calendar.window.decorView.background as ColorDrawable
        assertEquals(fragment.endColor, background.color)
    }
}
