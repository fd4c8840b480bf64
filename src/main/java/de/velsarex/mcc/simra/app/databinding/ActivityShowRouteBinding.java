/*
 * Binds the show-route screen layout to typed references, so callers reach its map, privacy range
 * slider, buttons, loading widgets and toolbar without repeated lookups. Either inflate overload
 * builds R.layout.activity_show_route and passes the new root to bind. bind can also be called
 * directly on a root that was inflated elsewhere. bind resolves every required child in a fixed
 * order. It then either returns a complete binding or throws, naming the first view it could not
 * find. The toolbar is found as a plain view and wrapped by ToolbarBinding, which binds that
 * view's own children.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.RangeSlider;

import de.velsarex.mcc.simra.app.R;

import org.osmdroid.views.MapView;

/**
 * The constructor is private, so instances come only from bind. Every field is final and non-null,
 * so a binding is never partly filled.
 */
public final class ActivityShowRouteBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton addIncidentButton;

  @NonNull
  public final ImageButton boundingBoxCenterButton;

  @NonNull
  public final TextView copyrightText;

  @NonNull
  public final MaterialButton exitAddIncidentModeButton;

  @NonNull
  public final MaterialButton exitShowRouteButton;

  @NonNull
  public final RelativeLayout loadingAnimationLayout;

  @NonNull
  public final TextView privacySliderDescription;

  @NonNull
  public final LinearLayout privacySliderLinearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RangeSlider routePrivacySlider;

  @NonNull
  public final MaterialButton saveRouteButton;

  @NonNull
  public final MapView showRouteMap;

  @NonNull
  public final ImageButton statisticsButton;

  /**
   * Holds the nested binding rather than the raw view, so the toolbar's children are reached
   * through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityShowRouteBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton addIncidentButton, @NonNull ImageButton boundingBoxCenterButton,
      @NonNull TextView copyrightText, @NonNull MaterialButton exitAddIncidentModeButton,
      @NonNull MaterialButton exitShowRouteButton,
      @NonNull RelativeLayout loadingAnimationLayout,
      @NonNull TextView privacySliderDescription,
      @NonNull LinearLayout privacySliderLinearLayout, @NonNull ProgressBar progressBar,
      @NonNull RangeSlider routePrivacySlider, @NonNull MaterialButton saveRouteButton,
      @NonNull MapView showRouteMap, @NonNull ImageButton statisticsButton,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.addIncidentButton = addIncidentButton;
    this.boundingBoxCenterButton = boundingBoxCenterButton;
    this.copyrightText = copyrightText;
    this.exitAddIncidentModeButton = exitAddIncidentModeButton;
    this.exitShowRouteButton = exitShowRouteButton;
    this.loadingAnimationLayout = loadingAnimationLayout;
    this.privacySliderDescription = privacySliderDescription;
    this.privacySliderLinearLayout = privacySliderLinearLayout;
    this.progressBar = progressBar;
    this.routePrivacySlider = routePrivacySlider;
    this.saveRouteButton = saveRouteButton;
    this.showRouteMap = showRouteMap;
    this.statisticsButton = statisticsButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the caller must add it to a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the returned view is the layout root and not the
    // parent. A non-null parent still lets the inflater build the root's layout parameters from
    // that container, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_show_route, parent, false);
    // parent may be null only when attachToParent is false. With true and a null parent, addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowRouteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addIncidentButton;
      // findChildViewById searches below rootView and skips rootView itself. A view with a
      // matching id but another class fails the typed assignment with a ClassCastException instead
      // of reaching the break.
      MaterialButton addIncidentButton = ViewBindings.findChildViewById(rootView, id);
      if (addIncidentButton == null) {
        break missingId;
      }

      id = R.id.bounding_box_center_button;
      ImageButton boundingBoxCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (boundingBoxCenterButton == null) {
        break missingId;
      }

      id = R.id.copyright_text;
      TextView copyrightText = ViewBindings.findChildViewById(rootView, id);
      if (copyrightText == null) {
        break missingId;
      }

      id = R.id.exitAddIncidentModeButton;
      MaterialButton exitAddIncidentModeButton = ViewBindings.findChildViewById(rootView, id);
      if (exitAddIncidentModeButton == null) {
        break missingId;
      }

      id = R.id.exitShowRouteButton;
      MaterialButton exitShowRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (exitShowRouteButton == null) {
        break missingId;
      }

      id = R.id.loadingAnimationLayout;
      RelativeLayout loadingAnimationLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimationLayout == null) {
        break missingId;
      }

      id = R.id.privacySliderDescription;
      TextView privacySliderDescription = ViewBindings.findChildViewById(rootView, id);
      if (privacySliderDescription == null) {
        break missingId;
      }

      id = R.id.privacySliderLinearLayout;
      LinearLayout privacySliderLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacySliderLinearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.routePrivacySlider;
      RangeSlider routePrivacySlider = ViewBindings.findChildViewById(rootView, id);
      if (routePrivacySlider == null) {
        break missingId;
      }

      id = R.id.saveRouteButton;
      MaterialButton saveRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (saveRouteButton == null) {
        break missingId;
      }

      id = R.id.showRouteMap;
      MapView showRouteMap = ViewBindings.findChildViewById(rootView, id);
      if (showRouteMap == null) {
        break missingId;
      }

      id = R.id.statistics_button;
      ImageButton statisticsButton = ViewBindings.findChildViewById(rootView, id);
      if (statisticsButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Taken as a plain View because its contents are bound by ToolbarBinding rather than held
      // here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from binding the toolbar's children passes out of this method unchanged.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the layout's top element to be a RelativeLayout. Another root type fails
      // here with a ClassCastException, even after every lookup has succeeded.
      return new ActivityShowRouteBinding((RelativeLayout) rootView, addIncidentButton,
          boundingBoxCenterButton, copyrightText, exitAddIncidentModeButton, exitShowRouteButton,
          loadingAnimationLayout, privacySliderDescription, privacySliderLinearLayout, progressBar,
          routePrivacySlider, saveRouteButton, showRouteMap, statisticsButton, binding_toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name of the
    // form package:id/entry, and throws Resources.NotFoundException if the root's resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind never hands back a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
