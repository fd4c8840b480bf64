/*
 * Holds typed references to the views of the openbikesensor layout: a button, a number picker, a
 * progress bar, text views, a child layout and a toolbar binding. Either inflate overload builds
 * the layout and passes its root to bind. bind looks up each required child by ID in a fixed order
 * and builds the object only when all of them are found. Otherwise it throws an exception naming
 * the first ID that is missing. The root is exposed as both getRoot() and bluetoothScreen.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

public final class ActivityOpenbikesensorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bluetoothButton;

  /**
   * This is the root view itself, so it is the same object that getRoot() returns.
   */
  @NonNull
  public final LinearLayout bluetoothScreen;

  @NonNull
  public final TextView deviceInfoTextView;

  @NonNull
  public final LinearLayout deviceLayout;

  @NonNull
  public final TextView devicesTitle;

  @NonNull
  public final NumberPicker handleBarWidth;

  @NonNull
  public final ProgressBar progressBarClosePass;

  @NonNull
  public final TextView statusText;

  /**
   * Holds the nested binding built from the view with ID toolbar, not the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The constructor is private, so instances come only from bind, after every lookup returned a
   * non-null view.
   */
  private ActivityOpenbikesensorBinding(@NonNull LinearLayout rootView,
      @NonNull Button bluetoothButton, @NonNull LinearLayout bluetoothScreen,
      @NonNull TextView deviceInfoTextView, @NonNull LinearLayout deviceLayout,
      @NonNull TextView devicesTitle, @NonNull NumberPicker handleBarWidth,
      @NonNull ProgressBar progressBarClosePass, @NonNull TextView statusText,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bluetoothButton = bluetoothButton;
    this.bluetoothScreen = bluetoothScreen;
    this.deviceInfoTextView = deviceInfoTextView;
    this.deviceLayout = deviceLayout;
    this.devicesTitle = devicesTitle;
    this.handleBarWidth = handleBarWidth;
    this.progressBarClosePass = progressBarClosePass;
    this.statusText = statusText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenbikesensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenbikesensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's root. Attaching is
    // left to addView below, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.activity_openbikesensor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenbikesensorBinding bind(@NonNull View rootView) {
    // Every lookup leaves the block on a missing view, so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.bluetoothButton;
      Button bluetoothButton = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a LinearLayout throws
      // ClassCastException here, but only after bluetoothButton has been found.
      LinearLayout bluetoothScreen = (LinearLayout) rootView;

      id = R.id.deviceInfoTextView;
      TextView deviceInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (deviceInfoTextView == null) {
        break missingId;
      }

      id = R.id.deviceLayout;
      LinearLayout deviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceLayout == null) {
        break missingId;
      }

      id = R.id.devicesTitle;
      TextView devicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (devicesTitle == null) {
        break missingId;
      }

      id = R.id.handleBarWidth;
      // The generic result is cast on assignment, so a view with this ID that is not a
      // NumberPicker throws ClassCastException, while a missing view yields null and leaves the
      // block.
      NumberPicker handleBarWidth = ViewBindings.findChildViewById(rootView, id);
      if (handleBarWidth == null) {
        break missingId;
      }

      id = R.id.progressBarClosePass;
      ProgressBar progressBarClosePass = ViewBindings.findChildViewById(rootView, id);
      if (progressBarClosePass == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View, wrapped by ToolbarBinding.bind, and stored as that
      // binding.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityOpenbikesensorBinding((LinearLayout) rootView, bluetoothButton,
          bluetoothScreen, deviceInfoTextView, deviceLayout, devicesTitle, handleBarWidth,
          progressBarClosePass, statusText, binding_toolbar);
    }
    // id holds the first ID that was missing. For example, with both statusText and toolbar
    // absent, the lookups stop at statusText, so the message names statusText's resource in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
