/*
 * Holds typed references to the views of the license screen layout, so callers read them as fields
 * instead of looking each one up. An instance comes from either inflate overload, which builds the
 * layout and passes its root to bind, or from bind called directly on an existing root. bind looks
 * up every required child by ID in a fixed order and builds the object only when all of them are
 * present. Otherwise it throws an exception that names the first ID it could not find. All fields
 * are final, so a binding stays tied to the one view tree it was built from.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

/**
 * Each public field refers to a view inside the tree rooted at rootView. The object only keeps
 * these references; it neither creates the views nor detaches them.
 */
public final class ActivityLicenseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both. It is the
   * layout's root, not one of its children.
   */
  @NonNull
  public final RelativeLayout activityLicenses;

  @NonNull
  public final Button androidSupportLibrary;

  @NonNull
  public final Button apacheCommonsLibrary;

  @NonNull
  public final Button fbaseLibrary;

  @NonNull
  public final Button gsonLibrary;

  @NonNull
  public final Button javaxActivationLibrary;

  @NonNull
  public final Button jerseyLibrary;

  @NonNull
  public final Button jettyLibrary;

  @NonNull
  public final Button logbackLibrary;

  @NonNull
  public final Button mpandroidchartLibrary;

  @NonNull
  public final Button okhttpLibrary;

  @NonNull
  public final Button osmbonuspackLibrary;

  @NonNull
  public final Button osmdroidLibrary;

  @NonNull
  public final Button rangeseekbarLibrary;

  @NonNull
  public final Button slf4jApiLibrary;

  @NonNull
  public final Button slf4jSimpleLibrary;

  /**
   * Holds the nested binding that bind builds from the view with ID toolbar, not that view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The constructor is private, so every instance comes through bind, and bind calls it only after
   * every lookup returned a non-null view.
   */
  private ActivityLicenseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityLicenses, @NonNull Button androidSupportLibrary,
      @NonNull Button apacheCommonsLibrary, @NonNull Button fbaseLibrary,
      @NonNull Button gsonLibrary, @NonNull Button javaxActivationLibrary,
      @NonNull Button jerseyLibrary, @NonNull Button jettyLibrary, @NonNull Button logbackLibrary,
      @NonNull Button mpandroidchartLibrary, @NonNull Button okhttpLibrary,
      @NonNull Button osmbonuspackLibrary, @NonNull Button osmdroidLibrary,
      @NonNull Button rangeseekbarLibrary, @NonNull Button slf4jApiLibrary,
      @NonNull Button slf4jSimpleLibrary, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.activityLicenses = activityLicenses;
    this.androidSupportLibrary = androidSupportLibrary;
    this.apacheCommonsLibrary = apacheCommonsLibrary;
    this.fbaseLibrary = fbaseLibrary;
    this.gsonLibrary = gsonLibrary;
    this.javaxActivationLibrary = javaxActivationLibrary;
    this.jerseyLibrary = jerseyLibrary;
    this.jettyLibrary = jettyLibrary;
    this.logbackLibrary = logbackLibrary;
    this.mpandroidchartLibrary = mpandroidchartLibrary;
    this.okhttpLibrary = okhttpLibrary;
    this.osmbonuspackLibrary = osmbonuspackLibrary;
    this.osmdroidLibrary = osmdroidLibrary;
    this.rangeseekbarLibrary = rangeseekbarLibrary;
    this.slf4jApiLibrary = slf4jApiLibrary;
    this.slf4jSimpleLibrary = slf4jSimpleLibrary;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached to nothing. The caller has to place getRoot()
   * itself, for example by passing it to setContentView.
   */
  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build the root's layout params from it, but
    // attachToRoot is always false. With true, inflate would return the parent instead of the
    // layout's root. Attaching is done by the explicit addView below, so a true attachToParent
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated tree. If a required ID is missing, it throws after the root
    // may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLicenseBinding bind(@NonNull View rootView) {
    // Every lookup leaves the block on a missing view, so its ID can be reported below.
    int id;
    missingId: {
      // No lookup is needed here because the root itself is the RelativeLayout. A root of any
      // other type throws ClassCastException before any child is looked up.
      RelativeLayout activityLicenses = (RelativeLayout) rootView;

      id = R.id.android_support_library;
      // findChildViewById returns a generic View subtype. A view with this ID that is not a Button
      // therefore fails with ClassCastException at this assignment, while a missing view yields
      // null and leaves the block.
      Button androidSupportLibrary = ViewBindings.findChildViewById(rootView, id);
      if (androidSupportLibrary == null) {
        break missingId;
      }

      id = R.id.apache_commons_library;
      Button apacheCommonsLibrary = ViewBindings.findChildViewById(rootView, id);
      if (apacheCommonsLibrary == null) {
        break missingId;
      }

      id = R.id.fbase_library;
      Button fbaseLibrary = ViewBindings.findChildViewById(rootView, id);
      if (fbaseLibrary == null) {
        break missingId;
      }

      id = R.id.gson_library;
      Button gsonLibrary = ViewBindings.findChildViewById(rootView, id);
      if (gsonLibrary == null) {
        break missingId;
      }

      id = R.id.javax_activation_library;
      Button javaxActivationLibrary = ViewBindings.findChildViewById(rootView, id);
      if (javaxActivationLibrary == null) {
        break missingId;
      }

      id = R.id.jersey_library;
      Button jerseyLibrary = ViewBindings.findChildViewById(rootView, id);
      if (jerseyLibrary == null) {
        break missingId;
      }

      id = R.id.jetty_library;
      Button jettyLibrary = ViewBindings.findChildViewById(rootView, id);
      if (jettyLibrary == null) {
        break missingId;
      }

      id = R.id.logback_library;
      Button logbackLibrary = ViewBindings.findChildViewById(rootView, id);
      if (logbackLibrary == null) {
        break missingId;
      }

      id = R.id.mpandroidchart_library;
      Button mpandroidchartLibrary = ViewBindings.findChildViewById(rootView, id);
      if (mpandroidchartLibrary == null) {
        break missingId;
      }

      id = R.id.okhttp_library;
      Button okhttpLibrary = ViewBindings.findChildViewById(rootView, id);
      if (okhttpLibrary == null) {
        break missingId;
      }

      id = R.id.osmbonuspack_library;
      Button osmbonuspackLibrary = ViewBindings.findChildViewById(rootView, id);
      if (osmbonuspackLibrary == null) {
        break missingId;
      }

      id = R.id.osmdroid_library;
      Button osmdroidLibrary = ViewBindings.findChildViewById(rootView, id);
      if (osmdroidLibrary == null) {
        break missingId;
      }

      id = R.id.rangeseekbar_library;
      Button rangeseekbarLibrary = ViewBindings.findChildViewById(rootView, id);
      if (rangeseekbarLibrary == null) {
        break missingId;
      }

      id = R.id.slf4j_api_library;
      Button slf4jApiLibrary = ViewBindings.findChildViewById(rootView, id);
      if (slf4jApiLibrary == null) {
        break missingId;
      }

      id = R.id.slf4j_simple_library;
      Button slf4jSimpleLibrary = ViewBindings.findChildViewById(rootView, id);
      if (slf4jSimpleLibrary == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is looked up as a plain View and handed to ToolbarBinding.bind. The resulting
      // binding, not the raw view, is what the field stores.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Reached only when all fifteen buttons and the toolbar were found.
      return new ActivityLicenseBinding((RelativeLayout) rootView, activityLicenses,
          androidSupportLibrary, apacheCommonsLibrary, fbaseLibrary, gsonLibrary,
          javaxActivationLibrary, jerseyLibrary, jettyLibrary, logbackLibrary,
          mpandroidchartLibrary, okhttpLibrary, osmbonuspackLibrary, osmdroidLibrary,
          rangeseekbarLibrary, slf4jApiLibrary, slf4jSimpleLibrary, binding_toolbar);
    }
    // id still holds the last ID tried, which is the first one missing in lookup order. For
    // example, if gson_library and okhttp_library are both absent, only gson_library is reported,
    // because the lookups stop at the first null. getResourceName turns the int into a
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with that full resource name, so the failing view can be found in the
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
