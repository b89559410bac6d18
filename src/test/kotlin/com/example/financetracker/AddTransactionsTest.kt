/*
 * Robolectric tests of the AddTransactions screen. Each test writes to the same SQLite file
 * through DatabaseHelper, opens the activity, and drives its real views through the view binding.
 * It then checks the stored rows with a raw query. The helpers idle the main looper after each UI
 * action, so that spinner callbacks and dialog results have run before anything is asserted.
 */
package com.example.financetracker

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.ViewGroup
import android.widget.Spinner
import com.example.financetracker.databinding.ActivityAddTransactionsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.DatabaseHelper

@RunWith(RobolectricTestRunner::class)
class AddTransactionsTest {
    private val db = DatabaseHelper(RuntimeEnvironment.getApplication())

    /**
     * Each row is flattened to label|amount|category|description|date|isPositive in table order.
     * The amount prints as a Double, so a stored -250 reads "-250.0".
     */
    private fun transactions(): List<String> =
        db.readableDatabase.rawQuery(
            "SELECT label, amount, category, description, date, isPositive FROM transactions", null
        ).use { c ->
            generateSequence { if (c.moveToNext()) c else null }.map {
                "${it.getString(0)}|${it.getDouble(1)}|${it.getString(2)}|${it.getString(3)}|" +
                    "${it.getString(4)}|${it.getInt(5)}"
            }.toList()
        }

    private fun select(spinner: Spinner, name: String) {
        val adapter = spinner.adapter
        // `first` throws when the name is not in the adapter, which fails the test rather than
        // selecting the wrong entry. Idling afterwards lets the activity's selection listener run.
        spinner.setSelection((0 until adapter.count).first { adapter.getItem(it) == name }, false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun open(): AddTransactions {
        val activity = Robolectric.buildActivity(AddTransactions::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Binds to the view the activity already inflated rather than inflating a new copy, so the
     * checks see the activity's own fields.
     */
    private fun views(activity: AddTransactions) = ActivityAddTransactionsBinding.bind(
        activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    )

    /**
     * The month argument is zero-based, as in DatePicker: (2026, 11, 15) must show as
     * "2026-12-15", and (2026, 0, 31) as "2026-01-31".
     */
    private fun pickDate(activity: AddTransactions, year: Int, month: Int, day: Int) {
        views(activity).transactionDate.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun savesATransactionSignedByItsCategory() {
        db.insertCategory(DatabaseHelper.Category(0, "Food", 0))
        val activity = open()
        val v = views(activity)
        v.labelInput.setText("Groceries")
        v.amountInput.setText("250")
        select(v.categorySpinner, "Food")
        v.DescriptionInput.setText("weekly shop")
        pickDate(activity, 2026, 11, 15)
        assertEquals("2026-12-15", v.transactionDate.text.toString())
        // Food was stored with isPositive 0, so its 250 is expected to be saved as -250.0 with
        // flag 0. Budget has flag 1, so the 1000 stays positive.
        v.addTransactionBtn.performClick()
        assertTrue(activity.isFinishing)

        val income = open()
        val w = views(income)
        w.labelInput.setText("Salary")
        w.amountInput.setText("1000")
        select(w.categorySpinner, "Budget")
        pickDate(income, 2026, 0, 31)
        // No description was entered, and the expected row has an empty description between the
        // pipes.
        w.addTransactionBtn.performClick()

        assertEquals(
            listOf(
                "Groceries|-250.0|Food|weekly shop|2026-12-15|0",
                "Salary|1000.0|Budget||2026-01-31|1"
            ),
            transactions()
        )
    }

    @Test
    fun showsEveryFieldErrorAtOnceAndSavesNothingInvalid() {
        db.insertCategory(DatabaseHelper.Category(0, "Food", 0))
        val activity = open()
        val v = views(activity)
        // With every field empty, one click must set all three errors together, not only the first
        // one found.
        v.addTransactionBtn.performClick()
        assertEquals("Please enter a valid label", v.labelLayout.error?.toString())
        assertEquals("Please enter a valid amount", v.amountLayout.error?.toString())
        assertEquals("Please enter a valid date", v.transactionDate.error?.toString())

        v.labelInput.setText("Car")
        // A non-numeric amount keeps only the amount error; the label and date errors must clear
        // once those fields are valid.
        v.amountInput.setText("abc")
        pickDate(activity, 2026, 11, 1)
        v.addTransactionBtn.performClick()
        assertNull(v.labelLayout.error)
        assertNull(v.transactionDate.error)
        assertEquals("Please enter a valid amount", v.amountLayout.error?.toString())

        // 2000000 is over the one-million cap, so it is rejected even though a real category is
        // now selected.
        v.amountInput.setText("2000000")
        select(v.categorySpinner, "Food")
        v.addTransactionBtn.performClick()
        assertEquals(
            "Please enter an amount that is less than or equal to one million",
            v.amountLayout.error?.toString()
        )

        v.amountInput.setText("20")
        // The amount 20 is valid, and its error clears, yet none of the three fixed entries lets
        // the row be saved.
        for (entry in listOf("Please Select a Category", "Add Category", "Delete Category")) {
            select(v.categorySpinner, entry)
            v.addTransactionBtn.performClick()
            assertNull(v.amountLayout.error)
        }
        assertFalse(activity.isFinishing)
        assertEquals(emptyList<String>(), transactions())

        v.closeBtn.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun categoryEntriesOpenTheirScreensAndTheListFollowsChanges() {
        // The controller is kept so that the test can stop and restart the same activity, as
        // happens when another screen opens over it.
        val controller = Robolectric.buildActivity(AddTransactions::class.java).setup()
        val activity = controller.get()
        val v = views(activity)
        select(v.categorySpinner, "Delete Category")
        assertEquals(
            DeleteCategory::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className
        )
        select(v.categorySpinner, "Add Category")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(AddCategory::class.java.name, opened.component!!.className)

        // Stopping this activity, adding "Rent" through the intent it started, and then restarting
        // it checks that returning reloads the list. The list should end with the new category,
        // reset to position 0, and launch no further screen.
        controller.pause().stop()
        val addCategory = Robolectric.buildActivity(AddCategory::class.java, opened).setup().get()
        addCategory.findViewById<android.widget.EditText>(R.id.CategoryInput)!!.setText("Rent")
        addCategory.findViewById<android.view.View>(R.id.addCategoryBtn)!!.performClick()
        controller.restart().resume()
        shadowOf(Looper.getMainLooper()).idle()

        val adapter = v.categorySpinner.adapter
        assertEquals(
            listOf("Please Select a Category", "Add Category", "Delete Category", "Budget", "Rent"),
            (0 until adapter.count).map { adapter.getItem(it) }
        )
        assertEquals(0, v.categorySpinner.selectedItemPosition)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
