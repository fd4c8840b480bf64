/*
 * Gives typed access to the row_icons layout: a LinearLayout root, the rows, firstRow and
 * secondRow containers, four icon ImageViews, six TextViews for date, time, distance and duration,
 * and the delete and status ImageButtons. Instances come only from bind, reached directly or
 * through inflate. bind resolves all fifteen children in a fixed order and either builds the
 * binding or throws with the name of the first id not found. Several ids, such as deleteBtn,
 * row_distance and row_durationMin, are the same R.id constants RowBinding uses, so both bindings
 * expose like-named fields for different layouts.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

public final class RowIconsBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout; the cast in bind makes that the required type of
   * the layout's top element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final ImageView clockIcon;

  @NonNull
  public final ImageButton deleteBtn;

  @NonNull
  public final ImageView distanceIcon;

  @NonNull
  public final ImageView durationIcon;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final TextView rowDistance;

  @NonNull
  public final TextView rowDistanceKM;

  @NonNull
  public final TextView rowDuration;

  @NonNull
  public final TextView rowDurationMin;

  @NonNull
  public final TextView rowIconsRideDate;

  @NonNull
  public final TextView rowRideTime;

  @NonNull
  public final LinearLayout rows;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final ImageButton statusBtn;

  /**
   * Private, so the only instances are those bind builds after confirming each argument is
   * non-null.
   */
  private RowIconsBinding(@NonNull LinearLayout rootView, @NonNull ImageView calendarIcon,
      @NonNull ImageView clockIcon, @NonNull ImageButton deleteBtn,
      @NonNull ImageView distanceIcon, @NonNull ImageView durationIcon,
      @NonNull LinearLayout firstRow, @NonNull TextView rowDistance, @NonNull TextView rowDistanceKM,
      @NonNull TextView rowDuration, @NonNull TextView rowDurationMin,
      @NonNull TextView rowIconsRideDate, @NonNull TextView rowRideTime,
      @NonNull LinearLayout rows, @NonNull LinearLayout secondRow, @NonNull ImageButton statusBtn) {
    this.rootView = rootView;
    this.calendarIcon = calendarIcon;
    this.clockIcon = clockIcon;
    this.deleteBtn = deleteBtn;
    this.distanceIcon = distanceIcon;
    this.durationIcon = durationIcon;
    this.firstRow = firstRow;
    this.rowDistance = rowDistance;
    this.rowDistanceKM = rowDistanceKM;
    this.rowDuration = rowDuration;
    this.rowDurationMin = rowDurationMin;
    this.rowIconsRideDate = rowIconsRideDate;
    this.rowRideTime = rowRideTime;
    this.rows = rows;
    this.secondRow = secondRow;
    this.statusBtn = statusBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowIconsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back standalone with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is this layout's top view rather than parent; the caller's
    // attach request is applied just below.
    View root = inflater.inflate(R.layout.row_icons, parent, false);
    // When true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowIconsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    // Lookups stop at the first miss. With both firstRow and statusBtn absent, the break happens
    // at firstRow, the sixth lookup, and the message names firstRow; statusBtn is never searched.
    missingId: {
      id = R.id.calendarIcon;
      ImageView calendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarIcon == null) {
        break missingId;
      }

      id = R.id.clockIcon;
      ImageView clockIcon = ViewBindings.findChildViewById(rootView, id);
      if (clockIcon == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      ImageButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.distanceIcon;
      ImageView distanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (distanceIcon == null) {
        break missingId;
      }

      id = R.id.durationIcon;
      ImageView durationIcon = ViewBindings.findChildViewById(rootView, id);
      if (durationIcon == null) {
        break missingId;
      }

      id = R.id.firstRow;
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.row_distance;
      TextView rowDistance = ViewBindings.findChildViewById(rootView, id);
      if (rowDistance == null) {
        break missingId;
      }

      id = R.id.row_distanceKM;
      TextView rowDistanceKM = ViewBindings.findChildViewById(rootView, id);
      if (rowDistanceKM == null) {
        break missingId;
      }

      id = R.id.row_duration;
      TextView rowDuration = ViewBindings.findChildViewById(rootView, id);
      if (rowDuration == null) {
        break missingId;
      }

      id = R.id.row_durationMin;
      TextView rowDurationMin = ViewBindings.findChildViewById(rootView, id);
      if (rowDurationMin == null) {
        break missingId;
      }

      id = R.id.row_icons_ride_date;
      TextView rowIconsRideDate = ViewBindings.findChildViewById(rootView, id);
      if (rowIconsRideDate == null) {
        break missingId;
      }

      id = R.id.row_ride_time;
      TextView rowRideTime = ViewBindings.findChildViewById(rootView, id);
      if (rowRideTime == null) {
        break missingId;
      }

      id = R.id.rows;
      LinearLayout rows = ViewBindings.findChildViewById(rootView, id);
      if (rows == null) {
        break missingId;
      }

      id = R.id.secondRow;
      LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = R.id.statusBtn;
      ImageButton statusBtn = ViewBindings.findChildViewById(rootView, id);
      if (statusBtn == null) {
        break missingId;
      }

      // All fifteen views were found; a root that is not a LinearLayout throws ClassCastException
      // here rather than the missing-view exception.
      return new RowIconsBinding((LinearLayout) rootView, calendarIcon, clockIcon, deleteBtn,
          distanceIcon, durationIcon, firstRow, rowDistance, rowDistanceKM, rowDuration,
          rowDurationMin, rowIconsRideDate, rowRideTime, rows, secondRow, statusBtn);
    }
    // Converts the id kept from the failed lookup into a readable name, of the form
    // package:id/firstRow, for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
