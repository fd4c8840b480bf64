/*
 * Launches MainActivity through Robolectric's full create-to-resume sequence and checks the screen
 * it shows. The drawer layout must directly hold both the navigation view and the app bar, and the
 * drawer has exactly one header. The toolbar, the extended floating action button and the map must
 * sit inside the app bar.
 */
package de.velsarex.mcc.simra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import de.velsarex.mcc.simra.app.databinding.NavHeaderMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
    NavigationView nav = activity.findViewById(R.id.nav_view);
    View appBar = activity.findViewById(R.id.app_bar_main);
    assertSame(drawer, nav.getParent());
    assertSame(drawer, appBar.getParent());
    assertEquals(1, nav.getHeaderCount());
    // The result is dropped; bind throws when a required view is missing, so calling it is the
    // check.
    NavHeaderMainBinding.bind(nav.getHeaderView(0));
    assertSame(Toolbar.class, appBar.findViewById(R.id.toolbar).getClass());
    assertSame(ExtendedFloatingActionButton.class,
        appBar.findViewById(R.id.button_start_recording).getClass());
    // The map is looked up inside main_content, so it must be a descendant of that view, not
    // merely of the app bar.
    assertSame(MapView.class, appBar.findViewById(R.id.main_content).findViewById(R.id.map)
        .getClass());
  }
}
