/*
 * Inflates five layouts that no activity test opens, using the app theme, and checks one view in
 * each, so that a broken id or view type fails here.
 */
package com.example.financetracker

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.example.financetracker.databinding.ActivityEditTransactionsBinding
import com.example.financetracker.databinding.ActivityExpenseOverviewBinding
import com.example.financetracker.databinding.ActivityMainBinding
import com.example.financetracker.databinding.FragmentExpenseOverviewBinding
import com.example.financetracker.databinding.TransactionLayoutBinding
import com.github.mikephil.charting.charts.PieChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OtherLayoutsTest {
    @Test
    fun theFiveBindingsInflateAndFindEveryView() {
        val app = RuntimeEnvironment.getApplication()
        // The theme is looked up by name and wrapped around the application, so that theme
        // attributes used in the layouts resolve during inflation.
        val theme = app.resources.getIdentifier("Theme.FinanceTracker", "style", app.packageName)
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, theme))

        // Each inflate throws when a bound view is missing or of another type.
        val main = ActivityMainBinding.inflate(inflater)
        // The view with id main is expected to be the layout's root.
        assertSame(main.root, main.main)
        val overview = ActivityExpenseOverviewBinding.inflate(inflater)
        // An exact class check proves that the layout's chart tag inflated a PieChart and not some
        // other View.
        assertEquals(PieChart::class.java, overview.pieChart.javaClass)
        val edit = ActivityEditTransactionsBinding.inflate(inflater)
        assertEquals("Save Transaction", edit.editTransactionBtn.text.toString())
        val fragment = FragmentExpenseOverviewBinding.inflate(inflater)
        assertSame(fragment.root, fragment.constraintLayout)
        val row = TransactionLayoutBinding.inflate(inflater)
        assertEquals("Amount", row.amount.hint.toString())
    }
}
