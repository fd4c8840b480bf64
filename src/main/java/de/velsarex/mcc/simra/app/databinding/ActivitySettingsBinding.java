/*
 * Builds typed references to the views of the settings screen layout. inflate loads
 * R.layout.activity_settings and hands the tree to bind. bind looks up each required child by id
 * in a fixed order, leaves the lookup block at the first one it cannot find, and throws a
 * NullPointerException naming that id. If every child is found, bind passes them all to the
 * private constructor. The resulting object keeps each view in a final public field, wraps the
 * included toolbar in its own ToolbarBinding, and returns the root CoordinatorLayout from getRoot.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

import de.velsarex.mcc.simra.app.R;

/**
 * Implements ViewBinding, whose single contract method is getRoot. Instances come only from bind,
 * directly or through inflate, because the constructor is private. So every field holds a view
 * that bind found to be non-null. Nothing is cached or looked up again later: each field refers to
 * the view that existed in the tree at bind time.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The same object as activitySettings. Both come from casting the view given to bind, so getRoot
   * and activitySettings always return one instance.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView GeneralSettingsTitle;

  @NonNull
  public final TextView PrivacySettingsTitle;

  @NonNull
  public final TextView RideSettingsTitle;

  /**
   * Not found by id like the other fields. bind assigns the root view itself, so this field can
   * never be the cause of a missing-view error.
   */
  @NonNull
  public final CoordinatorLayout activitySettings;

  @NonNull
  public final TextView addIncidentDuringRideButtonTitle;

  @NonNull
  public final TextView appVersionTextView;

  @NonNull
  public final Spinner bikeTypeSpinner;

  @NonNull
  public final TextView bikeTypeSpinnerTitle;

  @NonNull
  public final CheckBox childCheckBox;

  @NonNull
  public final TextView devicesTitle;

  /**
   * exportButton and importButton are plain Buttons. Click handling is not set up here and must be
   * attached by whoever holds the binding.
   */
  @NonNull
  public final Button exportButton;

  @NonNull
  public final TextView exportTitle;

  @NonNull
  public final LinearLayout generalSettingsLinearLayout;

  /**
   * The generalSettingsSpace1 to generalSettingsSpace8 spacers are required just like the
   * interactive views. Removing any one of them from the layout makes bind throw, even though
   * nothing here reads them.
   */
  @NonNull
  public final Space generalSettingsSpace1;

  @NonNull
  public final Space generalSettingsSpace2;

  @NonNull
  public final Space generalSettingsSpace3;

  @NonNull
  public final Space generalSettingsSpace4;

  @NonNull
  public final Space generalSettingsSpace5;

  @NonNull
  public final Space generalSettingsSpace6;

  @NonNull
  public final Space generalSettingsSpace7;

  @NonNull
  public final Space generalSettingsSpace8;

  @NonNull
  public final Button importButton;

  @NonNull
  public final Spinner locationTypeSpinner;

  @NonNull
  public final TextView locationTypeSpinnerTitle;

  @NonNull
  public final TextView metricSystemTextView;

  @NonNull
  public final Button obsButton;

  @NonNull
  public final Button obsLiteButton;

  @NonNull
  public final Switch obsLiteSwitch;

  @NonNull
  public final TextView obsLiteTitle;

  @NonNull
  public final Switch obsSwitch;

  @NonNull
  public final TextView obsTitle;

  @NonNull
  public final TextView privacyDistanceSeekBarTitle;

  /**
   * A Material Components Slider, not an android SeekBar. The neighbouring title field keeps
   * SeekBar in its name, but no SeekBar is bound anywhere in this class.
   */
  @NonNull
  public final Slider privacyDistanceSlider;

  @NonNull
  public final TextView privacyDistanceTextLeft;

  @NonNull
  public final TextView privacyDistanceTextRight;

  @NonNull
  public final TextView privacyDurationSeekBarTitle;

  @NonNull
  public final Slider privacyDurationSlider;

  @NonNull
  public final TextView privacyDurationTextLeft;

  @NonNull
  public final TextView privacyDurationTextRight;

  @NonNull
  public final LinearLayout privacySettingsLinearLayout;

  /**
   * settingsSpace1 to settingsSpace3 are checked separately from the generalSettingsSpace group.
   * They are still required, so the layout must keep all three ids.
   */
  @NonNull
  public final Space settingsSpace1;

  @NonNull
  public final Space settingsSpace2;

  @NonNull
  public final Space settingsSpace3;

  @NonNull
  public final Switch switchAI;

  @NonNull
  public final Switch switchButtons;

  @NonNull
  public final TextView textViewAIOff;

  @NonNull
  public final TextView textViewAIOn;

  @NonNull
  public final TextView textViewButtonsOff;

  @NonNull
  public final TextView textViewButtonsOn;

  /**
   * Holds a nested binding rather than a View. The toolbar's own children are reached through this
   * object, and it is built from the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CheckBox trailerCheckBox;

  @NonNull
  public final Switch unitSwitch;

  @NonNull
  public final TextView unitTitle;

  @NonNull
  public final TextView unitTitleAI;

  /**
   * Only stores each argument in the field of the same name and performs no checks. Non-null
   * values are guaranteed solely by bind, which returns early with an exception before reaching
   * this call if any lookup fails.
   */
  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView GeneralSettingsTitle, @NonNull TextView PrivacySettingsTitle,
      @NonNull TextView RideSettingsTitle, @NonNull CoordinatorLayout activitySettings,
      @NonNull TextView addIncidentDuringRideButtonTitle, @NonNull TextView appVersionTextView,
      @NonNull Spinner bikeTypeSpinner, @NonNull TextView bikeTypeSpinnerTitle,
      @NonNull CheckBox childCheckBox, @NonNull TextView devicesTitle, @NonNull Button exportButton,
      @NonNull TextView exportTitle, @NonNull LinearLayout generalSettingsLinearLayout,
      @NonNull Space generalSettingsSpace1, @NonNull Space generalSettingsSpace2,
      @NonNull Space generalSettingsSpace3, @NonNull Space generalSettingsSpace4,
      @NonNull Space generalSettingsSpace5, @NonNull Space generalSettingsSpace6,
      @NonNull Space generalSettingsSpace7, @NonNull Space generalSettingsSpace8,
      @NonNull Button importButton, @NonNull Spinner locationTypeSpinner,
      @NonNull TextView locationTypeSpinnerTitle, @NonNull TextView metricSystemTextView,
      @NonNull Button obsButton, @NonNull Button obsLiteButton, @NonNull Switch obsLiteSwitch,
      @NonNull TextView obsLiteTitle, @NonNull Switch obsSwitch, @NonNull TextView obsTitle,
      @NonNull TextView privacyDistanceSeekBarTitle, @NonNull Slider privacyDistanceSlider,
      @NonNull TextView privacyDistanceTextLeft, @NonNull TextView privacyDistanceTextRight,
      @NonNull TextView privacyDurationSeekBarTitle, @NonNull Slider privacyDurationSlider,
      @NonNull TextView privacyDurationTextLeft, @NonNull TextView privacyDurationTextRight,
      @NonNull LinearLayout privacySettingsLinearLayout, @NonNull Space settingsSpace1,
      @NonNull Space settingsSpace2, @NonNull Space settingsSpace3, @NonNull Switch switchAI,
      @NonNull Switch switchButtons, @NonNull TextView textViewAIOff,
      @NonNull TextView textViewAIOn, @NonNull TextView textViewButtonsOff,
      @NonNull TextView textViewButtonsOn, @NonNull ToolbarBinding toolbar,
      @NonNull CheckBox trailerCheckBox, @NonNull Switch unitSwitch, @NonNull TextView unitTitle,
      @NonNull TextView unitTitleAI) {
    this.rootView = rootView;
    this.GeneralSettingsTitle = GeneralSettingsTitle;
    this.PrivacySettingsTitle = PrivacySettingsTitle;
    this.RideSettingsTitle = RideSettingsTitle;
    this.activitySettings = activitySettings;
    this.addIncidentDuringRideButtonTitle = addIncidentDuringRideButtonTitle;
    this.appVersionTextView = appVersionTextView;
    this.bikeTypeSpinner = bikeTypeSpinner;
    this.bikeTypeSpinnerTitle = bikeTypeSpinnerTitle;
    this.childCheckBox = childCheckBox;
    this.devicesTitle = devicesTitle;
    this.exportButton = exportButton;
    this.exportTitle = exportTitle;
    this.generalSettingsLinearLayout = generalSettingsLinearLayout;
    this.generalSettingsSpace1 = generalSettingsSpace1;
    this.generalSettingsSpace2 = generalSettingsSpace2;
    this.generalSettingsSpace3 = generalSettingsSpace3;
    this.generalSettingsSpace4 = generalSettingsSpace4;
    this.generalSettingsSpace5 = generalSettingsSpace5;
    this.generalSettingsSpace6 = generalSettingsSpace6;
    this.generalSettingsSpace7 = generalSettingsSpace7;
    this.generalSettingsSpace8 = generalSettingsSpace8;
    this.importButton = importButton;
    this.locationTypeSpinner = locationTypeSpinner;
    this.locationTypeSpinnerTitle = locationTypeSpinnerTitle;
    this.metricSystemTextView = metricSystemTextView;
    this.obsButton = obsButton;
    this.obsLiteButton = obsLiteButton;
    this.obsLiteSwitch = obsLiteSwitch;
    this.obsLiteTitle = obsLiteTitle;
    this.obsSwitch = obsSwitch;
    this.obsTitle = obsTitle;
    this.privacyDistanceSeekBarTitle = privacyDistanceSeekBarTitle;
    this.privacyDistanceSlider = privacyDistanceSlider;
    this.privacyDistanceTextLeft = privacyDistanceTextLeft;
    this.privacyDistanceTextRight = privacyDistanceTextRight;
    this.privacyDurationSeekBarTitle = privacyDurationSeekBarTitle;
    this.privacyDurationSlider = privacyDurationSlider;
    this.privacyDurationTextLeft = privacyDurationTextLeft;
    this.privacyDurationTextRight = privacyDurationTextRight;
    this.privacySettingsLinearLayout = privacySettingsLinearLayout;
    this.settingsSpace1 = settingsSpace1;
    this.settingsSpace2 = settingsSpace2;
    this.settingsSpace3 = settingsSpace3;
    this.switchAI = switchAI;
    this.switchButtons = switchButtons;
    this.textViewAIOff = textViewAIOff;
    this.textViewAIOn = textViewAIOn;
    this.textViewButtonsOff = textViewButtonsOff;
    this.textViewButtonsOn = textViewButtonsOn;
    this.toolbar = toolbar;
    this.trailerCheckBox = trailerCheckBox;
    this.unitSwitch = unitSwitch;
    this.unitTitle = unitTitle;
    this.unitTitleAI = unitTitleAI;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the root the binding was created from, not a fresh inflation. Repeated calls yield
    // the same CoordinatorLayout.
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. LayoutInflater then has no parent to
   * resolve the root element's layout parameters against, so the returned root carries none from
   * the XML.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach. Passing the
    // parent still lets LayoutInflater build layout parameters suited to it, and the explicit
    // addView below performs the attachment. The caller must supply a non-null parent whenever
    // attachToParent is true, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates all lookups to bind. A layout missing a required id fails here, after inflation
    // and, if requested, after the root was already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every successful lookup falls through to the constructor call at the end of the block and
    // returns. The code after the block runs only when a break jumps out with id holding the id
    // that failed.
    missingId: {
      // Lookups run in the order of the field list, with capitalised names first. The reported id
      // is therefore the first missing one in that order. For example, if both obsSwitch and
      // unitTitle are absent, the message names obsSwitch.
      id = R.id.GeneralSettingsTitle;
      // findChildViewById is generic in its return type, so the assignment casts the found view. A
      // view that exists under this id but has a different class throws ClassCastException rather
      // than the missing-view error below.
      TextView GeneralSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (GeneralSettingsTitle == null) {
        break missingId;
      }

      id = R.id.PrivacySettingsTitle;
      TextView PrivacySettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (PrivacySettingsTitle == null) {
        break missingId;
      }

      id = R.id.RideSettingsTitle;
      TextView RideSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (RideSettingsTitle == null) {
        break missingId;
      }

      // Casting here means bind accepts only a CoordinatorLayout root. A different root type
      // throws ClassCastException at this point, unless one of the three title lookups above has
      // already failed and broken out with the missing-view error instead.
      CoordinatorLayout activitySettings = (CoordinatorLayout) rootView;

      id = R.id.addIncidentDuringRideButtonTitle;
      TextView addIncidentDuringRideButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (addIncidentDuringRideButtonTitle == null) {
        break missingId;
      }

      id = R.id.appVersionTextView;
      TextView appVersionTextView = ViewBindings.findChildViewById(rootView, id);
      if (appVersionTextView == null) {
        break missingId;
      }

      // bikeTypeSpinner is only located, not given an adapter or items. A caller must populate
      // both spinners before they show choices.
      id = R.id.bikeTypeSpinner;
      Spinner bikeTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (bikeTypeSpinner == null) {
        break missingId;
      }

      id = R.id.bikeTypeSpinnerTitle;
      TextView bikeTypeSpinnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bikeTypeSpinnerTitle == null) {
        break missingId;
      }

      // childCheckBox and trailerCheckBox are bound without reading or setting their checked
      // state. Their initial state is whatever the layout declares.
      id = R.id.childCheckBox;
      CheckBox childCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (childCheckBox == null) {
        break missingId;
      }

      id = R.id.devicesTitle;
      TextView devicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (devicesTitle == null) {
        break missingId;
      }

      id = R.id.exportButton;
      Button exportButton = ViewBindings.findChildViewById(rootView, id);
      if (exportButton == null) {
        break missingId;
      }

      id = R.id.exportTitle;
      TextView exportTitle = ViewBindings.findChildViewById(rootView, id);
      if (exportTitle == null) {
        break missingId;
      }

      id = R.id.generalSettingsLinearLayout;
      LinearLayout generalSettingsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (generalSettingsLinearLayout == null) {
        break missingId;
      }

      id = R.id.generalSettingsSpace1;
      Space generalSettingsSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (generalSettingsSpace1 == null) {
        break missingId;
      }

      id = R.id.generalSettingsSpace2;
      Space generalSettingsSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (generalSettingsSpace2 == null) {
        break missingId;
      }

      id = R.id.generalSettingsSpace3;
      Space generalSettingsSpace3 = ViewBindings.findChildViewById(rootView, id);
      if (generalSettingsSpace3 == null) {
        break missingId;
      }

      id = R.id.generalSettingsSpace4;
      Space generalSettingsSpace4 = ViewBindings.findChildViewById(rootView, id);
      if (generalSettingsSpace4 == null) {
        break missingId;
      }

      id = R.id.generalSettingsSpace5;
      Space generalSettingsSpace5 = ViewBindings.findChildViewById(rootView, id);
      if (generalSettingsSpace5 == null) {
        break missingId;
      }

      id = R.id.generalSettingsSpace6;
      Space generalSettingsSpace6 = ViewBindings.findChildViewById(rootView, id);
      if (generalSettingsSpace6 == null) {
        break missingId;
      }

      id = R.id.generalSettingsSpace7;
      Space generalSettingsSpace7 = ViewBindings.findChildViewById(rootView, id);
      if (generalSettingsSpace7 == null) {
        break missingId;
      }

      id = R.id.generalSettingsSpace8;
      Space generalSettingsSpace8 = ViewBindings.findChildViewById(rootView, id);
      if (generalSettingsSpace8 == null) {
        break missingId;
      }

      id = R.id.importButton;
      Button importButton = ViewBindings.findChildViewById(rootView, id);
      if (importButton == null) {
        break missingId;
      }

      id = R.id.locationTypeSpinner;
      Spinner locationTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (locationTypeSpinner == null) {
        break missingId;
      }

      id = R.id.locationTypeSpinnerTitle;
      TextView locationTypeSpinnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationTypeSpinnerTitle == null) {
        break missingId;
      }

      id = R.id.metricSystemTextView;
      TextView metricSystemTextView = ViewBindings.findChildViewById(rootView, id);
      if (metricSystemTextView == null) {
        break missingId;
      }

      // obsButton, obsLiteButton, obsSwitch and obsLiteSwitch are each checked on their own. A
      // layout that drops only one of them still fails the whole bind.
      id = R.id.obsButton;
      Button obsButton = ViewBindings.findChildViewById(rootView, id);
      if (obsButton == null) {
        break missingId;
      }

      id = R.id.obsLiteButton;
      Button obsLiteButton = ViewBindings.findChildViewById(rootView, id);
      if (obsLiteButton == null) {
        break missingId;
      }

      id = R.id.obsLiteSwitch;
      Switch obsLiteSwitch = ViewBindings.findChildViewById(rootView, id);
      if (obsLiteSwitch == null) {
        break missingId;
      }

      id = R.id.obsLiteTitle;
      TextView obsLiteTitle = ViewBindings.findChildViewById(rootView, id);
      if (obsLiteTitle == null) {
        break missingId;
      }

      id = R.id.obsSwitch;
      Switch obsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (obsSwitch == null) {
        break missingId;
      }

      id = R.id.obsTitle;
      TextView obsTitle = ViewBindings.findChildViewById(rootView, id);
      if (obsTitle == null) {
        break missingId;
      }

      id = R.id.privacyDistanceSeekBarTitle;
      TextView privacyDistanceSeekBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (privacyDistanceSeekBarTitle == null) {
        break missingId;
      }

      // Only the presence of the slider is checked. Its range, step and current value come from
      // the layout or later code, never from this method.
      id = R.id.privacyDistanceSlider;
      Slider privacyDistanceSlider = ViewBindings.findChildViewById(rootView, id);
      if (privacyDistanceSlider == null) {
        break missingId;
      }

      id = R.id.privacyDistanceTextLeft;
      TextView privacyDistanceTextLeft = ViewBindings.findChildViewById(rootView, id);
      if (privacyDistanceTextLeft == null) {
        break missingId;
      }

      id = R.id.privacyDistanceTextRight;
      TextView privacyDistanceTextRight = ViewBindings.findChildViewById(rootView, id);
      if (privacyDistanceTextRight == null) {
        break missingId;
      }

      id = R.id.privacyDurationSeekBarTitle;
      TextView privacyDurationSeekBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (privacyDurationSeekBarTitle == null) {
        break missingId;
      }

      id = R.id.privacyDurationSlider;
      Slider privacyDurationSlider = ViewBindings.findChildViewById(rootView, id);
      if (privacyDurationSlider == null) {
        break missingId;
      }

      id = R.id.privacyDurationTextLeft;
      TextView privacyDurationTextLeft = ViewBindings.findChildViewById(rootView, id);
      if (privacyDurationTextLeft == null) {
        break missingId;
      }

      id = R.id.privacyDurationTextRight;
      TextView privacyDurationTextRight = ViewBindings.findChildViewById(rootView, id);
      if (privacyDurationTextRight == null) {
        break missingId;
      }

      id = R.id.privacySettingsLinearLayout;
      LinearLayout privacySettingsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacySettingsLinearLayout == null) {
        break missingId;
      }

      id = R.id.settingsSpace1;
      Space settingsSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (settingsSpace1 == null) {
        break missingId;
      }

      id = R.id.settingsSpace2;
      Space settingsSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (settingsSpace2 == null) {
        break missingId;
      }

      id = R.id.settingsSpace3;
      Space settingsSpace3 = ViewBindings.findChildViewById(rootView, id);
      if (settingsSpace3 == null) {
        break missingId;
      }

      // switchAI and switchButtons are android Switch widgets. They are checked before their
      // paired On and Off text views, so a missing switch is reported ahead of a missing label.
      id = R.id.switchAI;
      Switch switchAI = ViewBindings.findChildViewById(rootView, id);
      if (switchAI == null) {
        break missingId;
      }

      id = R.id.switchButtons;
      Switch switchButtons = ViewBindings.findChildViewById(rootView, id);
      if (switchButtons == null) {
        break missingId;
      }

      id = R.id.textViewAIOff;
      TextView textViewAIOff = ViewBindings.findChildViewById(rootView, id);
      if (textViewAIOff == null) {
        break missingId;
      }

      id = R.id.textViewAIOn;
      TextView textViewAIOn = ViewBindings.findChildViewById(rootView, id);
      if (textViewAIOn == null) {
        break missingId;
      }

      id = R.id.textViewButtonsOff;
      TextView textViewButtonsOff = ViewBindings.findChildViewById(rootView, id);
      if (textViewButtonsOff == null) {
        break missingId;
      }

      id = R.id.textViewButtonsOn;
      TextView textViewButtonsOn = ViewBindings.findChildViewById(rootView, id);
      if (textViewButtonsOn == null) {
        break missingId;
      }

      // Fetched as a plain View because it is the root of an included layout. Its concrete class
      // is left for ToolbarBinding to handle.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built only after the null check, so ToolbarBinding.bind never receives null. Any exception
      // it throws for its own missing children propagates directly. That exception does not pass
      // through the missing-view message below.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.trailerCheckBox;
      CheckBox trailerCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (trailerCheckBox == null) {
        break missingId;
      }

      id = R.id.unitSwitch;
      Switch unitSwitch = ViewBindings.findChildViewById(rootView, id);
      if (unitSwitch == null) {
        break missingId;
      }

      id = R.id.unitTitle;
      TextView unitTitle = ViewBindings.findChildViewById(rootView, id);
      if (unitTitle == null) {
        break missingId;
      }

      id = R.id.unitTitleAI;
      TextView unitTitleAI = ViewBindings.findChildViewById(rootView, id);
      if (unitTitleAI == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The second cast of rootView cannot
      // fail, because the same cast already succeeded when activitySettings was assigned.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, GeneralSettingsTitle,
          PrivacySettingsTitle, RideSettingsTitle, activitySettings, addIncidentDuringRideButtonTitle,
          appVersionTextView, bikeTypeSpinner, bikeTypeSpinnerTitle, childCheckBox, devicesTitle,
          exportButton, exportTitle, generalSettingsLinearLayout, generalSettingsSpace1,
          generalSettingsSpace2, generalSettingsSpace3, generalSettingsSpace4,
          generalSettingsSpace5, generalSettingsSpace6, generalSettingsSpace7,
          generalSettingsSpace8, importButton, locationTypeSpinner, locationTypeSpinnerTitle,
          metricSystemTextView, obsButton, obsLiteButton, obsLiteSwitch, obsLiteTitle, obsSwitch,
          obsTitle, privacyDistanceSeekBarTitle, privacyDistanceSlider, privacyDistanceTextLeft,
          privacyDistanceTextRight, privacyDurationSeekBarTitle, privacyDurationSlider,
          privacyDurationTextLeft, privacyDurationTextRight, privacySettingsLinearLayout,
          settingsSpace1, settingsSpace2, settingsSpace3, switchAI, switchButtons, textViewAIOff,
          textViewAIOn, textViewButtonsOff, textViewButtonsOn, binding_toolbar, trailerCheckBox,
          unitSwitch, unitTitle, unitTitleAI);
    }
    // Converts the numeric id left in id into its full resource name, which ends in id/ followed
    // by the entry. For a missing unitSwitch, the text ends with id/unitSwitch.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding, for example one edited to remove or
    // rename a required id. The exception type is NullPointerException, not a resources exception,
    // and it carries the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
