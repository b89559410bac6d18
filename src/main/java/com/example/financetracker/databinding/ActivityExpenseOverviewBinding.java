/*
 * Gives typed access to the expense-overview screen's views: two month summary cards with budget
 * and expense text and their labels, a pie chart card, an app bar, a title and a button. inflate
 * builds the layout and passes the root to bind. bind checks all fifteen required children in a
 * fixed order before the private constructor runs, so a binding either has every view or is never
 * created. getRoot returns the RelativeLayout that bind received, and no public field duplicates
 * it.
 */
package com.example.financetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.financetracker.R;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityExpenseOverviewBinding implements ViewBinding {
  /**
   * No public field refers to the root here, so callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each view field from here on is final and non-null after bind, because a missing view aborts
   * construction with an exception.
   */
  @NonNull
  public final TextView CurrentMonthBudget;

  @NonNull
  public final TextView CurrentMonthBudgetLabel;

  @NonNull
  public final TextView CurrentMonthExpense;

  @NonNull
  public final TextView CurrentMonthExpenseLabel;

  @NonNull
  public final TextView NextMonthBudget;

  @NonNull
  public final TextView NextMonthBudgetLabel;

  @NonNull
  public final TextView NextMonthExpense;

  @NonNull
  public final TextView NextMonthExpenseLabel;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView chartCard;

  @NonNull
  public final CardView currentMonthOverview;

  @NonNull
  public final CardView nextMonthOverview;

  /**
   * Typed as the charting library's PieChart, so the layout must declare that class for this id;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button transactionsbtn;

  /**
   * Private, so every instance comes from bind and has passed all fifteen null checks.
   */
  private ActivityExpenseOverviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView CurrentMonthBudget, @NonNull TextView CurrentMonthBudgetLabel,
      @NonNull TextView CurrentMonthExpense, @NonNull TextView CurrentMonthExpenseLabel,
      @NonNull TextView NextMonthBudget, @NonNull TextView NextMonthBudgetLabel,
      @NonNull TextView NextMonthExpense, @NonNull TextView NextMonthExpenseLabel,
      @NonNull AppBarLayout appBarLayout, @NonNull CardView chartCard,
      @NonNull CardView currentMonthOverview, @NonNull CardView nextMonthOverview,
      @NonNull PieChart pieChart, @NonNull TextView title, @NonNull Button transactionsbtn) {
    this.rootView = rootView;
    this.CurrentMonthBudget = CurrentMonthBudget;
    this.CurrentMonthBudgetLabel = CurrentMonthBudgetLabel;
    this.CurrentMonthExpense = CurrentMonthExpense;
    this.CurrentMonthExpenseLabel = CurrentMonthExpenseLabel;
    this.NextMonthBudget = NextMonthBudget;
    this.NextMonthBudgetLabel = NextMonthBudgetLabel;
    this.NextMonthExpense = NextMonthExpense;
    this.NextMonthExpenseLabel = NextMonthExpenseLabel;
    this.appBarLayout = appBarLayout;
    this.chartCard = chartCard;
    this.currentMonthOverview = currentMonthOverview;
    this.nextMonthOverview = nextMonthOverview;
    this.pieChart = pieChart;
    this.title = title;
    this.transactionsbtn = transactionsbtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpenseOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpenseOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater never attaches the view itself; when attachToParent
    // is true the code adds it explicitly below, and a null parent at that point throws.
    View root = inflater.inflate(R.layout.activity_expense_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding happen in one step, so an incomplete layout fails here, not later when
    // a field is used.
    return bind(root);
  }

  @NonNull
  public static ActivityExpenseOverviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before it searches, so a break leaves id holding the first absent view's
    // id. For example, if both CurrentMonthBudget and pieChart are absent, only CurrentMonthBudget
    // is reported, because it is checked first.
    missingId: {
      id = R.id.CurrentMonthBudget;
      TextView CurrentMonthBudget = ViewBindings.findChildViewById(rootView, id);
      if (CurrentMonthBudget == null) {
        break missingId;
      }

      id = R.id.CurrentMonthBudgetLabel;
      TextView CurrentMonthBudgetLabel = ViewBindings.findChildViewById(rootView, id);
      if (CurrentMonthBudgetLabel == null) {
        break missingId;
      }

      id = R.id.CurrentMonthExpense;
      TextView CurrentMonthExpense = ViewBindings.findChildViewById(rootView, id);
      if (CurrentMonthExpense == null) {
        break missingId;
      }

      id = R.id.CurrentMonthExpenseLabel;
      TextView CurrentMonthExpenseLabel = ViewBindings.findChildViewById(rootView, id);
      if (CurrentMonthExpenseLabel == null) {
        break missingId;
      }

      id = R.id.NextMonthBudget;
      TextView NextMonthBudget = ViewBindings.findChildViewById(rootView, id);
      if (NextMonthBudget == null) {
        break missingId;
      }

      id = R.id.NextMonthBudgetLabel;
      TextView NextMonthBudgetLabel = ViewBindings.findChildViewById(rootView, id);
      if (NextMonthBudgetLabel == null) {
        break missingId;
      }

      id = R.id.NextMonthExpense;
      TextView NextMonthExpense = ViewBindings.findChildViewById(rootView, id);
      if (NextMonthExpense == null) {
        break missingId;
      }

      id = R.id.NextMonthExpenseLabel;
      TextView NextMonthExpenseLabel = ViewBindings.findChildViewById(rootView, id);
      if (NextMonthExpenseLabel == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.chartCard;
      CardView chartCard = ViewBindings.findChildViewById(rootView, id);
      if (chartCard == null) {
        break missingId;
      }

      id = R.id.currentMonthOverview;
      CardView currentMonthOverview = ViewBindings.findChildViewById(rootView, id);
      if (currentMonthOverview == null) {
        break missingId;
      }

      id = R.id.nextMonthOverview;
      CardView nextMonthOverview = ViewBindings.findChildViewById(rootView, id);
      if (nextMonthOverview == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Last of the fifteen lookups; reaching the return below means every required view was
      // found.
      id = R.id.transactionsbtn;
      Button transactionsbtn = ViewBindings.findChildViewById(rootView, id);
      if (transactionsbtn == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a RelativeLayout
      // throws ClassCastException, not the missing-view exception.
      return new ActivityExpenseOverviewBinding((RelativeLayout) rootView, CurrentMonthBudget,
          CurrentMonthBudgetLabel, CurrentMonthExpense, CurrentMonthExpenseLabel, NextMonthBudget,
          NextMonthBudgetLabel, NextMonthExpense, NextMonthExpenseLabel, appBarLayout, chartCard,
          currentMonthOverview, nextMonthOverview, pieChart, title, transactionsbtn);
    }
    // Converts the failed numeric id into its resource name so the message shows which view is
    // absent, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
