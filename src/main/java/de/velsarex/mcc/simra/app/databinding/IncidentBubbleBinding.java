/*
 * Binds the incident_bubble layout's title, description and image views, together with its root,
 * to typed fields. It follows the same path as the other binding: the inflate methods create the
 * tree and delegate to bind, which looks up three child IDs in order and throws naming the first
 * one that is absent.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

/**
 * All four fields are non-null after construction, and bubbleLayout and the private rootView refer
 * to the same view.
 */
public final class IncidentBubbleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bubbleDescription;

  @NonNull
  public final ImageView bubbleImage;

  /**
   * Not found by ID: it is the root view itself, so it is identical to what getRoot returns.
   */
  @NonNull
  public final LinearLayout bubbleLayout;

  @NonNull
  public final TextView bubbleTitle;

  private IncidentBubbleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bubbleDescription, @NonNull ImageView bubbleImage,
      @NonNull LinearLayout bubbleLayout, @NonNull TextView bubbleTitle) {
    this.rootView = rootView;
    this.bubbleDescription = bubbleDescription;
    this.bubbleImage = bubbleImage;
    this.bubbleLayout = bubbleLayout;
    this.bubbleTitle = bubbleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncidentBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncidentBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but not attached, so it gets layout parameters that suit
    // parent. It is added by hand below only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.incident_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncidentBubbleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bubble_description;
      TextView bubbleDescription = ViewBindings.findChildViewById(rootView, id);
      if (bubbleDescription == null) {
        break missingId;
      }

      id = R.id.bubble_image;
      ImageView bubbleImage = ViewBindings.findChildViewById(rootView, id);
      if (bubbleImage == null) {
        break missingId;
      }

      // The root serves as bubbleLayout. Because this cast comes after two lookups, a missing
      // bubble_description or bubble_image is reported before a root that is not a LinearLayout
      // fails with ClassCastException.
      LinearLayout bubbleLayout = (LinearLayout) rootView;

      id = R.id.bubble_title;
      TextView bubbleTitle = ViewBindings.findChildViewById(rootView, id);
      if (bubbleTitle == null) {
        break missingId;
      }

      return new IncidentBubbleBinding((LinearLayout) rootView, bubbleDescription, bubbleImage,
          bubbleLayout, bubbleTitle);
    }
    // id still holds the ID of the failed lookup; for example, a layout without bubble_title is
    // reported with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
