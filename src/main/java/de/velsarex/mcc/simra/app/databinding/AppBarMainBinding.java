/*
 * Holds typed references to the app_bar_main layout's root RelativeLayout, fourteen views inside
 * it, and a nested ContentMainBinding for the main_content subtree. Callers either inflate the
 * layout through one of the inflate overloads or wrap an already inflated tree with bind. Both
 * paths end in bind, which looks up every ID once and hands the results to the private
 * constructor. After that the fields are final, so no further lookups happen and the binding stays
 * tied to that one view tree.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.velsarex.mcc.simra.app.R;

/**
 * A view binding class for the layout file: R.layout.app_bar_main.
 */
public final class AppBarMainBinding implements ViewBinding {
  /**
   * The inflated layout root that getRoot returns. It must be a RelativeLayout, or the cast in
   * bind fails.
   */
  @NonNull
  private final RelativeLayout rootView;

  /** A view reference with the ID: button_ride_settings_obs. */
  @NonNull
  public final FloatingActionButton buttonRideSettingsObs;

  /** A view reference with the ID: button_ride_settings_obs_lite. */
  @NonNull
  public final FloatingActionButton buttonRideSettingsObsLite;

  /** A view reference with the ID: button_start_recording. */
  @NonNull
  public final ExtendedFloatingActionButton buttonStartRecording;

  /** A view reference with the ID: button_stop_recording. */
  @NonNull
  public final ExtendedFloatingActionButton buttonStopRecording;

  /** A view reference with the ID: center_button. */
  @NonNull
  public final ImageButton centerButton;

  /** A view reference with the ID: copyright_text. */
  @NonNull
  public final TextView copyrightText;

  /** A view reference with the ID: helmet_icon. */
  @NonNull
  public final ImageButton helmetIcon;

  /** A view reference with the ID: main_content. */
  @NonNull
  public final ContentMainBinding mainContent;

  /** A view reference with the ID: report_closepass_incident. */
  @NonNull
  public final ExtendedFloatingActionButton reportClosepassIncident;

  /** A view reference with the ID: reportHelperSpace. */
  @NonNull
  public final Space reportHelperSpace;

  /** A view reference with the ID: reportIncidentContainer. */
  @NonNull
  public final LinearLayout reportIncidentContainer;

  /** A view reference with the ID: report_obstacle_incident. */
  @NonNull
  public final ExtendedFloatingActionButton reportObstacleIncident;

  /** A view reference with the ID: reportTextView. */
  @NonNull
  public final TextView reportTextView;

  /** A view reference with the ID: toolbar. */
  @NonNull
  public final Toolbar toolbar;

  /** A view reference with the ID: top_bar. */
  @NonNull
  public final LinearLayout topBar;

  /**
   * Private, so bind is the only way to create an instance. It just stores what bind already found
   * and does no checks of its own.
   */
  private AppBarMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton buttonRideSettingsObs,
      @NonNull FloatingActionButton buttonRideSettingsObsLite,
      @NonNull ExtendedFloatingActionButton buttonStartRecording,
      @NonNull ExtendedFloatingActionButton buttonStopRecording,
      @NonNull ImageButton centerButton, @NonNull TextView copyrightText,
      @NonNull ImageButton helmetIcon, @NonNull ContentMainBinding mainContent,
      @NonNull ExtendedFloatingActionButton reportClosepassIncident,
      @NonNull Space reportHelperSpace, @NonNull LinearLayout reportIncidentContainer,
      @NonNull ExtendedFloatingActionButton reportObstacleIncident,
      @NonNull TextView reportTextView, @NonNull Toolbar toolbar, @NonNull LinearLayout topBar) {
    this.rootView = rootView;
    this.buttonRideSettingsObs = buttonRideSettingsObs;
    this.buttonRideSettingsObsLite = buttonRideSettingsObsLite;
    this.buttonStartRecording = buttonStartRecording;
    this.buttonStopRecording = buttonStopRecording;
    this.centerButton = centerButton;
    this.copyrightText = copyrightText;
    this.helmetIcon = helmetIcon;
    this.mainContent = mainContent;
    this.reportClosepassIncident = reportClosepassIncident;
    this.reportHelperSpace = reportHelperSpace;
    this.reportIncidentContainer = reportIncidentContainer;
    this.reportObstacleIncident = reportObstacleIncident;
    this.reportTextView = reportTextView;
    this.toolbar = toolbar;
    this.topBar = topBar;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, which is the same object that was passed
   * to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes get no container to build layout
   * parameters from and the tree stays detached. It is equivalent to inflate(inflater, null,
   * false).
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build layout parameters and returns the
    // layout root itself, not parent. That root is what bind needs to cast and search.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether attached or not, the new tree is searched and wrapped by bind.
    return bind(root);
  }

  /**
   * Searches under rootView for each required ID in a fixed order. The first null result leaves
   * that ID in id and skips the constructor, and the code after the block turns the ID into a
   * resource name for the NullPointerException. For example, if toolbar is absent but every
   * earlier view exists, id holds R.id.toolbar at the break, and top_bar is never searched for.
   */
  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.button_ride_settings_obs;
      FloatingActionButton buttonRideSettingsObs = ViewBindings.findChildViewById(rootView, id);
      if (buttonRideSettingsObs == null) {
        break missingId;
      }

      id = R.id.button_ride_settings_obs_lite;
      FloatingActionButton buttonRideSettingsObsLite = ViewBindings.findChildViewById(rootView, id);
      if (buttonRideSettingsObsLite == null) {
        break missingId;
      }

      id = R.id.button_start_recording;
      ExtendedFloatingActionButton buttonStartRecording = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartRecording == null) {
        break missingId;
      }

      id = R.id.button_stop_recording;
      ExtendedFloatingActionButton buttonStopRecording = ViewBindings.findChildViewById(rootView, id);
      if (buttonStopRecording == null) {
        break missingId;
      }

      id = R.id.center_button;
      ImageButton centerButton = ViewBindings.findChildViewById(rootView, id);
      if (centerButton == null) {
        break missingId;
      }

      id = R.id.copyright_text;
      TextView copyrightText = ViewBindings.findChildViewById(rootView, id);
      if (copyrightText == null) {
        break missingId;
      }

      id = R.id.helmet_icon;
      ImageButton helmetIcon = ViewBindings.findChildViewById(rootView, id);
      if (helmetIcon == null) {
        break missingId;
      }

      id = R.id.main_content;
      // main_content is fetched as a plain View because it is not stored directly: it is wrapped
      // in its own binding just below.
      View mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups. So whatever
      // ContentMainBinding.bind does with its subtree happens before any later missing ID in this
      // layout can be reported.
      ContentMainBinding binding_mainContent = ContentMainBinding.bind(mainContent);

      id = R.id.report_closepass_incident;
      ExtendedFloatingActionButton reportClosepassIncident = ViewBindings.findChildViewById(rootView, id);
      if (reportClosepassIncident == null) {
        break missingId;
      }

      id = R.id.reportHelperSpace;
      Space reportHelperSpace = ViewBindings.findChildViewById(rootView, id);
      if (reportHelperSpace == null) {
        break missingId;
      }

      id = R.id.reportIncidentContainer;
      LinearLayout reportIncidentContainer = ViewBindings.findChildViewById(rootView, id);
      if (reportIncidentContainer == null) {
        break missingId;
      }

      id = R.id.report_obstacle_incident;
      ExtendedFloatingActionButton reportObstacleIncident = ViewBindings.findChildViewById(rootView, id);
      if (reportObstacleIncident == null) {
        break missingId;
      }

      id = R.id.reportTextView;
      TextView reportTextView = ViewBindings.findChildViewById(rootView, id);
      if (reportTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_bar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the layout root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new AppBarMainBinding((RelativeLayout) rootView, buttonRideSettingsObs,
          buttonRideSettingsObsLite, buttonStartRecording, buttonStopRecording, centerButton,
          copyrightText, helmetIcon, binding_mainContent, reportClosepassIncident,
          reportHelperSpace, reportIncidentContainer, reportObstacleIncident, reportTextView,
          toolbar, topBar);
    }
    // id still holds the value from the failing lookup, because each step assigns id just before
    // its search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
