/*
 * Holds typed references to the add-transaction form: description, amount and label inputs with
 * their layouts, a category spinner, a date field and the add and close buttons. A caller either
 * inflates activity_add_transactions through inflate or hands an existing root to bind. Both
 * routes end in bind, which resolves ten child views by id in a fixed order and returns a holder
 * only if every one is found. The root is cast rather than looked up and stored twice, as the
 * private rootView and the public main. A missing child stops the build with an exception that
 * names the id; nothing partial is returned.
 */
package com.example.financetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.financetracker.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddTransactionsBinding implements ViewBinding {
  /**
   * Holds the same object as main; kept apart so getRoot has its own field to return.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText DescriptionInput;

  @NonNull
  public final Button addTransactionBtn;

  @NonNull
  public final TextInputEditText amountInput;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final TextInputEditText labelInput;

  @NonNull
  public final TextInputLayout labelLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout main;

  /**
   * Unlike the three text inputs above, this is a plain EditText with no TextInputLayout field
   * paired with it.
   */
  @NonNull
  public final EditText transactionDate;

  private ActivityAddTransactionsBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull TextInputEditText DescriptionInput, @NonNull Button addTransactionBtn,
      @NonNull TextInputEditText amountInput, @NonNull TextInputLayout amountLayout,
      @NonNull Spinner categorySpinner, @NonNull ImageButton closeBtn,
      @NonNull TextInputLayout descriptionLayout, @NonNull TextInputEditText labelInput,
      @NonNull TextInputLayout labelLayout,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout main,
      @NonNull EditText transactionDate) {
    this.rootView = rootView;
    this.DescriptionInput = DescriptionInput;
    this.addTransactionBtn = addTransactionBtn;
    this.amountInput = amountInput;
    this.amountLayout = amountLayout;
    this.categorySpinner = categorySpinner;
    this.closeBtn = closeBtn;
    this.descriptionLayout = descriptionLayout;
    this.labelInput = labelInput;
    this.labelLayout = labelLayout;
    this.main = main;
    this.transactionDate = transactionDate;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    // Returns the root ConstraintLayout, which is the same instance as main.
    return rootView;
  }

  @NonNull
  public static ActivityAddTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is inflated without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while refusing to attach lets the parent shape the root's layout params;
    // the manual addView below does the attaching, if asked.
    View root = inflater.inflate(R.layout.activity_add_transactions, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTransactionsBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id was not found.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, on a break, it still holds the id that
      // failed; for example, a layout without amountLayout reports that id even if labelLayout is
      // also absent.
      id = R.id.DescriptionInput;
      // The found view is assigned to the declared widget type, so a view with this id but another
      // class fails with ClassCastException rather than being reported as missing.
      TextInputEditText DescriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionInput == null) {
        break missingId;
      }

      id = R.id.addTransactionBtn;
      Button addTransactionBtn = ViewBindings.findChildViewById(rootView, id);
      if (addTransactionBtn == null) {
        break missingId;
      }

      id = R.id.amountInput;
      TextInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.amountLayout;
      TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      TextInputLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.labelInput;
      TextInputEditText labelInput = ViewBindings.findChildViewById(rootView, id);
      if (labelInput == null) {
        break missingId;
      }

      id = R.id.labelLayout;
      TextInputLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a ConstraintLayout throws here before
      // transactionDate is even checked.
      androidx.constraintlayout.widget.ConstraintLayout main = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      id = R.id.transactionDate;
      EditText transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      return new ActivityAddTransactionsBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, DescriptionInput, addTransactionBtn, amountInput, amountLayout, categorySpinner, closeBtn, descriptionLayout, labelInput, labelLayout, main, transactionDate);
    }
    // The message carries the full resource name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
