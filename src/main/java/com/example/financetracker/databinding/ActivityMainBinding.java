/*
 * Binds the main screen's views: a summary card with balance, budget and expense text, a search
 * field, a list with its title, and two buttons. inflate creates the layout and calls bind. bind
 * looks up ten children by id and reuses the root for the field main, then builds the immutable
 * binding. A layout that lacks any of these ids makes bind throw, so the binding never exists
 * half-filled.
 */
package com.example.financetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.financetracker.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also passes this same object as the public field main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout BalanceLayout;

  @NonNull
  public final Button EpenseOverviewbtn;

  @NonNull
  public final FloatingActionButton addBtn;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView budget;

  @NonNull
  public final CardView dashboard;

  @NonNull
  public final TextView expense;

  /**
   * Same instance as rootView, exposed as a field; bind casts the root, not a child lookup.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView recyclerTitle;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Declared as the framework android.widget.SearchView, so the layout must use that class for
   * this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  /**
   * Private; only bind calls it, after confirming that all ten looked-up views are non-null.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout BalanceLayout, @NonNull Button EpenseOverviewbtn,
      @NonNull FloatingActionButton addBtn, @NonNull TextView balance, @NonNull TextView budget,
      @NonNull CardView dashboard, @NonNull TextView expense, @NonNull RelativeLayout main,
      @NonNull TextView recyclerTitle, @NonNull RecyclerView recyclerview,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.BalanceLayout = BalanceLayout;
    this.EpenseOverviewbtn = EpenseOverviewbtn;
    this.addBtn = addBtn;
    this.balance = balance;
    this.budget = budget;
    this.dashboard = dashboard;
    this.expense = expense;
    this.main = main;
    this.recyclerTitle = recyclerTitle;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set to the id it searched for, so the error names
    // the first absent view in this order.
    missingId: {
      id = R.id.BalanceLayout;
      LinearLayout BalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (BalanceLayout == null) {
        break missingId;
      }

      id = R.id.EpenseOverviewbtn;
      Button EpenseOverviewbtn = ViewBindings.findChildViewById(rootView, id);
      if (EpenseOverviewbtn == null) {
        break missingId;
      }

      id = R.id.addBtn;
      FloatingActionButton addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.budget;
      TextView budget = ViewBindings.findChildViewById(rootView, id);
      if (budget == null) {
        break missingId;
      }

      id = R.id.dashboard;
      CardView dashboard = ViewBindings.findChildViewById(rootView, id);
      if (dashboard == null) {
        break missingId;
      }

      id = R.id.expense;
      TextView expense = ViewBindings.findChildViewById(rootView, id);
      if (expense == null) {
        break missingId;
      }

      // The root itself needs no lookup; the cast fails with ClassCastException if the layout's
      // top view is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recyclerTitle;
      TextView recyclerTitle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTitle == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root is passed twice, as rootView and as
      // main.
      return new ActivityMainBinding((RelativeLayout) rootView, BalanceLayout, EpenseOverviewbtn,
          addBtn, balance, budget, dashboard, expense, main, recyclerTitle, recyclerview,
          searchView);
    }
    // Only reached by a break, so id always names a view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
