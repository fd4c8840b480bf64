/*
 * Checks the generated binding of each of twelve activity layouts with assertBinds. The binding's
 * root must match a fresh inflation in class and id. Every public field must hold the view of the
 * matching id within the root's tree, descending into nested bindings. Because every layout is
 * actually inflated, a view class in any layout that cannot be built from XML fails its test too.
 */
package de.velsarex.mcc.simra.app;

import static de.velsarex.mcc.simra.app.BindingAssert.assertBinds;

import android.view.LayoutInflater;

import de.velsarex.mcc.simra.app.databinding.ActivityLicenseBinding;
import de.velsarex.mcc.simra.app.databinding.ActivityMainBinding;
import de.velsarex.mcc.simra.app.databinding.ActivityObsliteBinding;
import de.velsarex.mcc.simra.app.databinding.ActivityOpenbikesensorBinding;
import de.velsarex.mcc.simra.app.databinding.ActivityProfileBinding;
import de.velsarex.mcc.simra.app.databinding.ActivityRideSettingsBinding;
import de.velsarex.mcc.simra.app.databinding.ActivitySettingsBinding;
import de.velsarex.mcc.simra.app.databinding.ActivityShowRouteBinding;
import de.velsarex.mcc.simra.app.databinding.ActivitySingleRideStatisticsBinding;
import de.velsarex.mcc.simra.app.databinding.ActivityStartBinding;
import de.velsarex.mcc.simra.app.databinding.ActivityStatisticsBinding;
import de.velsarex.mcc.simra.app.databinding.ActivityWebBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens, each inflated as its activity would. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Only the inflater is kept; the activity is built just to supply a themed inflater and is not
    // used further.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void activityLicense() {
    // The binding class and the R.layout constant must name the same layout, since assertBinds
    // compares the binding against an inflation of that constant.
    assertBinds(ActivityLicenseBinding.inflate(inflater), inflater, R.layout.activity_license);
  }

  @Test
  public void activityMain() {
    // activity_main is the layout MainActivity sets as its content, so this test and
    // MainActivityTest together cover the launched screen.
    assertBinds(ActivityMainBinding.inflate(inflater), inflater, R.layout.activity_main);
  }

  @Test
  public void activityObslite() {
    assertBinds(ActivityObsliteBinding.inflate(inflater), inflater, R.layout.activity_obslite);
  }

  @Test
  public void activityOpenbikesensor() {
    assertBinds(ActivityOpenbikesensorBinding.inflate(inflater), inflater, R.layout.activity_openbikesensor);
  }

  @Test
  public void activityProfile() {
    assertBinds(ActivityProfileBinding.inflate(inflater), inflater, R.layout.activity_profile);
  }

  @Test
  public void activityRideSettings() {
    assertBinds(ActivityRideSettingsBinding.inflate(inflater), inflater, R.layout.activity_ride_settings);
  }

  @Test
  public void activitySettings() {
    assertBinds(ActivitySettingsBinding.inflate(inflater), inflater, R.layout.activity_settings);
  }

  @Test
  public void activityShowRoute() {
    assertBinds(ActivityShowRouteBinding.inflate(inflater), inflater, R.layout.activity_show_route);
  }

  @Test
  public void activitySingleRideStatistics() {
    assertBinds(ActivitySingleRideStatisticsBinding.inflate(inflater), inflater, R.layout.activity_single_ride_statistics);
  }

  @Test
  public void activityStart() {
    assertBinds(ActivityStartBinding.inflate(inflater), inflater, R.layout.activity_start);
  }

  @Test
  public void activityStatistics() {
    assertBinds(ActivityStatisticsBinding.inflate(inflater), inflater, R.layout.activity_statistics);
  }

  @Test
  public void activityWeb() {
    assertBinds(ActivityWebBinding.inflate(inflater), inflater, R.layout.activity_web);
  }
}
