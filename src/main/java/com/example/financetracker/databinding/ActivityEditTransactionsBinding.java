/*
 * Holds typed references to the views of the edit-transactions layout, so callers can use them
 * without looking each one up. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds every required child by id, stops at the first one that is absent, and hands
 * all of them to the private constructor together. The resulting object never changes: every field
 * is final and set once, and getRoot returns the root that bind received.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.financetracker.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityEditTransactionsBinding implements ViewBinding {
  /**
   * The top-level view that getRoot returns; bind passes the same root for the field main, so the
   * two always refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is non-null once construction succeeds, because bind throws before the
   * constructor if any of these views is absent.
   */
  @NonNull
  public final TextInputEditText DescriptionInput;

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
  public final Button editTransactionBtn;

  @NonNull
  public final TextInputEditText labelInput;

  @NonNull
  public final TextInputLayout labelLayout;

  /**
   * Not found by id: bind casts the root itself, so this field duplicates rootView under a public
   * name.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final EditText transactionDate;

  /**
   * Private, so bind is the only way to create an instance, and every instance has all views
   * checked.
   */
  private ActivityEditTransactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText DescriptionInput, @NonNull TextInputEditText amountInput,
      @NonNull TextInputLayout amountLayout, @NonNull Spinner categorySpinner,
      @NonNull ImageButton closeBtn, @NonNull TextInputLayout descriptionLayout,
      @NonNull Button editTransactionBtn, @NonNull TextInputEditText labelInput,
      @NonNull TextInputLayout labelLayout, @NonNull ConstraintLayout main,
      @NonNull EditText transactionDate) {
    this.rootView = rootView;
    this.DescriptionInput = DescriptionInput;
    this.amountInput = amountInput;
    this.amountLayout = amountLayout;
    this.categorySpinner = categorySpinner;
    this.closeBtn = closeBtn;
    this.descriptionLayout = descriptionLayout;
    this.editTransactionBtn = editTransactionBtn;
    this.labelInput = labelInput;
    this.labelLayout = labelLayout;
    this.main = main;
    this.transactionDate = transactionDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityEditTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attachment is left to the explicit step
    // below; parent must not be null when attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.activity_edit_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditTransactionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump to the error path while id still holds the id
    // it just searched for. Lookups run in a fixed order, so if both amountInput and closeBtn are
    // absent, the message names amountInput.
    missingId: {
      id = R.id.DescriptionInput;
      TextInputEditText DescriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionInput == null) {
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

      id = R.id.editTransactionBtn;
      Button editTransactionBtn = ViewBindings.findChildViewById(rootView, id);
      if (editTransactionBtn == null) {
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

      // No search or null check is needed for the root; this cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.transactionDate;
      EditText transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      return new ActivityEditTransactionsBinding((ConstraintLayout) rootView, DescriptionInput,
          amountInput, amountLayout, categorySpinner, closeBtn, descriptionLayout, editTransactionBtn,
          labelInput, labelLayout, main, transactionDate);
    }
    // Reached only through a break, so id is always the first id whose lookup returned null;
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
