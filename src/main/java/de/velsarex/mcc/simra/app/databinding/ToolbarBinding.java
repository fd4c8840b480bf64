/*
 * Gives typed access to the toolbar layout. Its root is an appcompat Toolbar holding back, helmet
 * and help image buttons and a title TextView. inflate creates the view tree and passes it to
 * bind, which resolves the four children or throws naming the first missing id.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageButton helmetIcon;

  @NonNull
  public final ImageButton helpIcon;

  /**
   * Same object getRoot returns: bind fills it from the root itself rather than from a child
   * lookup.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageButton backButton,
      @NonNull ImageButton helmetIcon, @NonNull ImageButton helpIcon, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.helmetIcon = helmetIcon;
    this.helpIcon = helpIcon;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Never attaches during inflation, so root is the Toolbar itself; addView below attaches it
    // when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.helmet_icon;
      ImageButton helmetIcon = ViewBindings.findChildViewById(rootView, id);
      if (helmetIcon == null) {
        break missingId;
      }

      id = R.id.help_icon;
      ImageButton helpIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpIcon == null) {
        break missingId;
      }

      // Taken from the root, not looked up by id, so it can never trigger the missing-view path.
      // If the root is not a Toolbar, this cast throws ClassCastException after back_button,
      // helmet_icon and help_icon were already found.
      Toolbar toolbar = (Toolbar) rootView;

      // Looked up after the cast, so a missing toolbar_title is reported only when the root really
      // is a Toolbar.
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ToolbarBinding((Toolbar) rootView, backButton, helmetIcon, helpIcon, toolbar,
          toolbarTitle);
    }
    // The message carries the full resource name, of the form package:id/toolbar_title when the
    // title view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
