/*
 * Draws nothing, unlike the library's BarChart, which renders bars.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the chart library's bar chart, which no reachable registry serves: a plain empty
 * View with the constructors that layout inflation calls. It draws no chart.
 */
public class BarChart extends View {
  public BarChart(Context context) {
    super(context);
  }

  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BarChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
