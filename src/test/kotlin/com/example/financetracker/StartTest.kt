/*
 * Checks that the manifest's launcher entry opens AddTransactions, and that, opened with that
 * intent, its spinner lists exactly the four seeded categories.
 */
package com.example.financetracker

import android.app.Activity
import android.widget.Spinner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherOpensAddTransactionsWithTheSeededCategories() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(AddTransactions::class.java.name, launch.component!!.className)

        @Suppress("UNCHECKED_CAST")
        val start = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(start, launch).setup().get()
        val spinner = activity.findViewById<Spinner>(R.id.categorySpinner)!!
        val entries = (0 until spinner.adapter.count).map { spinner.adapter.getItem(it) }
        assertEquals(
            listOf("Please Select a Category", "Add Category", "Delete Category", "Budget"),
            entries
        )
    }
}
