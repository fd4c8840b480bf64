/*
 * Collects the views of the incident_popup_layout_uneditable_incident layout into one object with
 * a typed final field per required child. The inflate overloads build the tree from that resource,
 * add it to a parent only on request, and pass the root to bind. bind looks up each child by ID,
 * throws naming the first one absent, and otherwise builds the instance through the private
 * constructor. Nothing here sets text, checked state or enabled state; the object only holds
 * references for callers to use.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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

/**
 * Instances come only from bind, which rejects any tree lacking one of the looked-up views, so no
 * field is ever null.
 */
public final class IncidentPopupLayoutUneditableIncidentBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the RelativeLayout type kept, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ScrollViewRelativeLayout;

  @NonNull
  public final EditText EditTextDescriptionBody;

  @NonNull
  public final CheckBox scarinessCheckBox;

  /**
   * The ten involvedType check boxes are declared from 10 down to 1, and the constructor takes
   * them in that same order. bind instead looks them up as 1, 10, then 2 through 9.
   */
  @NonNull
  public final CheckBox involvedType10;

  @NonNull
  public final CheckBox involvedType9;

  @NonNull
  public final CheckBox involvedType8;

  @NonNull
  public final CheckBox involvedType7;

  @NonNull
  public final CheckBox involvedType6;

  @NonNull
  public final CheckBox involvedType5;

  @NonNull
  public final CheckBox involvedType4;

  @NonNull
  public final CheckBox involvedType3;

  @NonNull
  public final CheckBox involvedType2;

  @NonNull
  public final CheckBox involvedType1;

  @NonNull
  public final LinearLayout involvedCheckboxes;

  @NonNull
  public final TextView ActivityTitle;

  @NonNull
  public final ScrollView ScrollView01;

  @NonNull
  public final TextView DescriptionTextTitle;

  /**
   * Filled from the resource ID revert_imageView; the field name has no underscore, so searching
   * the layout requires the underscored form.
   */
  @NonNull
  public final ImageView revertImageView;

  @NonNull
  public final RelativeLayout exitButton;

  /**
   * Holds the very root object that rootView holds; bind does not search for it.
   */
  @NonNull
  public final RelativeLayout incidentPopupLayout;

  @NonNull
  public final Spinner incidentTypeSpinner;

  /**
   * Private, so bind is the only entry point; the argument list in bind must stay in this exact
   * order.
   */
  private IncidentPopupLayoutUneditableIncidentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ScrollViewRelativeLayout, @NonNull EditText EditTextDescriptionBody,
      @NonNull CheckBox scarinessCheckBox, @NonNull CheckBox involvedType10,
      @NonNull CheckBox involvedType9, @NonNull CheckBox involvedType8,
      @NonNull CheckBox involvedType7, @NonNull CheckBox involvedType6,
      @NonNull CheckBox involvedType5, @NonNull CheckBox involvedType4,
      @NonNull CheckBox involvedType3, @NonNull CheckBox involvedType2,
      @NonNull CheckBox involvedType1, @NonNull LinearLayout involvedCheckboxes,
      @NonNull TextView ActivityTitle, @NonNull ScrollView ScrollView01,
      @NonNull TextView DescriptionTextTitle, @NonNull ImageView revertImageView,
      @NonNull RelativeLayout exitButton, @NonNull RelativeLayout incidentPopupLayout,
      @NonNull Spinner incidentTypeSpinner) {
    this.rootView = rootView;
    this.ScrollViewRelativeLayout = ScrollViewRelativeLayout;
    this.EditTextDescriptionBody = EditTextDescriptionBody;
    this.scarinessCheckBox = scarinessCheckBox;
    this.involvedType10 = involvedType10;
    this.involvedType9 = involvedType9;
    this.involvedType8 = involvedType8;
    this.involvedType7 = involvedType7;
    this.involvedType6 = involvedType6;
    this.involvedType5 = involvedType5;
    this.involvedType4 = involvedType4;
    this.involvedType3 = involvedType3;
    this.involvedType2 = involvedType2;
    this.involvedType1 = involvedType1;
    this.involvedCheckboxes = involvedCheckboxes;
    this.ActivityTitle = ActivityTitle;
    this.ScrollView01 = ScrollView01;
    this.DescriptionTextTitle = DescriptionTextTitle;
    this.revertImageView = revertImageView;
    this.exitButton = exitButton;
    this.incidentPopupLayout = incidentPopupLayout;
    this.incidentTypeSpinner = incidentTypeSpinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root gets no container layout params and stays detached until the caller
   * adds getRoot() somewhere.
   */
  @NonNull
  public static IncidentPopupLayoutUneditableIncidentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncidentPopupLayoutUneditableIncidentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root itself, which bind needs. A given parent
    // still shapes that root's layout params before the optional addView.
    View root = inflater.inflate(R.layout.incident_popup_layout_uneditable_incident, parent, false);
    // Asking to attach with a null parent fails with NullPointerException at addView, before any
    // view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all required children exist below rootView and the root is a
   * RelativeLayout; a missing child gives NullPointerException, and a root of another class gives
   * ClassCastException.
   */
  @NonNull
  public static IncidentPopupLayoutUneditableIncidentBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so on failure it names exactly the lookup that came back null.
    int id;
    // Lookups go in sorted string order of ID name, which places involvedType10 right after
    // involvedType1. For example, if involvedType10 and involvedType2 are both absent, the error
    // names involvedType10, the first absent one reached.
    missingId: {
      id = R.id.ActivityTitle;
      TextView ActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (ActivityTitle == null) {
        break missingId;
      }

      id = R.id.DescriptionTextTitle;
      TextView DescriptionTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionTextTitle == null) {
        break missingId;
      }

      id = R.id.EditTextDescriptionBody;
      EditText EditTextDescriptionBody = ViewBindings.findChildViewById(rootView, id);
      if (EditTextDescriptionBody == null) {
        break missingId;
      }

      id = R.id.ScrollView01;
      ScrollView ScrollView01 = ViewBindings.findChildViewById(rootView, id);
      if (ScrollView01 == null) {
        break missingId;
      }

      id = R.id.ScrollViewRelativeLayout;
      RelativeLayout ScrollViewRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (ScrollViewRelativeLayout == null) {
        break missingId;
      }

      id = R.id.exitButton;
      // The result is cast to the declared local type, so a view of another class under this ID
      // raises ClassCastException rather than the missing-view error.
      RelativeLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      // The root doubles as incidentPopupLayout, so this step cannot break out of the block; the
      // cast fails only when the root is not a RelativeLayout.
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

      id = R.id.involvedType1;
      CheckBox involvedType1 = ViewBindings.findChildViewById(rootView, id);
      if (involvedType1 == null) {
        break missingId;
      }

      id = R.id.involvedType10;
      CheckBox involvedType10 = ViewBindings.findChildViewById(rootView, id);
      if (involvedType10 == null) {
        break missingId;
      }

      id = R.id.involvedType2;
      CheckBox involvedType2 = ViewBindings.findChildViewById(rootView, id);
      if (involvedType2 == null) {
        break missingId;
      }

      id = R.id.involvedType3;
      CheckBox involvedType3 = ViewBindings.findChildViewById(rootView, id);
      if (involvedType3 == null) {
        break missingId;
      }

      id = R.id.involvedType4;
      CheckBox involvedType4 = ViewBindings.findChildViewById(rootView, id);
      if (involvedType4 == null) {
        break missingId;
      }

      id = R.id.involvedType5;
      CheckBox involvedType5 = ViewBindings.findChildViewById(rootView, id);
      if (involvedType5 == null) {
        break missingId;
      }

      id = R.id.involvedType6;
      CheckBox involvedType6 = ViewBindings.findChildViewById(rootView, id);
      if (involvedType6 == null) {
        break missingId;
      }

      id = R.id.involvedType7;
      CheckBox involvedType7 = ViewBindings.findChildViewById(rootView, id);
      if (involvedType7 == null) {
        break missingId;
      }

      id = R.id.involvedType8;
      CheckBox involvedType8 = ViewBindings.findChildViewById(rootView, id);
      if (involvedType8 == null) {
        break missingId;
      }

      id = R.id.involvedType9;
      CheckBox involvedType9 = ViewBindings.findChildViewById(rootView, id);
      if (involvedType9 == null) {
        break missingId;
      }

      id = R.id.revert_imageView;
      ImageView revertImageView = ViewBindings.findChildViewById(rootView, id);
      if (revertImageView == null) {
        break missingId;
      }

      id = R.id.scarinessCheckBox;
      CheckBox scarinessCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (scarinessCheckBox == null) {
        break missingId;
      }

      return new IncidentPopupLayoutUneditableIncidentBinding((RelativeLayout) rootView,
          ScrollViewRelativeLayout, EditTextDescriptionBody, scarinessCheckBox, involvedType10,
          involvedType9, involvedType8, involvedType7, involvedType6, involvedType5, involvedType4,
          involvedType3, involvedType2, involvedType1, involvedCheckboxes, ActivityTitle,
          ScrollView01, DescriptionTextTitle, revertImageView, exitButton, incidentPopupLayout,
          incidentTypeSpinner);
    }
    // Reached only through a break, when id holds the unresolved ID; getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signalling the absence by exception keeps the declared @NonNull result and fields honest.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
