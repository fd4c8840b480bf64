/*
 * Wraps an inflated profile screen layout so callers get its root and two nested bindings, one for
 * the profile content and one for the toolbar, without looking up views by id themselves. Both
 * inflate overloads inflate the layout resource and then hand the root to bind, which is the
 * single place where the views are found. bind looks up each required child in order and builds
 * the nested binding for it, and only when every child is present does it call the private
 * constructor. The first missing child ends the lookup and raises a NullPointerException naming
 * that id.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContentProfileBinding profileContent;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentProfileBinding profileContent, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.profileContent = profileContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent only supplies layout parameters here;
    // attaching is done separately below. When attachToParent is true, parent must not be null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Ids are checked in a fixed order, so if both views are missing the error names
    // profile_content, not toolbar.
    missingId: {
      id = R.id.profile_content;
      View profileContent = ViewBindings.findChildViewById(rootView, id);
      if (profileContent == null) {
        break missingId;
      }
      // The nested binding runs its own required-view checks on the content subtree, so a missing
      // view inside it fails there, before the toolbar is looked up.
      ContentProfileBinding binding_profileContent = ContentProfileBinding.bind(profileContent);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityProfileBinding((RelativeLayout) rootView, binding_profileContent,
          binding_toolbar);
    }
    // getResourceName returns the full package:type/entry form of the id, which makes the error
    // message easy to trace back to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
