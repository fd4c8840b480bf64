/*
 * Binds the content_profile layout, whose root is a NestedScrollView, into one object with typed
 * public fields for its spinners, titles, seek bar, toggle button, switch and region views.
 * inflate creates the layout and hands the root to bind, which resolves each ID in a fixed order
 * and calls the private constructor only when all are present, otherwise throwing a
 * NullPointerException with the name of the first absent ID. The root is exposed twice, through
 * getRoot() and through profileContent, and both hold the same object.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

/**
 * A flattened representation of a {@code NestedScrollView} tree as a {@link ViewBinding}
 * implementation.
 */
public final class ContentProfileBinding implements ViewBinding {
    /**
     * Same object as profileContent; both come from the view passed to bind.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ToggleButton activateBehaviourSeekBarButton;

    @NonNull
    public final Spinner ageGroupSpinner;

    @NonNull
    public final TextView ageGroupSpinnerTitle;

    @NonNull
    public final SeekBar behaviourSeekBar;

    @NonNull
    public final TextView detectedRegionTextView;

    @NonNull
    public final Spinner experienceSpinner;

    @NonNull
    public final TextView experienceSpinnerTitle;

    @NonNull
    public final Spinner genderSpinner;

    @NonNull
    public final TextView genderSpinnerTitle;

    /**
     * Not looked up by ID: bind assigns the root view itself, so this field and getRoot() return
     * the same NestedScrollView.
     */
    @NonNull
    public final NestedScrollView profileContent;

    @NonNull
    public final LinearLayout profileRegionLinearLayout;

    /**
     * The view found for regionAutomaticButton must be an AppCompatButton or a subclass, or the
     * typed assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatButton regionAutomaticButton;

    @NonNull
    public final RelativeLayout regionAutomaticRelativeLayout;

    @NonNull
    public final Spinner regionSpinner;

    @NonNull
    public final TextView regionSpinnerTitle;

    @NonNull
    public final TextView rulesSeekBarTitle;

    /**
     * This is the platform android.widget.Switch; the view in the layout must be that class or a
     * subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final Switch switchRegion;

    @NonNull
    public final TextView textRegionAutomatic;

    @NonNull
    public final TextView textViewRegionManual;

    /**
     * Parameters follow field order, and many neighbours share a type (four Spinner parameters and
     * several TextView ones), so a swapped argument in bind's call compiles yet binds the wrong
     * view.
     */
    private ContentProfileBinding(@NonNull NestedScrollView rootView,
            @NonNull ToggleButton activateBehaviourSeekBarButton, @NonNull Spinner ageGroupSpinner,
            @NonNull TextView ageGroupSpinnerTitle, @NonNull SeekBar behaviourSeekBar,
            @NonNull TextView detectedRegionTextView, @NonNull Spinner experienceSpinner,
            @NonNull TextView experienceSpinnerTitle, @NonNull Spinner genderSpinner,
            @NonNull TextView genderSpinnerTitle, @NonNull NestedScrollView profileContent,
            @NonNull LinearLayout profileRegionLinearLayout,
            @NonNull AppCompatButton regionAutomaticButton,
            @NonNull RelativeLayout regionAutomaticRelativeLayout, @NonNull Spinner regionSpinner,
            @NonNull TextView regionSpinnerTitle, @NonNull TextView rulesSeekBarTitle,
            @NonNull Switch switchRegion, @NonNull TextView textRegionAutomatic,
            @NonNull TextView textViewRegionManual) {
        this.rootView = rootView;
        this.activateBehaviourSeekBarButton = activateBehaviourSeekBarButton;
        this.ageGroupSpinner = ageGroupSpinner;
        this.ageGroupSpinnerTitle = ageGroupSpinnerTitle;
        this.behaviourSeekBar = behaviourSeekBar;
        this.detectedRegionTextView = detectedRegionTextView;
        this.experienceSpinner = experienceSpinner;
        this.experienceSpinnerTitle = experienceSpinnerTitle;
        this.genderSpinner = genderSpinner;
        this.genderSpinnerTitle = genderSpinnerTitle;
        this.profileContent = profileContent;
        this.profileRegionLinearLayout = profileRegionLinearLayout;
        this.regionAutomaticButton = regionAutomaticButton;
        this.regionAutomaticRelativeLayout = regionAutomaticRelativeLayout;
        this.regionSpinner = regionSpinner;
        this.regionSpinnerTitle = regionSpinnerTitle;
        this.rulesSeekBarTitle = rulesSeekBarTitle;
        this.switchRegion = switchRegion;
        this.textRegionAutomatic = textRegionAutomatic;
        this.textViewRegionManual = textViewRegionManual;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root's layout params from the XML have no
     * parent to be built against.
     */
    @NonNull
    public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent. The inflater's own attach flag stays false
     * so it returns the inflated root, which bind needs, instead of the parent.
     */
    @NonNull
    public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing ID throws with the view already attached to
        // parent.
        return bind(root);
    }

    /**
     * Resolves the IDs in the order below; ViewBindings.findChildViewById returns null for an
     * absent ID, and the typed locals turn a view of the wrong class into ClassCastException.
     */
    @NonNull
    public static ContentProfileBinding bind(@NonNull View rootView) {
        // Updated before every lookup so the error path after the labelled block reads the ID that
        // was being resolved when the break happened.
        int id;
        // Every break missingId jumps past the return to the error path. Example: if
        // ageGroupSpinner is found but ageGroupSpinnerTitle is absent, id equals
        // R.id.ageGroupSpinnerTitle at the break and none of the later IDs are examined.
        missingId: {
            id = R.id.activateBehaviourSeekBarButton;
            ToggleButton activateBehaviourSeekBarButton = ViewBindings.findChildViewById(rootView, id);
            if (activateBehaviourSeekBarButton == null) {
                break missingId;
            }

            id = R.id.ageGroupSpinner;
            Spinner ageGroupSpinner = ViewBindings.findChildViewById(rootView, id);
            if (ageGroupSpinner == null) {
                break missingId;
            }

            id = R.id.ageGroupSpinnerTitle;
            TextView ageGroupSpinnerTitle = ViewBindings.findChildViewById(rootView, id);
            if (ageGroupSpinnerTitle == null) {
                break missingId;
            }

            id = R.id.behaviourSeekBar;
            SeekBar behaviourSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (behaviourSeekBar == null) {
                break missingId;
            }

            id = R.id.detectedRegionTextView;
            TextView detectedRegionTextView = ViewBindings.findChildViewById(rootView, id);
            if (detectedRegionTextView == null) {
                break missingId;
            }

            id = R.id.experienceSpinner;
            Spinner experienceSpinner = ViewBindings.findChildViewById(rootView, id);
            if (experienceSpinner == null) {
                break missingId;
            }

            id = R.id.experienceSpinnerTitle;
            TextView experienceSpinnerTitle = ViewBindings.findChildViewById(rootView, id);
            if (experienceSpinnerTitle == null) {
                break missingId;
            }

            id = R.id.genderSpinner;
            Spinner genderSpinner = ViewBindings.findChildViewById(rootView, id);
            if (genderSpinner == null) {
                break missingId;
            }

            id = R.id.genderSpinnerTitle;
            TextView genderSpinnerTitle = ViewBindings.findChildViewById(rootView, id);
            if (genderSpinnerTitle == null) {
                break missingId;
            }

            // The root doubles as profileContent, so there is no lookup or null check for it. This
            // cast runs before the remaining lookups, so a root of another type throws
            // ClassCastException here even if later IDs are missing too.
            NestedScrollView profileContent = (NestedScrollView) rootView;

            id = R.id.profileRegionLinearLayout;
            LinearLayout profileRegionLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (profileRegionLinearLayout == null) {
                break missingId;
            }

            id = R.id.regionAutomaticButton;
            AppCompatButton regionAutomaticButton = ViewBindings.findChildViewById(rootView, id);
            if (regionAutomaticButton == null) {
                break missingId;
            }

            id = R.id.regionAutomaticRelativeLayout;
            RelativeLayout regionAutomaticRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (regionAutomaticRelativeLayout == null) {
                break missingId;
            }

            id = R.id.regionSpinner;
            Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
            if (regionSpinner == null) {
                break missingId;
            }

            id = R.id.regionSpinnerTitle;
            TextView regionSpinnerTitle = ViewBindings.findChildViewById(rootView, id);
            if (regionSpinnerTitle == null) {
                break missingId;
            }

            id = R.id.rulesSeekBarTitle;
            TextView rulesSeekBarTitle = ViewBindings.findChildViewById(rootView, id);
            if (rulesSeekBarTitle == null) {
                break missingId;
            }

            id = R.id.switchRegion;
            Switch switchRegion = ViewBindings.findChildViewById(rootView, id);
            if (switchRegion == null) {
                break missingId;
            }

            id = R.id.textRegionAutomatic;
            TextView textRegionAutomatic = ViewBindings.findChildViewById(rootView, id);
            if (textRegionAutomatic == null) {
                break missingId;
            }

            id = R.id.textViewRegionManual;
            TextView textViewRegionManual = ViewBindings.findChildViewById(rootView, id);
            if (textViewRegionManual == null) {
                break missingId;
            }

            // Reached only when every lookup found a view; this second cast of the same root
            // cannot fail once the one above has succeeded.
            return new ContentProfileBinding((NestedScrollView) rootView,
                    activateBehaviourSeekBarButton, ageGroupSpinner, ageGroupSpinnerTitle,
                    behaviourSeekBar, detectedRegionTextView, experienceSpinner,
                    experienceSpinnerTitle, genderSpinner, genderSpinnerTitle, profileContent,
                    profileRegionLinearLayout, regionAutomaticButton, regionAutomaticRelativeLayout,
                    regionSpinner, regionSpinnerTitle, rulesSeekBarTitle, switchRegion,
                    textRegionAutomatic, textViewRegionManual);
        }
        // The message carries the resolved resource name rather than the raw integer, so it shows
        // which of the IDs above is absent from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
