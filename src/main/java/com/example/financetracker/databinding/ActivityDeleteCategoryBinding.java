/*
 * Gives the delete-category screen typed access to its category spinner, close button and delete
 * button. The layout activity_delete_category is inflated through inflate, or an existing root is
 * passed to bind directly. In both cases bind looks up the three children in turn and builds the
 * holder only if each is present. The root is cast to ConstraintLayout and kept both as rootView
 * and as main.
 */
package com.example.financetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.financetracker.R;

public final class ActivityDeleteCategoryBinding implements ViewBinding {
  /**
   * Holds the same instance as main; getRoot returns this field.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final Button deleteCategoryBtn;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout main;

  private ActivityDeleteCategoryBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull Spinner categorySpinner, @NonNull ImageButton closeBtn,
      @NonNull Button deleteCategoryBtn,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout main) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.closeBtn = closeBtn;
    this.deleteCategoryBtn = deleteCategoryBtn;
    this.main = main;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so that the parent only supplies layout params and
    // the root is then passed to bind.
    View root = inflater.inflate(R.layout.activity_delete_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteCategoryBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id was not found.
    int id;
    missingId: {
      // Each lookup records its id first; if deleteCategoryBtn is missing, the exception names it,
      // since the spinner and close button were already found.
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

      id = R.id.deleteCategoryBtn;
      Button deleteCategoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteCategoryBtn == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so a non-ConstraintLayout root raises
      // ClassCastException, not the missing-view exception.
      androidx.constraintlayout.widget.ConstraintLayout main = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      return new ActivityDeleteCategoryBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, categorySpinner, closeBtn, deleteCategoryBtn, main);
    }
    // Turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
