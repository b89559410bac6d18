/*
 * Builds a new transaction from a form and saves it through DatabaseHelper. The category spinner
 * is filled from the stored categories in onCreate and again in onResume. Two spinner entries open
 * AddCategory and DeleteCategory, so names added or removed there show up on return. On the save
 * tap every field is checked and its error shown or cleared in one pass. The amount's sign then
 * follows the chosen category's flag, and the row is inserted only if every check passes.
 */
package com.example.financetracker

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import com.example.financetracker.databinding.ActivityAddTransactionsBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.DatabaseHelper

class AddTransactions : AppCompatActivity() {
    private lateinit var binding: ActivityAddTransactionsBinding
    private lateinit var dbHelper: DatabaseHelper
    /**
     * Empty until the picker sets it, and the save check treats empty as no date.
     */
    private var selectedDate: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityAddTransactionsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        dbHelper = DatabaseHelper(this)
        val categories = dbHelper.getAllCategories()
        val categoryList = categories.map { it.category }

        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, categoryList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.categorySpinner.adapter = adapter

        binding.transactionDate.setOnClickListener {
            showDatePicker()
        }

        binding.categorySpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The spinner holds stored category names, so choosing the entry named Add
                // Category or Delete Category opens that screen instead of choosing a category.
                if (binding.categorySpinner.selectedItem.toString() == "Add Category") {
                    val context = binding.root.context
                    context.startActivity(Intent(context, AddCategory::class.java))
                } else if (binding.categorySpinner.selectedItem.toString() == "Delete Category") {
                    val context = binding.root.context
                    context.startActivity(Intent(context, DeleteCategory::class.java))
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        binding.addTransactionBtn.setOnClickListener {
            val categories = dbHelper.getAllCategories()
            // This list is fetched fresh and read by spinner position, so it must have the same
            // order and length as the list that filled the spinner.
            val isPositiveList = categories.map { it.isPositive }

            val label = binding.labelInput.text.toString()
            val amount = binding.amountInput.text.toString().toDoubleOrNull()
            val category = binding.categorySpinner.selectedItem.toString()
            val description = binding.DescriptionInput.text.toString()
            val date = selectedDate
            val isPositive = isPositiveList[binding.categorySpinner.selectedItemPosition]

            binding.labelLayout.error = if (label.isEmpty()) {
                "Please enter a valid label"
            } else null

            // The bound is inclusive: 1000000 passes and 1000000.01 is rejected.
            binding.amountLayout.error = if (amount == null) {
                "Please enter a valid amount"
            } else if (amount > 1_000_000) {
                "Please enter an amount that is less than or equal to one million"
            } else null

            binding.transactionDate.error = if (date.isEmpty()) {
                "Please enter a valid date"
            } else null

            // Amounts in non-positive categories are stored as negative values
            val adjustedAmount = if (amount != null && isPositive != 1 && amount > 0) {
                -amount
            } else {
                // An amount that is already negative, or that belongs to a category flagged 1, is
                // kept as entered. For example, 25 with flag 0 becomes -25, while -25 stays -25.
                amount
            }

            // Saves only when every field check passes and the selected entry is a real category
            // rather than an action entry or the placeholder name.
            if (label.isNotEmpty() && amount != null && adjustedAmount != null &&
                date.isNotEmpty() && amount <= 1_000_000 && category != "Add Category" &&
                category != "Delete Category" && category != "Please Select a Category"
            ) {
                val transaction = DatabaseHelper.Transaction(
                    0,
                    label,
                    adjustedAmount,
                    category,
                    description,
                    date,
                    isPositive
                )
                dbHelper.insertTransaction(transaction)
                finish()
            }
        }

        binding.closeBtn.setOnClickListener {
            finish()
        }
    }

    private fun showDatePicker() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        DatePickerDialog(this, { _, setYear, setMonth, setDay ->
            val selectedCalendar = Calendar.getInstance()
            // The dialog's month is zero-based like Calendar's, so it passes straight through.
            selectedCalendar.set(setYear, setMonth, setDay)
            // Formats the date as zero-padded year-month-day, the text saved with the transaction.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            selectedDate = dateFormat.format(selectedCalendar.time)
            binding.transactionDate.setText(selectedDate)
        }, year, month, day).show()
    }

    /**
     * Rebuilds the spinner's adapter from the categories as they are stored now.
     */
    fun getSpinnerCategory() {
        val categories = dbHelper.getAllCategories()
        val categoryList = categories.map { it.category }

        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, categoryList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.categorySpinner.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Runs after onCreate too, and again when returning from AddCategory or DeleteCategory, so
        // their changes appear.
        getSpinnerCategory()
    }
}
