/*
 * Gives typed, direct access to every required view of the incident popup layout, so callers reach
 * each child through a final field instead of repeated lookups. The inflate overloads build the
 * tree from the incident_popup_layout resource, optionally add it to a parent, and then pass the
 * root to bind. bind finds each child by ID and throws at the first absent one. Otherwise it hands
 * all found views to the private constructor. An instance only holds these references and changes
 * no view state.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

public final class IncidentPopupLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot, whose return type is narrowed to RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final RelativeLayout buttonsRelativeLayout;

  @NonNull
  public final CheckBox scarinessCheckBox;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final LinearLayout involvedCheckboxes;

  @NonNull
  public final CheckBox involvedTypeCheckBoxDeliveryVan;

  @NonNull
  public final CheckBox involvedTypeCheckBoxCyclist;

  @NonNull
  public final CheckBox involvedTypeCheckBoxBus;

  @NonNull
  public final CheckBox involvedTypeCheckBoxCar;

  @NonNull
  public final CheckBox involvedTypeCheckBoxMotorcyclist;

  @NonNull
  public final CheckBox involvedTypeCheckBoxPedestrian;

  @NonNull
  public final CheckBox involvedTypeCheckBoxTruck;

  @NonNull
  public final CheckBox involvedTypeCheckBoxElectricScooter;

  @NonNull
  public final CheckBox involvedTypeCheckBoxOther;

  @NonNull
  public final CheckBox involvedTypeCheckBoxTaxi;

  @NonNull
  public final TextView ActivityTitle;

  @NonNull
  public final ScrollView ScrollView;

  @NonNull
  public final TextView DescriptionTextTitle;

  @NonNull
  public final EditText incidentDescription;

  /**
   * Same object as rootView: bind assigns the root itself here instead of looking up a child, so
   * getRoot() == incidentPopupLayout for every instance.
   */
  @NonNull
  public final RelativeLayout incidentPopupLayout;

  @NonNull
  public final Spinner incidentTypeSpinner;

  /**
   * Arguments must follow this parameter order, which matches the field order rather than the
   * order in which bind looks the views up.
   */
  private IncidentPopupLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button backButton,
      @NonNull RelativeLayout buttonsRelativeLayout, @NonNull CheckBox scarinessCheckBox,
      @NonNull Button saveButton, @NonNull LinearLayout involvedCheckboxes,
      @NonNull CheckBox involvedTypeCheckBoxDeliveryVan,
      @NonNull CheckBox involvedTypeCheckBoxCyclist, @NonNull CheckBox involvedTypeCheckBoxBus,
      @NonNull CheckBox involvedTypeCheckBoxCar,
      @NonNull CheckBox involvedTypeCheckBoxMotorcyclist,
      @NonNull CheckBox involvedTypeCheckBoxPedestrian,
      @NonNull CheckBox involvedTypeCheckBoxTruck,
      @NonNull CheckBox involvedTypeCheckBoxElectricScooter,
      @NonNull CheckBox involvedTypeCheckBoxOther, @NonNull CheckBox involvedTypeCheckBoxTaxi,
      @NonNull TextView ActivityTitle, @NonNull ScrollView ScrollView,
      @NonNull TextView DescriptionTextTitle, @NonNull EditText incidentDescription,
      @NonNull RelativeLayout incidentPopupLayout, @NonNull Spinner incidentTypeSpinner) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttonsRelativeLayout = buttonsRelativeLayout;
    this.scarinessCheckBox = scarinessCheckBox;
    this.saveButton = saveButton;
    this.involvedCheckboxes = involvedCheckboxes;
    this.involvedTypeCheckBoxDeliveryVan = involvedTypeCheckBoxDeliveryVan;
    this.involvedTypeCheckBoxCyclist = involvedTypeCheckBoxCyclist;
    this.involvedTypeCheckBoxBus = involvedTypeCheckBoxBus;
    this.involvedTypeCheckBoxCar = involvedTypeCheckBoxCar;
    this.involvedTypeCheckBoxMotorcyclist = involvedTypeCheckBoxMotorcyclist;
    this.involvedTypeCheckBoxPedestrian = involvedTypeCheckBoxPedestrian;
    this.involvedTypeCheckBoxTruck = involvedTypeCheckBoxTruck;
    this.involvedTypeCheckBoxElectricScooter = involvedTypeCheckBoxElectricScooter;
    this.involvedTypeCheckBoxOther = involvedTypeCheckBoxOther;
    this.involvedTypeCheckBoxTaxi = involvedTypeCheckBoxTaxi;
    this.ActivityTitle = ActivityTitle;
    this.ScrollView = ScrollView;
    this.DescriptionTextTitle = DescriptionTextTitle;
    this.incidentDescription = incidentDescription;
    this.incidentPopupLayout = incidentPopupLayout;
    this.incidentTypeSpinner = incidentTypeSpinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is attached nowhere, so
   * the caller must place getRoot() itself.
   */
  @NonNull
  public static IncidentPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncidentPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while a
    // non-null parent still supplies layout params for that root; attaching happens as a separate
    // step below.
    View root = inflater.inflate(R.layout.incident_popup_layout, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly; a null
    // parent throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a required child is missing the exception is thrown with the
    // root already inside the parent.
    return bind(root);
  }

  @NonNull
  public static IncidentPopupLayoutBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it still holds the ID that was not
    // found, for the message built below the block.
    int id;
    // Breaking out of this labeled block is the single failure path. Lookups run in sorted order
    // of ID name, so only the first absent ID in that order is reported. For example, with both
    // saveButton and backButton missing, backButton is checked first and is the one named.
    missingId: {
      id = R.id.ActivityTitle;
      // findChildViewById searches the views below rootView, not rootView itself, and gives null
      // when none carries the ID.
      TextView ActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (ActivityTitle == null) {
        break missingId;
      }

      id = R.id.DescriptionTextTitle;
      TextView DescriptionTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionTextTitle == null) {
        break missingId;
      }

      id = R.id.ScrollView;
      ScrollView ScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.backButton;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttonsRelativeLayout;
      RelativeLayout buttonsRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsRelativeLayout == null) {
        break missingId;
      }

      id = R.id.incidentDescription;
      EditText incidentDescription = ViewBindings.findChildViewById(rootView, id);
      if (incidentDescription == null) {
        break missingId;
      }

      // No lookup and no change to id here. The cast throws ClassCastException if the root is not
      // a RelativeLayout, and only after the six lookups above have succeeded.
      RelativeLayout incidentPopupLayout = (RelativeLayout) rootView;

      id = R.id.incidentTypeSpinner;
      Spinner incidentTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (incidentTypeSpinner == null) {
        break missingId;
      }

      id = R.id.involvedCheckboxes;
      LinearLayout involvedCheckboxes = ViewBindings.findChildViewById(rootView, id);
      if (involvedCheckboxes == null) {
        break missingId;
      }

      id = R.id.involvedTypeCheckBoxBus;
      CheckBox involvedTypeCheckBoxBus = ViewBindings.findChildViewById(rootView, id);
      if (involvedTypeCheckBoxBus == null) {
        break missingId;
      }

      id = R.id.involvedTypeCheckBoxCar;
      CheckBox involvedTypeCheckBoxCar = ViewBindings.findChildViewById(rootView, id);
      if (involvedTypeCheckBoxCar == null) {
        break missingId;
      }

      id = R.id.involvedTypeCheckBoxCyclist;
      CheckBox involvedTypeCheckBoxCyclist = ViewBindings.findChildViewById(rootView, id);
      if (involvedTypeCheckBoxCyclist == null) {
        break missingId;
      }

      id = R.id.involvedTypeCheckBoxDeliveryVan;
      CheckBox involvedTypeCheckBoxDeliveryVan = ViewBindings.findChildViewById(rootView, id);
      if (involvedTypeCheckBoxDeliveryVan == null) {
        break missingId;
      }

      id = R.id.involvedTypeCheckBoxElectricScooter;
      CheckBox involvedTypeCheckBoxElectricScooter = ViewBindings.findChildViewById(rootView, id);
      if (involvedTypeCheckBoxElectricScooter == null) {
        break missingId;
      }

      id = R.id.involvedTypeCheckBoxMotorcyclist;
      CheckBox involvedTypeCheckBoxMotorcyclist = ViewBindings.findChildViewById(rootView, id);
      if (involvedTypeCheckBoxMotorcyclist == null) {
        break missingId;
      }

      id = R.id.involvedTypeCheckBoxOther;
      CheckBox involvedTypeCheckBoxOther = ViewBindings.findChildViewById(rootView, id);
      if (involvedTypeCheckBoxOther == null) {
        break missingId;
      }

      id = R.id.involvedTypeCheckBoxPedestrian;
      CheckBox involvedTypeCheckBoxPedestrian = ViewBindings.findChildViewById(rootView, id);
      if (involvedTypeCheckBoxPedestrian == null) {
        break missingId;
      }

      id = R.id.involvedTypeCheckBoxTaxi;
      CheckBox involvedTypeCheckBoxTaxi = ViewBindings.findChildViewById(rootView, id);
      if (involvedTypeCheckBoxTaxi == null) {
        break missingId;
      }

      id = R.id.involvedTypeCheckBoxTruck;
      CheckBox involvedTypeCheckBoxTruck = ViewBindings.findChildViewById(rootView, id);
      if (involvedTypeCheckBoxTruck == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scarinessCheckBox;
      CheckBox scarinessCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (scarinessCheckBox == null) {
        break missingId;
      }

      // Reached only when every lookup found its view.
      return new IncidentPopupLayoutBinding((RelativeLayout) rootView, backButton,
          buttonsRelativeLayout, scarinessCheckBox, saveButton, involvedCheckboxes,
          involvedTypeCheckBoxDeliveryVan, involvedTypeCheckBoxCyclist, involvedTypeCheckBoxBus,
          involvedTypeCheckBoxCar, involvedTypeCheckBoxMotorcyclist, involvedTypeCheckBoxPedestrian,
          involvedTypeCheckBoxTruck, involvedTypeCheckBoxElectricScooter, involvedTypeCheckBoxOther,
          involvedTypeCheckBoxTaxi, ActivityTitle, ScrollView, DescriptionTextTitle,
          incidentDescription, incidentPopupLayout, incidentTypeSpinner);
    }
    // getResourceName turns the numeric ID into its full name, in package:type/entry form, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on the return value and on
    // every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
