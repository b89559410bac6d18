// Stand-in for MPAndroidChart's PieChart, which no registry here serves: a plain View that the
// expense overview layout can inflate. It draws no chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {
  /**
   * Only the inflation constructor exists here; MPAndroidChart's PieChart also takes a Context
   * alone.
   */
  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
