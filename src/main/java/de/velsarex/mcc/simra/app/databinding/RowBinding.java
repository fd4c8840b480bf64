/*
 * Wraps one inflated row layout, giving typed access to its delete button, two RelativeLayout
 * groups and eight TextViews for ride date, message, distance and duration. inflate builds the
 * view tree and passes it to bind, which resolves the eleven children in a fixed order. bind then
 * either returns a binding whose fields are all non-null or throws with the resource name of the
 * first absent id. The binding stores references only and sets no text or listeners.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

public final class RowBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind was given, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton deleteBtn;

  @NonNull
  public final RelativeLayout distanceRelativeLayout;

  @NonNull
  public final RelativeLayout durationRelativeLayout;

  @NonNull
  public final TextView rowDistance;

  @NonNull
  public final TextView rowDistanceKM;

  @NonNull
  public final TextView rowDistanceText;

  @NonNull
  public final TextView rowDuration;

  @NonNull
  public final TextView rowDurationMin;

  @NonNull
  public final TextView rowDurationText;

  @NonNull
  public final TextView rowMessage;

  @NonNull
  public final TextView rowRideDate;

  private RowBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton deleteBtn,
      @NonNull RelativeLayout distanceRelativeLayout,
      @NonNull RelativeLayout durationRelativeLayout, @NonNull TextView rowDistance,
      @NonNull TextView rowDistanceKM, @NonNull TextView rowDistanceText,
      @NonNull TextView rowDuration, @NonNull TextView rowDurationMin,
      @NonNull TextView rowDurationText, @NonNull TextView rowMessage,
      @NonNull TextView rowRideDate) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.distanceRelativeLayout = distanceRelativeLayout;
    this.durationRelativeLayout = durationRelativeLayout;
    this.rowDistance = rowDistance;
    this.rowDistanceKM = rowDistanceKM;
    this.rowDistanceText = rowDistanceText;
    this.rowDuration = rowDuration;
    this.rowDurationMin = rowDurationMin;
    this.rowDurationText = rowDurationText;
    this.rowMessage = rowMessage;
    this.rowRideDate = rowRideDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row's root layout attributes get no container to apply to;
    // pass the container as parent to the three-argument form when that matters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the row's own root; calling this with
    // attachToParent true and a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    // Each failed lookup breaks out with id left on that view; a row lacking only row_message
    // reaches the throw with id equal to R.id.row_message after ten successful lookups.
    missingId: {
      // Ids such as deleteBtn and row_distance are searched only under this rootView, so each
      // lookup finds the view inside this row.
      id = R.id.deleteBtn;
      ImageButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.distance_relativeLayout;
      RelativeLayout distanceRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (distanceRelativeLayout == null) {
        break missingId;
      }

      id = R.id.duration_relativeLayout;
      RelativeLayout durationRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (durationRelativeLayout == null) {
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

      id = R.id.row_distanceText;
      TextView rowDistanceText = ViewBindings.findChildViewById(rootView, id);
      if (rowDistanceText == null) {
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

      id = R.id.row_durationText;
      TextView rowDurationText = ViewBindings.findChildViewById(rootView, id);
      if (rowDurationText == null) {
        break missingId;
      }

      id = R.id.row_message;
      TextView rowMessage = ViewBindings.findChildViewById(rootView, id);
      if (rowMessage == null) {
        break missingId;
      }

      id = R.id.row_ride_date;
      TextView rowRideDate = ViewBindings.findChildViewById(rootView, id);
      if (rowRideDate == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast requires the row's top element to
      // be a RelativeLayout.
      return new RowBinding((RelativeLayout) rootView, deleteBtn, distanceRelativeLayout,
          durationRelativeLayout, rowDistance, rowDistanceKM, rowDistanceText, rowDuration,
          rowDurationMin, rowDurationText, rowMessage, rowRideDate);
    }
    // getResourceName gives the full name, of the form package:id/row_message, which the exception
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
