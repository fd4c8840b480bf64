/*
 * Runs assertBinds on the generated bindings of eleven smaller layouts: map bubbles, incident
 * popups, an update prompt, a news popup, a license dialog, list rows, a checkbox and a spinner.
 * Each test inflates one binding with an activity's inflater and checks root class, root id and
 * every bound field against a fresh inflation of the same layout. Any layout that fails to inflate
 * also fails its test.
 */
package de.velsarex.mcc.simra.app;

import static de.velsarex.mcc.simra.app.BindingAssert.assertBinds;

import android.view.LayoutInflater;

import de.velsarex.mcc.simra.app.databinding.BonuspackBubbleBinding;
import de.velsarex.mcc.simra.app.databinding.CheckboxBinding;
import de.velsarex.mcc.simra.app.databinding.IncidentBubbleBinding;
import de.velsarex.mcc.simra.app.databinding.IncidentPopupLayoutBinding;
import de.velsarex.mcc.simra.app.databinding.IncidentPopupLayoutUneditableIncidentBinding;
import de.velsarex.mcc.simra.app.databinding.NewUpdatePromptBinding;
import de.velsarex.mcc.simra.app.databinding.NewsPopupBinding;
import de.velsarex.mcc.simra.app.databinding.RowBinding;
import de.velsarex.mcc.simra.app.databinding.RowIconsBinding;
import de.velsarex.mcc.simra.app.databinding.ShowLicenseDialogBinding;
import de.velsarex.mcc.simra.app.databinding.SpinnerBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Dialogs, list rows and map bubbles. */
@RunWith(RobolectricTestRunner.class)
public class PopupBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A new activity per test; its inflater builds views with the activity's theme rather than a
    // bare application context.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void bonuspackBubble() {
    // A failure here means a view id in bonuspack_bubble and a field of its generated binding
    // disagree, or that a bound view lies outside the root.
    assertBinds(BonuspackBubbleBinding.inflate(inflater), inflater, R.layout.bonuspack_bubble);
  }

  @Test
  public void incidentBubble() {
    assertBinds(IncidentBubbleBinding.inflate(inflater), inflater, R.layout.incident_bubble);
  }

  @Test
  public void incidentPopupLayout() {
    assertBinds(IncidentPopupLayoutBinding.inflate(inflater), inflater, R.layout.incident_popup_layout);
  }

  @Test
  public void incidentPopupLayoutUneditableIncident() {
    // Each layout has its own test, so a failing layout is named by its test in the report.
    assertBinds(IncidentPopupLayoutUneditableIncidentBinding.inflate(inflater), inflater, R.layout.incident_popup_layout_uneditable_incident);
  }

  @Test
  public void newUpdatePrompt() {
    assertBinds(NewUpdatePromptBinding.inflate(inflater), inflater, R.layout.new_update_prompt);
  }

  @Test
  public void newsPopup() {
    assertBinds(NewsPopupBinding.inflate(inflater), inflater, R.layout.news_popup);
  }

  @Test
  public void showLicenseDialog() {
    assertBinds(ShowLicenseDialogBinding.inflate(inflater), inflater, R.layout.show_license_dialog);
  }

  @Test
  public void row() {
    assertBinds(RowBinding.inflate(inflater), inflater, R.layout.row);
  }

  @Test
  public void rowIcons() {
    assertBinds(RowIconsBinding.inflate(inflater), inflater, R.layout.row_icons);
  }

  @Test
  public void checkbox() {
    assertBinds(CheckboxBinding.inflate(inflater), inflater, R.layout.checkbox);
  }

  @Test
  public void spinner() {
    assertBinds(SpinnerBinding.inflate(inflater), inflater, R.layout.spinner);
  }
}
