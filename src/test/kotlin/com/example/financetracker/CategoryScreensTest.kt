/*
 * Robolectric tests of the AddCategory and DeleteCategory screens, checked against the categories
 * table. categories() lists each row as name|isPositive in id order, so the four seeded rows
 * always come first. The addCategory helper opens a new AddCategory screen, types a name, sets the
 * switch and presses add.
 */
package com.example.financetracker

import android.os.Looper
import android.view.ViewGroup
import com.example.financetracker.databinding.ActivityAddCategoryBinding
import com.example.financetracker.databinding.ActivityDeleteCategoryBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DatabaseHelper

@RunWith(RobolectricTestRunner::class)
class CategoryScreensTest {
    private val db = DatabaseHelper(RuntimeEnvironment.getApplication())

    private fun categories() = db.getAllCategories().map { "${it.category}|${it.isPositive}" }

    private fun addCategory(name: String, positive: Boolean): AddCategory {
        val activity = Robolectric.buildActivity(AddCategory::class.java).setup().get()
        val v = ActivityAddCategoryBinding.bind(
            activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        )
        v.CategoryInput.setText(name)
        v.isPositive.isChecked = positive
        v.addCategoryBtn.performClick()
        return activity
    }

    @Test
    fun addCategorySavesANamedCategoryWithItsSign() {
        // The name " Salary " is expected to be saved trimmed. A checked switch saves 1, and new
        // rows land at indexes 4 and 5, after the seeded four.
        assertTrue(addCategory(" Salary ", true).isFinishing)
        assertTrue(addCategory("Rent", false).isFinishing)
        assertEquals("Salary|1", categories()[4])
        assertEquals("Rent|0", categories()[5])

        // A name that is blank after trimming sets the field error and keeps the screen open, and
        // the row count stays at 6.
        val empty = addCategory("  ", true)
        val v = ActivityAddCategoryBinding.bind(
            empty.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        )
        assertEquals("Category name cannot be empty", v.CategoryLayout.error?.toString())
        assertFalse(empty.isFinishing)
        assertEquals(6, categories().size)
        v.closeBtn.performClick()
        assertTrue(empty.isFinishing)
    }

    @Test
    fun deleteCategoryRemovesTheChosenOneAndNeverTheFixedEntries() {
        db.insertCategory(DatabaseHelper.Category(0, "Food", 0))
        // A fresh DeleteCategory screen is opened for each name. Food is removed, while the four
        // fixed entries must survive even though pressing delete still finishes the screen each
        // time.
        for (name in listOf(
            "Food", "Please Select a Category", "Add Category", "Delete Category", "Budget"
        )) {
            val activity = Robolectric.buildActivity(DeleteCategory::class.java).setup().get()
            val v = ActivityDeleteCategoryBinding.bind(
                activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            )
            val adapter = v.categorySpinner.adapter
            // `first` throws when a name is missing from the spinner, so this also checks that the
            // fixed entries are listed on this screen.
            v.categorySpinner.setSelection(
                (0 until adapter.count).first { adapter.getItem(it) == name }, false
            )
            shadowOf(Looper.getMainLooper()).idle()
            v.deleteCategoryBtn.performClick()
            assertTrue(activity.isFinishing)
        }
        assertEquals(
            listOf("Please Select a Category|0", "Add Category|0", "Delete Category|0", "Budget|1"),
            categories()
        )

        // Closing without deleting finishes the screen and leaves the four seeded rows.
        val closing = Robolectric.buildActivity(DeleteCategory::class.java).setup().get()
        closing.findViewById<android.view.View>(R.id.closeBtn)!!.performClick()
        assertTrue(closing.isFinishing)
        assertEquals(4, categories().size)
    }
}
