/*
 * Binds the content_contact layout, whose root is a NestedScrollView, to four buttons: feedback,
 * Instagram, project site and Twitter. Both inflate overloads funnel into bind. bind finds each
 * button once, in that order, and fails on the first one that is missing.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

/**
 * A view binding class for the layout file: R.layout.content_contact.
 */
public final class ContentContactBinding implements ViewBinding {
  /**
   * The scrolling root that getRoot returns. bind casts the root to NestedScrollView only after
   * all four buttons are found.
   */
  @NonNull
  private final NestedScrollView rootView;

  /** A view reference with the ID: button_feedback. */
  @NonNull
  public final Button buttonFeedback;

  /** A view reference with the ID: button_instagram. */
  @NonNull
  public final Button buttonInstagram;

  /** A view reference with the ID: button_project_site. */
  @NonNull
  public final Button buttonProjectSite;

  /** A view reference with the ID: button_twitter. */
  @NonNull
  public final Button buttonTwitter;

  private ContentContactBinding(@NonNull NestedScrollView rootView, @NonNull Button buttonFeedback,
      @NonNull Button buttonInstagram, @NonNull Button buttonProjectSite,
      @NonNull Button buttonTwitter) {
    this.rootView = rootView;
    this.buttonFeedback = buttonFeedback;
    this.buttonInstagram = buttonInstagram;
    this.buttonProjectSite = buttonProjectSite;
    this.buttonTwitter = buttonTwitter;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent layout parameters, so the caller must add getRoot to a
   * container itself.
   */
  @NonNull
  public static ContentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the scroll view itself rather than parent, which is what bind
    // casts. Attaching follows only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.content_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentContactBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each lookup records its ID in id before searching, so a missing button is reported by
    // exactly that ID. For example, if button_instagram is absent, button_project_site and
    // button_twitter are never looked up.
    missingId: {
      id = R.id.button_feedback;
      Button buttonFeedback = ViewBindings.findChildViewById(rootView, id);
      if (buttonFeedback == null) {
        break missingId;
      }

      id = R.id.button_instagram;
      Button buttonInstagram = ViewBindings.findChildViewById(rootView, id);
      if (buttonInstagram == null) {
        break missingId;
      }

      id = R.id.button_project_site;
      Button buttonProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (buttonProjectSite == null) {
        break missingId;
      }

      id = R.id.button_twitter;
      Button buttonTwitter = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwitter == null) {
        break missingId;
      }

      return new ContentContactBinding((NestedScrollView) rootView, buttonFeedback, buttonInstagram,
          buttonProjectSite, buttonTwitter);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception message
    // shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
