/*
 * Gives typed access to the ride settings screen: the title and description texts, the bike type
 * and location type spinners with their titles, the child, trailer and remember-choice checkboxes,
 * and the done button. Each inflate overload inflates the layout and passes its root to bind. bind
 * looks up the ten children one at a time and stops at the first missing one, then throws a
 * NullPointerException with that id's resource name. Once every lookup succeeds, bind passes all
 * the views to the private constructor, and the resulting fields stay fixed for the life of the
 * binding.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.velsarex.mcc.simra.app.R;

public final class ActivityRideSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView RideSettingsDescription;

  @NonNull
  public final TextView RideSettingsTitle;

  /**
   * This field holds the same object as rootView, because bind fills it by casting the root rather
   * than looking it up, so both names refer to one scroll container.
   */
  @NonNull
  public final NestedScrollView activityRideSettings;

  @NonNull
  public final Spinner bikeTypeSpinnerRideSettings;

  @NonNull
  public final TextView bikeTypeSpinnerTitle;

  @NonNull
  public final CheckBox childCheckBoxRideSettings;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final Spinner locationTypeSpinnerRideSettings;

  @NonNull
  public final TextView locationTypeSpinnerTitle;

  @NonNull
  public final CheckBox rememberMyChoice;

  @NonNull
  public final CheckBox trailerCheckBoxRideSettings;

  private ActivityRideSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView RideSettingsDescription, @NonNull TextView RideSettingsTitle,
      @NonNull NestedScrollView activityRideSettings, @NonNull Spinner bikeTypeSpinnerRideSettings,
      @NonNull TextView bikeTypeSpinnerTitle, @NonNull CheckBox childCheckBoxRideSettings,
      @NonNull MaterialButton doneButton, @NonNull Spinner locationTypeSpinnerRideSettings,
      @NonNull TextView locationTypeSpinnerTitle, @NonNull CheckBox rememberMyChoice,
      @NonNull CheckBox trailerCheckBoxRideSettings) {
    this.rootView = rootView;
    this.RideSettingsDescription = RideSettingsDescription;
    this.RideSettingsTitle = RideSettingsTitle;
    this.activityRideSettings = activityRideSettings;
    this.bikeTypeSpinnerRideSettings = bikeTypeSpinnerRideSettings;
    this.bikeTypeSpinnerTitle = bikeTypeSpinnerTitle;
    this.childCheckBoxRideSettings = childCheckBoxRideSettings;
    this.doneButton = doneButton;
    this.locationTypeSpinnerRideSettings = locationTypeSpinnerRideSettings;
    this.locationTypeSpinnerTitle = locationTypeSpinnerTitle;
    this.rememberMyChoice = rememberMyChoice;
    this.trailerCheckBoxRideSettings = trailerCheckBoxRideSettings;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRideSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRideSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps bind working on the
    // inflated layout's own root. If attachToParent is true while parent is null, the addView call
    // throws.
    View root = inflater.inflate(R.layout.activity_ride_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRideSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step first stores the id it is about to look up, so that when a break happens, id still
    // holds the view that was missing.
    missingId: {
      id = R.id.RideSettingsDescription;
      TextView RideSettingsDescription = ViewBindings.findChildViewById(rootView, id);
      if (RideSettingsDescription == null) {
        break missingId;
      }

      id = R.id.RideSettingsTitle;
      TextView RideSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (RideSettingsTitle == null) {
        break missingId;
      }

      // The root needs no lookup or null check, but it must be a NestedScrollView, otherwise this
      // cast throws a ClassCastException before any of the later checks run.
      NestedScrollView activityRideSettings = (NestedScrollView) rootView;

      id = R.id.bikeTypeSpinnerRideSettings;
      Spinner bikeTypeSpinnerRideSettings = ViewBindings.findChildViewById(rootView, id);
      if (bikeTypeSpinnerRideSettings == null) {
        break missingId;
      }

      id = R.id.bikeTypeSpinnerTitle;
      TextView bikeTypeSpinnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bikeTypeSpinnerTitle == null) {
        break missingId;
      }

      id = R.id.childCheckBoxRideSettings;
      CheckBox childCheckBoxRideSettings = ViewBindings.findChildViewById(rootView, id);
      if (childCheckBoxRideSettings == null) {
        break missingId;
      }

      // The resource id is done_button while the field is doneButton, so when this view is missing
      // the error message shows done_button.
      id = R.id.done_button;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.locationTypeSpinnerRideSettings;
      Spinner locationTypeSpinnerRideSettings = ViewBindings.findChildViewById(rootView, id);
      if (locationTypeSpinnerRideSettings == null) {
        break missingId;
      }

      id = R.id.locationTypeSpinnerTitle;
      TextView locationTypeSpinnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationTypeSpinnerTitle == null) {
        break missingId;
      }

      id = R.id.rememberMyChoice;
      CheckBox rememberMyChoice = ViewBindings.findChildViewById(rootView, id);
      if (rememberMyChoice == null) {
        break missingId;
      }

      id = R.id.trailerCheckBoxRideSettings;
      CheckBox trailerCheckBoxRideSettings = ViewBindings.findChildViewById(rootView, id);
      if (trailerCheckBoxRideSettings == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as activityRideSettings, which
      // is why both refer to the same view.
      return new ActivityRideSettingsBinding((NestedScrollView) rootView, RideSettingsDescription,
          RideSettingsTitle, activityRideSettings, bikeTypeSpinnerRideSettings,
          bikeTypeSpinnerTitle, childCheckBoxRideSettings, doneButton, locationTypeSpinnerRideSettings,
          locationTypeSpinnerTitle, rememberMyChoice, trailerCheckBoxRideSettings);
    }
    // For example, if only rememberMyChoice is absent, all the earlier lookups succeed, id still
    // holds R.id.rememberMyChoice, and the message ends with its id entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
