/*
 * Holds typed references to the views of the obslite layout: text input fields, two number
 * pickers, progress bars, buttons, text views and several nested layouts, plus a toolbar binding.
 * Either inflate overload builds the layout and passes its root to bind. bind looks up each
 * required child by ID in a fixed order, wraps the toolbar in its own binding, and builds the
 * object only when every lookup succeeds. Otherwise it throws an exception naming the first ID it
 * could not find. The root view is exposed both through getRoot() and as the usbScreen field.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import de.velsarex.mcc.simra.app.R;

/**
 * All fields are final and set once in the private constructor, so a binding always refers to the
 * one view tree it was built from. To get a fresh tree, inflate again.
 */
public final class ActivityObsliteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView connectingToUsbText;

  @NonNull
  public final TextView devicesTitle;

  @NonNull
  public final NumberPicker handleBarWidthLeft;

  @NonNull
  public final NumberPicker handleBarWidthRight;

  @NonNull
  public final LinearLayout leftSensorLayout;

  @NonNull
  public final ProgressBar leftSensorProgressBar;

  @NonNull
  public final TextView leftSensorTextView;

  @NonNull
  public final ProgressBar leftSensorUserInputProgressBar;

  @NonNull
  public final RelativeLayout loadingAnimationLayout;

  @NonNull
  public final TextInputEditText obsLiteAPIKey;

  /**
   * A child LinearLayout looked up by ID, distinct from usbScreen, which is the root.
   */
  @NonNull
  public final LinearLayout obsLiteMainView;

  @NonNull
  public final TextInputEditText obsLiteURL;

  @NonNull
  public final TextInputEditText obsLiteUsername;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rightSensorLayout;

  @NonNull
  public final ProgressBar rightSensorProgressBar;

  @NonNull
  public final TextView rightSensorTextView;

  /**
   * Holds the nested binding built from the view with ID toolbar, not the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final Button usbButton;

  @NonNull
  public final Button usbConnectionCancel;

  /**
   * Set from the cast of the root in bind, so this is the same object that getRoot() returns.
   */
  @NonNull
  public final LinearLayout usbScreen;

  @NonNull
  public final LinearLayout userInputLayout;

  @NonNull
  public final TextView userInputProgressbarTextView;

  @NonNull
  public final TextView userInputTextView;

  /**
   * Takes the root plus the 24 field values. Only bind calls it, after all lookups have returned
   * non-null views.
   */
  private ActivityObsliteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView connectingToUsbText, @NonNull TextView devicesTitle,
      @NonNull NumberPicker handleBarWidthLeft, @NonNull NumberPicker handleBarWidthRight,
      @NonNull LinearLayout leftSensorLayout, @NonNull ProgressBar leftSensorProgressBar,
      @NonNull TextView leftSensorTextView, @NonNull ProgressBar leftSensorUserInputProgressBar,
      @NonNull RelativeLayout loadingAnimationLayout, @NonNull TextInputEditText obsLiteAPIKey,
      @NonNull LinearLayout obsLiteMainView, @NonNull TextInputEditText obsLiteURL,
      @NonNull TextInputEditText obsLiteUsername, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout rightSensorLayout, @NonNull ProgressBar rightSensorProgressBar,
      @NonNull TextView rightSensorTextView, @NonNull ToolbarBinding toolbar,
      @NonNull Button usbButton, @NonNull Button usbConnectionCancel,
      @NonNull LinearLayout usbScreen, @NonNull LinearLayout userInputLayout,
      @NonNull TextView userInputProgressbarTextView, @NonNull TextView userInputTextView) {
    this.rootView = rootView;
    this.connectingToUsbText = connectingToUsbText;
    this.devicesTitle = devicesTitle;
    this.handleBarWidthLeft = handleBarWidthLeft;
    this.handleBarWidthRight = handleBarWidthRight;
    this.leftSensorLayout = leftSensorLayout;
    this.leftSensorProgressBar = leftSensorProgressBar;
    this.leftSensorTextView = leftSensorTextView;
    this.leftSensorUserInputProgressBar = leftSensorUserInputProgressBar;
    this.loadingAnimationLayout = loadingAnimationLayout;
    this.obsLiteAPIKey = obsLiteAPIKey;
    this.obsLiteMainView = obsLiteMainView;
    this.obsLiteURL = obsLiteURL;
    this.obsLiteUsername = obsLiteUsername;
    this.progressBar = progressBar;
    this.rightSensorLayout = rightSensorLayout;
    this.rightSensorProgressBar = rightSensorProgressBar;
    this.rightSensorTextView = rightSensorTextView;
    this.toolbar = toolbar;
    this.usbButton = usbButton;
    this.usbConnectionCancel = usbConnectionCancel;
    this.usbScreen = usbScreen;
    this.userInputLayout = userInputLayout;
    this.userInputProgressbarTextView = userInputProgressbarTextView;
    this.userInputTextView = userInputTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityObsliteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObsliteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, so inflate returns the layout's root rather than
    // parent. Attaching happens only through the addView below, which throws NullPointerException
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_obslite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root may already be inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityObsliteBinding bind(@NonNull View rootView) {
    // Every lookup leaves the block on a missing view, so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.connectingToUsbText;
      TextView connectingToUsbText = ViewBindings.findChildViewById(rootView, id);
      if (connectingToUsbText == null) {
        break missingId;
      }

      id = R.id.devicesTitle;
      TextView devicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (devicesTitle == null) {
        break missingId;
      }

      id = R.id.handleBarWidthLeft;
      // The result of findChildViewById is generic. A view with this ID that is not a NumberPicker
      // throws ClassCastException at this assignment instead of breaking to the missing-view
      // report.
      NumberPicker handleBarWidthLeft = ViewBindings.findChildViewById(rootView, id);
      if (handleBarWidthLeft == null) {
        break missingId;
      }

      id = R.id.handleBarWidthRight;
      NumberPicker handleBarWidthRight = ViewBindings.findChildViewById(rootView, id);
      if (handleBarWidthRight == null) {
        break missingId;
      }

      id = R.id.leftSensorLayout;
      LinearLayout leftSensorLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftSensorLayout == null) {
        break missingId;
      }

      id = R.id.leftSensorProgressBar;
      ProgressBar leftSensorProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (leftSensorProgressBar == null) {
        break missingId;
      }

      id = R.id.leftSensorTextView;
      TextView leftSensorTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftSensorTextView == null) {
        break missingId;
      }

      id = R.id.leftSensorUserInputProgressBar;
      ProgressBar leftSensorUserInputProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (leftSensorUserInputProgressBar == null) {
        break missingId;
      }

      id = R.id.loadingAnimationLayout;
      RelativeLayout loadingAnimationLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimationLayout == null) {
        break missingId;
      }

      id = R.id.obsLiteAPIKey;
      // The same cast rule applies here: a view with this ID that is only a plain EditText is not
      // a TextInputEditText and throws ClassCastException.
      TextInputEditText obsLiteAPIKey = ViewBindings.findChildViewById(rootView, id);
      if (obsLiteAPIKey == null) {
        break missingId;
      }

      id = R.id.obsLiteMainView;
      LinearLayout obsLiteMainView = ViewBindings.findChildViewById(rootView, id);
      if (obsLiteMainView == null) {
        break missingId;
      }

      id = R.id.obsLiteURL;
      TextInputEditText obsLiteURL = ViewBindings.findChildViewById(rootView, id);
      if (obsLiteURL == null) {
        break missingId;
      }

      id = R.id.obsLiteUsername;
      TextInputEditText obsLiteUsername = ViewBindings.findChildViewById(rootView, id);
      if (obsLiteUsername == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rightSensorLayout;
      LinearLayout rightSensorLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightSensorLayout == null) {
        break missingId;
      }

      id = R.id.rightSensorProgressBar;
      ProgressBar rightSensorProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (rightSensorProgressBar == null) {
        break missingId;
      }

      id = R.id.rightSensorTextView;
      TextView rightSensorTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightSensorTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped by ToolbarBinding.bind, and the field keeps the returned
      // binding.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.usbButton;
      Button usbButton = ViewBindings.findChildViewById(rootView, id);
      if (usbButton == null) {
        break missingId;
      }

      id = R.id.usbConnectionCancel;
      Button usbConnectionCancel = ViewBindings.findChildViewById(rootView, id);
      if (usbConnectionCancel == null) {
        break missingId;
      }

      // No lookup here: usbScreen is the root cast to LinearLayout, placed among the other lookups
      // in ID order. The earlier lookups accept any View as root, so a root of the wrong type
      // throws ClassCastException only at this point, and only if every child before it was found.
      LinearLayout usbScreen = (LinearLayout) rootView;

      id = R.id.userInputLayout;
      LinearLayout userInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInputLayout == null) {
        break missingId;
      }

      id = R.id.userInputProgressbarTextView;
      TextView userInputProgressbarTextView = ViewBindings.findChildViewById(rootView, id);
      if (userInputProgressbarTextView == null) {
        break missingId;
      }

      id = R.id.userInputTextView;
      TextView userInputTextView = ViewBindings.findChildViewById(rootView, id);
      if (userInputTextView == null) {
        break missingId;
      }

      // Reached only when all 23 looked-up children exist. rootView goes in twice, once as the
      // root and once as usbScreen.
      return new ActivityObsliteBinding((LinearLayout) rootView, connectingToUsbText, devicesTitle,
          handleBarWidthLeft, handleBarWidthRight, leftSensorLayout, leftSensorProgressBar,
          leftSensorTextView, leftSensorUserInputProgressBar, loadingAnimationLayout, obsLiteAPIKey,
          obsLiteMainView, obsLiteURL, obsLiteUsername, progressBar, rightSensorLayout,
          rightSensorProgressBar, rightSensorTextView, binding_toolbar, usbButton,
          usbConnectionCancel, usbScreen, userInputLayout, userInputProgressbarTextView,
          userInputTextView);
    }
    // id is the first ID whose lookup returned null. For example, if usbButton and
    // userInputTextView are both missing, the block breaks at usbButton, so only usbButton is
    // named and userInputTextView is reported only on a later bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
