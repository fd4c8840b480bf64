/*
 * Wraps the inflated new_update_prompt layout in an object with direct, typed references to its
 * RelativeLayout root and its eight named child views. Instances come only from bind, reached
 * directly or through inflate, which creates the view tree first. bind looks up each child once,
 * then either builds the binding or throws with the name of the first id it could not find. Once
 * built, every field refers to a view found under the same root, so callers need no null checks.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

public final class NewUpdatePromptBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout; bind casts the given root to that type, so a
   * layout whose top element is anything else fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button apkButton;

  @NonNull
  public final Button closeSimraButton;

  @NonNull
  public final Button googlePlayStoreButton;

  @NonNull
  public final TextView installedVersionTextView;

  @NonNull
  public final Button laterButton;

  @NonNull
  public final RelativeLayout newAppVersionTextLinearLayout;

  @NonNull
  public final TextView newAppVersionTextTextView;

  @NonNull
  public final TextView newestVersionTextView;

  private NewUpdatePromptBinding(@NonNull RelativeLayout rootView, @NonNull Button apkButton,
      @NonNull Button closeSimraButton, @NonNull Button googlePlayStoreButton,
      @NonNull TextView installedVersionTextView, @NonNull Button laterButton,
      @NonNull RelativeLayout newAppVersionTextLinearLayout,
      @NonNull TextView newAppVersionTextTextView, @NonNull TextView newestVersionTextView) {
    this.rootView = rootView;
    this.apkButton = apkButton;
    this.closeSimraButton = closeSimraButton;
    this.googlePlayStoreButton = googlePlayStoreButton;
    this.installedVersionTextView = installedVersionTextView;
    this.laterButton = laterButton;
    this.newAppVersionTextLinearLayout = newAppVersionTextLinearLayout;
    this.newAppVersionTextTextView = newAppVersionTextTextView;
    this.newestVersionTextView = newestVersionTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewUpdatePromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching, so the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewUpdatePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout's own root rather than
    // parent; parent is still used to build the root's layout params, and the caller's flag is
    // applied by addView just below.
    View root = inflater.inflate(R.layout.new_update_prompt, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewUpdatePromptBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    // A break skips the return and reaches the throw with id still holding the failed lookup.
    // Lookups run in the order listed, so if later_button and newest_version_textView were both
    // absent, the message names later_button.
    missingId: {
      id = R.id.apk_button;
      Button apkButton = ViewBindings.findChildViewById(rootView, id);
      if (apkButton == null) {
        break missingId;
      }

      id = R.id.close_simra_button;
      Button closeSimraButton = ViewBindings.findChildViewById(rootView, id);
      if (closeSimraButton == null) {
        break missingId;
      }

      id = R.id.google_play_store_button;
      Button googlePlayStoreButton = ViewBindings.findChildViewById(rootView, id);
      if (googlePlayStoreButton == null) {
        break missingId;
      }

      id = R.id.installed_version_textView;
      TextView installedVersionTextView = ViewBindings.findChildViewById(rootView, id);
      if (installedVersionTextView == null) {
        break missingId;
      }

      id = R.id.later_button;
      Button laterButton = ViewBindings.findChildViewById(rootView, id);
      if (laterButton == null) {
        break missingId;
      }

      id = R.id.new_app_version_text_LinearLayout;
      RelativeLayout newAppVersionTextLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (newAppVersionTextLinearLayout == null) {
        break missingId;
      }

      id = R.id.new_app_version_text_TextView;
      TextView newAppVersionTextTextView = ViewBindings.findChildViewById(rootView, id);
      if (newAppVersionTextTextView == null) {
        break missingId;
      }

      id = R.id.newest_version_textView;
      TextView newestVersionTextView = ViewBindings.findChildViewById(rootView, id);
      if (newestVersionTextView == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view.
      return new NewUpdatePromptBinding((RelativeLayout) rootView, apkButton, closeSimraButton,
          googlePlayStoreButton, installedVersionTextView, laterButton,
          newAppVersionTextLinearLayout, newAppVersionTextTextView, newestVersionTextView);
    }
    // Turns the numeric id into its resource name, of the form package:id/later_button, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
