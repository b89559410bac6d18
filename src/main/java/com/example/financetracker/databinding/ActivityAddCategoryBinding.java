/*
 * Binds the add-category screen's views to typed fields so callers reach them without repeated
 * lookups. A caller either inflates the activity_add_category layout through one of the inflate
 * overloads or passes an already inflated root to bind. Both paths end in bind, which looks up
 * each required child by id and builds the holder only when all five are present. The root itself
 * becomes the main field, so the layout's top view must be a ConstraintLayout. Once built, every
 * field is final and points into that one view tree.
 */
package com.example.financetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.financetracker.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddCategoryBinding implements ViewBinding {
  /**
   * Holds the same object as main; getRoot returns it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText CategoryInput;

  @NonNull
  public final TextInputLayout CategoryLayout;

  @NonNull
  public final Button addCategoryBtn;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final CheckBox isPositive;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout main;

  private ActivityAddCategoryBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull TextInputEditText CategoryInput, @NonNull TextInputLayout CategoryLayout,
      @NonNull Button addCategoryBtn, @NonNull ImageButton closeBtn, @NonNull CheckBox isPositive,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout main) {
    this.rootView = rootView;
    this.CategoryInput = CategoryInput;
    this.CategoryLayout = CategoryLayout;
    this.addCategoryBtn = addCategoryBtn;
    this.closeBtn = closeBtn;
    this.isPositive = isPositive;
    this.main = main;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    // Returns the top of the bound tree, which is the object that main also refers to.
    return rootView;
  }

  @NonNull
  public static ActivityAddCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params;
    // attaching, when asked, is done by hand below so that the returned root can go straight to
    // bind.
    View root = inflater.inflate(R.layout.activity_add_category, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCategoryBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is set before each one, so the exception names the
      // first missing view: if addCategoryBtn is absent, the message names it even when isPositive
      // is missing too.
      id = R.id.CategoryInput;
      TextInputEditText CategoryInput = ViewBindings.findChildViewById(rootView, id);
      if (CategoryInput == null) {
        break missingId;
      }

      id = R.id.CategoryLayout;
      TextInputLayout CategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (CategoryLayout == null) {
        break missingId;
      }

      id = R.id.addCategoryBtn;
      Button addCategoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCategoryBtn == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.isPositive;
      CheckBox isPositive = ViewBindings.findChildViewById(rootView, id);
      if (isPositive == null) {
        break missingId;
      }

      // This is not a lookup but a cast of the root, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      androidx.constraintlayout.widget.ConstraintLayout main = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      return new ActivityAddCategoryBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, CategoryInput, CategoryLayout, addCategoryBtn, closeBtn, isPositive, main);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
