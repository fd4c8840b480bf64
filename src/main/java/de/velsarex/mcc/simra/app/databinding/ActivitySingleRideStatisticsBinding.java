/*
 * Binds the single-ride statistics layout to typed references for its average speed, CO2 savings,
 * distance, ride duration and idle duration entries, together with their symbols and texts, plus a
 * toolbar. The inflate overloads build R.layout.activity_single_ride_statistics and delegate to
 * bind, which is also usable on an already inflated root. bind looks up each child in a fixed
 * order, wraps the toolbar view in ToolbarBinding, and casts the root to LinearLayout. A missing
 * child stops the lookups and raises an exception carrying that child's resource name. Otherwise
 * the result is an immutable binding whose fields are all non-null.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

/**
 * Only bind creates instances through the private constructor, so every public field has been
 * checked for presence and type.
 */
public final class ActivitySingleRideStatisticsBinding implements ViewBinding {
  /**
   * The root is a LinearLayout here, unlike the RelativeLayout roots of other screens; getRoot
   * returns it with that narrowed type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout averageSpeed;

  @NonNull
  public final TextView averageSpeedText;

  @NonNull
  public final RelativeLayout co2Savings;

  @NonNull
  public final ImageView co2SavingsSymbol;

  @NonNull
  public final TextView co2SavingsText;

  @NonNull
  public final RelativeLayout distanceOfRide;

  @NonNull
  public final TextView distanceOfRideText;

  @NonNull
  public final ImageView durationClockSymbol;

  @NonNull
  public final RelativeLayout durationOfIdle;

  @NonNull
  public final TextView durationOfIdleText;

  @NonNull
  public final RelativeLayout durationOfRide;

  @NonNull
  public final TextView durationOfRideText;

  @NonNull
  public final ImageView idleDurationSymbol;

  @NonNull
  public final ImageView routeDistanceSymbol;

  @NonNull
  public final ImageView tachometerSymbol;

  /**
   * Nested binding for the toolbar, created by ToolbarBinding.bind during this class's own bind.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivitySingleRideStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout averageSpeed, @NonNull TextView averageSpeedText,
      @NonNull RelativeLayout co2Savings, @NonNull ImageView co2SavingsSymbol,
      @NonNull TextView co2SavingsText, @NonNull RelativeLayout distanceOfRide,
      @NonNull TextView distanceOfRideText, @NonNull ImageView durationClockSymbol,
      @NonNull RelativeLayout durationOfIdle, @NonNull TextView durationOfIdleText,
      @NonNull RelativeLayout durationOfRide, @NonNull TextView durationOfRideText,
      @NonNull ImageView idleDurationSymbol, @NonNull ImageView routeDistanceSymbol,
      @NonNull ImageView tachometerSymbol, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.averageSpeed = averageSpeed;
    this.averageSpeedText = averageSpeedText;
    this.co2Savings = co2Savings;
    this.co2SavingsSymbol = co2SavingsSymbol;
    this.co2SavingsText = co2SavingsText;
    this.distanceOfRide = distanceOfRide;
    this.distanceOfRideText = distanceOfRideText;
    this.durationClockSymbol = durationClockSymbol;
    this.durationOfIdle = durationOfIdle;
    this.durationOfIdleText = durationOfIdleText;
    this.durationOfRide = durationOfRide;
    this.durationOfRideText = durationOfRideText;
    this.idleDurationSymbol = idleDurationSymbol;
    this.routeDistanceSymbol = routeDistanceSymbol;
    this.tachometerSymbol = tachometerSymbol;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleRideStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and leaves the root detached for the caller
    // to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleRideStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root. The optional parent
    // only supplies layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_single_ride_statistics, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleRideStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before every lookup and read after the block, so a break leaves it holding the
    // first absent view. With durationOfIdleText and tachometerSymbol both missing, the message
    // names durationOfIdleText, because it is looked up first.
    missingId: {
      id = R.id.averageSpeed;
      // findChildViewById does not match rootView itself, only its descendants. Assigning the
      // result to a typed local fails with a ClassCastException if the id belongs to a view of
      // another class.
      RelativeLayout averageSpeed = ViewBindings.findChildViewById(rootView, id);
      if (averageSpeed == null) {
        break missingId;
      }

      id = R.id.averageSpeedText;
      TextView averageSpeedText = ViewBindings.findChildViewById(rootView, id);
      if (averageSpeedText == null) {
        break missingId;
      }

      id = R.id.co2Savings;
      RelativeLayout co2Savings = ViewBindings.findChildViewById(rootView, id);
      if (co2Savings == null) {
        break missingId;
      }

      id = R.id.co2SavingsSymbol;
      ImageView co2SavingsSymbol = ViewBindings.findChildViewById(rootView, id);
      if (co2SavingsSymbol == null) {
        break missingId;
      }

      id = R.id.co2SavingsText;
      TextView co2SavingsText = ViewBindings.findChildViewById(rootView, id);
      if (co2SavingsText == null) {
        break missingId;
      }

      id = R.id.distanceOfRide;
      RelativeLayout distanceOfRide = ViewBindings.findChildViewById(rootView, id);
      if (distanceOfRide == null) {
        break missingId;
      }

      id = R.id.distanceOfRideText;
      TextView distanceOfRideText = ViewBindings.findChildViewById(rootView, id);
      if (distanceOfRideText == null) {
        break missingId;
      }

      id = R.id.durationClockSymbol;
      ImageView durationClockSymbol = ViewBindings.findChildViewById(rootView, id);
      if (durationClockSymbol == null) {
        break missingId;
      }

      id = R.id.durationOfIdle;
      RelativeLayout durationOfIdle = ViewBindings.findChildViewById(rootView, id);
      if (durationOfIdle == null) {
        break missingId;
      }

      id = R.id.durationOfIdleText;
      TextView durationOfIdleText = ViewBindings.findChildViewById(rootView, id);
      if (durationOfIdleText == null) {
        break missingId;
      }

      id = R.id.durationOfRide;
      RelativeLayout durationOfRide = ViewBindings.findChildViewById(rootView, id);
      if (durationOfRide == null) {
        break missingId;
      }

      id = R.id.durationOfRideText;
      TextView durationOfRideText = ViewBindings.findChildViewById(rootView, id);
      if (durationOfRideText == null) {
        break missingId;
      }

      id = R.id.idleDurationSymbol;
      ImageView idleDurationSymbol = ViewBindings.findChildViewById(rootView, id);
      if (idleDurationSymbol == null) {
        break missingId;
      }

      id = R.id.routeDistanceSymbol;
      ImageView routeDistanceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (routeDistanceSymbol == null) {
        break missingId;
      }

      id = R.id.tachometerSymbol;
      ImageView tachometerSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tachometerSymbol == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched untyped and then handed to ToolbarBinding, which resolves its inner
      // views.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Exceptions thrown while binding the toolbar's children are not caught here and leave bind
      // as they are.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The LinearLayout cast is the last check. A root of another type throws ClassCastException
      // here after all children were found.
      return new ActivitySingleRideStatisticsBinding((LinearLayout) rootView, averageSpeed,
          averageSpeedText, co2Savings, co2SavingsSymbol, co2SavingsText, distanceOfRide,
          distanceOfRideText, durationClockSymbol, durationOfIdle, durationOfIdleText, durationOfRide,
          durationOfRideText, idleDurationSymbol, routeDistanceSymbol, tachometerSymbol, binding_toolbar);
    }
    // Only a break reaches this point. getResourceName maps the id to package:id/entry form, or
    // throws Resources.NotFoundException for an id the root's resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message carries the resource name,
    // rather than by returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
