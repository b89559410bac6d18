/*
 * Lists the stored categories in a spinner and deletes the selected one by name through
 * DatabaseHelper. The delete tap always closes the screen, whether or not anything was removed.
 */
package com.example.financetracker

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import com.example.financetracker.databinding.ActivityDeleteCategoryBinding
import unnamed.DatabaseHelper

class DeleteCategory : AppCompatActivity() {
    private lateinit var binding: ActivityDeleteCategoryBinding
    private lateinit var dbHelper: DatabaseHelper
    private var selectedDate: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        binding = ActivityDeleteCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        dbHelper = DatabaseHelper(this)
        // Loaded once, so the list does not refresh while this screen is open.
        val categories = dbHelper.getAllCategories()
        val categoryList = categories.map {it.category}

        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, categoryList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.categorySpinner.adapter = adapter

        binding.deleteCategoryBtn.setOnClickListener {
            val deleteCategory = binding.categorySpinner.selectedItem

            // Action entries, the placeholder name and Budget are protected: choosing any of them
            // closes the screen without deleting anything.
            if (deleteCategory.toString() != "Add Category" &&
                deleteCategory.toString() != "Delete Category" &&
                deleteCategory.toString() != "Please Select a Category" &&
                deleteCategory.toString() != "Budget") {
                // Deletion is keyed by the category's name text, not by its spinner position.
                dbHelper.deleteCategory(deleteCategory.toString())
            }

            finish()
        }

        binding.closeBtn.setOnClickListener {
            finish()
        }
    }
}
