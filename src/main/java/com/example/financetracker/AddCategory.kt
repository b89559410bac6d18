/*
 * Collects a category name and a positive/negative flag from a form, stores them as a new category
 * through DatabaseHelper, then closes the screen. Each tap sets or clears the name field's error
 * message. Nothing is saved while the trimmed name is empty.
 */
package com.example.financetracker

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import com.example.financetracker.databinding.ActivityAddCategoryBinding
import unnamed.DatabaseHelper

class AddCategory : AppCompatActivity() {
    private lateinit var binding: ActivityAddCategoryBinding
    private lateinit var dbHelper: DatabaseHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityAddCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        dbHelper = DatabaseHelper(this)

        binding.addCategoryBtn.setOnClickListener {
            // Trimmed so that a name made only of spaces counts as empty.
            val categoryName = binding.CategoryInput.text.toString().trim()

            binding.CategoryLayout.error = if (categoryName.isEmpty()) {
                "Category name cannot be empty"
            } else null

            // Stored as an integer flag: 1 when the box is checked, otherwise 0.
            val isPositive = if (binding.isPositive.isChecked) 1 else 0

            if (categoryName.isNotEmpty()) {
                val category = DatabaseHelper.Category(
                    0,
                    categoryName,
                    isPositive
                )
                dbHelper.insertCategory(category)
                finish()
            }
        }

        binding.closeBtn.setOnClickListener {
            finish()
        }
    }
}
