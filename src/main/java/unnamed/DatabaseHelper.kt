/*
 * Keeps categories and transactions in two SQLite tables and seeds four fixed categories when the
 * database is first created. Callers read categories with getAllCategories, add rows with
 * insertCategory and insertTransaction, and remove categories by name with deleteCategory. Each
 * call gets its own readable or writable database from the helper. A transaction refers to its
 * category by name text rather than by id, so deleting a category leaves that category's
 * transactions in place.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's SQLite store of categories and transactions. A category's isPositive is 1 when its
 * amounts count as income and 0 when they count as spending.
 */
class DatabaseHelper(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    data class Category(val id: Int, val category: String, val isPositive: Int)

    data class Transaction(
        val id: Int,
        val label: String,
        val amount: Double,
        val category: String,
        val description: String,
        val date: String,
        val isPositive: Int
    )

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE $TABLE_CATEGORIES (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "category TEXT NOT NULL, isPositive INTEGER NOT NULL)"
        )
        db.execSQL(
            "CREATE TABLE $TABLE_TRANSACTIONS (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "label TEXT NOT NULL, amount REAL NOT NULL, category TEXT NOT NULL, " +
                "description TEXT, date TEXT NOT NULL, isPositive INTEGER NOT NULL)"
        )
        // The first entry is the spinner's default selection; the next two open the add and
        // delete screens.
        for ((name, isPositive) in listOf(
            "Please Select a Category" to 0, "Add Category" to 0, "Delete Category" to 0,
            "Budget" to 1
        )) {
            // The database passed to onCreate is used directly because calling writableDatabase
            // from inside onCreate makes SQLiteOpenHelper throw, as that would open the database
            // recursively. The seeding order fixes the spinner positions: the placeholder is 0,
            // Add Category is 1, Delete Category is 2 and Budget is 3.
            insertCategory(db, Category(0, name, isPositive))
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /** All categories in the order they were added, which is the spinner's order. */
    fun getAllCategories(): List<Category> {
        // Ordering by the AUTOINCREMENT id gives insertion order, because new ids only grow. The
        // `use` block closes the cursor even when reading fails.
        readableDatabase.query(
            TABLE_CATEGORIES, arrayOf("id", "category", "isPositive"),
            null, null, null, null, "id"
        ).use { cursor ->
            val categories = mutableListOf<Category>()
            while (cursor.moveToNext()) {
                // The column indexes 0, 1 and 2 follow the order of the projection array above.
                categories.add(Category(cursor.getInt(0), cursor.getString(1), cursor.getInt(2)))
            }
            return categories
        }
    }

    fun insertCategory(category: Category) {
        insertCategory(writableDatabase, category)
    }

    /**
     * The Category's id is never written, so callers can pass 0 and SQLite assigns the real id.
     */
    private fun insertCategory(db: SQLiteDatabase, category: Category) {
        val values = ContentValues()
        values.put("category", category.category)
        values.put("isPositive", category.isPositive)
        db.insert(TABLE_CATEGORIES, null, values)
    }

    /**
     * The amount is stored exactly as given, so any sign must be applied by the caller. For
     * example, the tests expect -250.0 for a spending category.
     */
    fun insertTransaction(transaction: Transaction) {
        val values = ContentValues()
        values.put("label", transaction.label)
        values.put("amount", transaction.amount)
        values.put("category", transaction.category)
        values.put("description", transaction.description)
        values.put("date", transaction.date)
        values.put("isPositive", transaction.isPositive)
        writableDatabase.insert(TABLE_TRANSACTIONS, null, values)
    }

    /**
     * This deletes every row with exactly this name, duplicates included, and nothing here
     * excludes the four seeded rows.
     */
    fun deleteCategory(name: String) {
        writableDatabase.delete(TABLE_CATEGORIES, "category = ?", arrayOf(name))
    }

    companion object {
        private const val DATABASE_NAME = "financetracker.db"
        private const val DATABASE_VERSION = 1
        private const val TABLE_CATEGORIES = "categories"
        private const val TABLE_TRANSACTIONS = "transactions"
    }
}
