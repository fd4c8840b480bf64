/*
 * Each test inflates one layout's generated binding and passes it to assertBinds, which compares
 * root class and id and every bound field with a fresh inflation of the same layout. The inflater
 * comes from a fully set-up MainActivity, so views are built in the activity's themed context. Two
 * more tests use ToolbarBinding directly: bind on a view that lacks the required children must
 * fail with a message naming the id, and inflate with attachToParent true must add the root to the
 * given parent.
 */
package de.velsarex.mcc.simra.app;

import static de.velsarex.mcc.simra.app.BindingAssert.assertBinds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import de.velsarex.mcc.simra.app.databinding.AppBarMainBinding;
import de.velsarex.mcc.simra.app.databinding.ContentContactBinding;
import de.velsarex.mcc.simra.app.databinding.ContentCreditsBinding;
import de.velsarex.mcc.simra.app.databinding.ContentMainBinding;
import de.velsarex.mcc.simra.app.databinding.ContentProfileBinding;
import de.velsarex.mcc.simra.app.databinding.ContentRideSettingsBinding;
import de.velsarex.mcc.simra.app.databinding.ContentStatisticsBinding;
import de.velsarex.mcc.simra.app.databinding.NavHeaderMainBinding;
import de.velsarex.mcc.simra.app.databinding.ToolbarBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The parts that screens include or show: app bar, contents, toolbar, drawer header. */
@RunWith(RobolectricTestRunner.class)
public class PartBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Runs before every test, so each test gets a new activity and inflater.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void appBarMain() {
    assertBinds(AppBarMainBinding.inflate(inflater), inflater, R.layout.app_bar_main);
  }

  @Test
  public void contentContact() {
    assertBinds(ContentContactBinding.inflate(inflater), inflater, R.layout.content_contact);
  }

  @Test
  public void contentCredits() {
    assertBinds(ContentCreditsBinding.inflate(inflater), inflater, R.layout.content_credits);
  }

  @Test
  public void contentMain() {
    assertBinds(ContentMainBinding.inflate(inflater), inflater, R.layout.content_main);
  }

  @Test
  public void contentProfile() {
    assertBinds(ContentProfileBinding.inflate(inflater), inflater, R.layout.content_profile);
  }

  @Test
  public void contentRideSettings() {
    assertBinds(ContentRideSettingsBinding.inflate(inflater), inflater, R.layout.content_ride_settings);
  }

  @Test
  public void contentStatistics() {
    assertBinds(ContentStatisticsBinding.inflate(inflater), inflater, R.layout.content_statistics);
  }

  @Test
  public void navHeaderMain() {
    assertBinds(NavHeaderMainBinding.inflate(inflater), inflater, R.layout.nav_header_main);
  }

  @Test
  public void toolbar() {
    assertBinds(ToolbarBinding.inflate(inflater), inflater, R.layout.toolbar);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // A bare Toolbar has no children, so the first required view bind looks up is missing; the
    // expected message names back_button as that first lookup, so reordering the lookups changes
    // this expectation.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ToolbarBinding.bind(new Toolbar(inflater.getContext())));

    assertEquals("Missing required view with ID: de.velsarex.mcc.simra.app:id/back_button",
        e.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    // With attachToParent true the binding's root is still the inflated layout root, not the
    // parent, and it is already a child of the parent.
    ToolbarBinding binding = ToolbarBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
  }
}
