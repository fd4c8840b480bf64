/*
 * Wraps the views of the content_credits layout, whose root is a NestedScrollView, in one object
 * with a typed public final field per view. The inflate overloads inflate the layout and hand the
 * root to bind. bind looks up each required ID under the root in a fixed order and calls the
 * private constructor only after all of them are found. An absent ID ends bind with a
 * NullPointerException naming that ID, so a binding never exists with a null field; callers use
 * getRoot() for the whole tree and the fields for single views.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

/**
 * A flattened representation of a {@code NestedScrollView} tree as a {@link ViewBinding}
 * implementation.
 */
public final class ContentCreditsBinding implements ViewBinding {
    /**
     * Private and returned only through getRoot(); it is the same object bind received, cast to
     * NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView centerCreditText;

    @NonNull
    public final ImageView centerImage;

    @NonNull
    public final TextView co2CreditText;

    @NonNull
    public final ImageView co2Image;

    @NonNull
    public final ImageView dashboardImage;

    @NonNull
    public final TextView dashboardText;

    @NonNull
    public final ImageView helmetCreditIcon;

    @NonNull
    public final TextView helmetCreditText;

    @NonNull
    public final TextView locationMarkerCreditText;

    @NonNull
    public final TextView locationMarkerEditedCreditText;

    @NonNull
    public final ImageView locationMarkerEditedImage;

    @NonNull
    public final ImageView locationMarkerImage;

    @NonNull
    public final TextView racingflagCreditText;

    @NonNull
    public final ImageView racingflagImage;

    @NonNull
    public final TextView redLightCreditText;

    @NonNull
    public final ImageView redLightImage;

    @NonNull
    public final TextView routeCreditText;

    @NonNull
    public final ImageView routeIcon;

    @NonNull
    public final TextView startCreditText;

    @NonNull
    public final ImageView startImage;

    @NonNull
    public final TextView stopCreditText;

    @NonNull
    public final ImageView stopImage;

    @NonNull
    public final TextView tabCreditText;

    @NonNull
    public final ImageView tabImage;

    @NonNull
    public final TextView tachometerCreditText;

    @NonNull
    public final ImageView tachometerImage;

    @NonNull
    public final TextView uploadCreditText;

    @NonNull
    public final ImageView uploadImage;

    /**
     * Only bind calls this, passing the views in exactly this parameter order. Many neighbours
     * share a type, for example locationMarkerEditedImage and locationMarkerImage are both
     * ImageView, so swapping two arguments in bind's call still compiles but gives each field the
     * other view; keep this list and that call aligned.
     */
    private ContentCreditsBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView centerCreditText, @NonNull ImageView centerImage,
            @NonNull TextView co2CreditText, @NonNull ImageView co2Image,
            @NonNull ImageView dashboardImage, @NonNull TextView dashboardText,
            @NonNull ImageView helmetCreditIcon, @NonNull TextView helmetCreditText,
            @NonNull TextView locationMarkerCreditText,
            @NonNull TextView locationMarkerEditedCreditText,
            @NonNull ImageView locationMarkerEditedImage, @NonNull ImageView locationMarkerImage,
            @NonNull TextView racingflagCreditText, @NonNull ImageView racingflagImage,
            @NonNull TextView redLightCreditText, @NonNull ImageView redLightImage,
            @NonNull TextView routeCreditText, @NonNull ImageView routeIcon,
            @NonNull TextView startCreditText, @NonNull ImageView startImage,
            @NonNull TextView stopCreditText, @NonNull ImageView stopImage,
            @NonNull TextView tabCreditText, @NonNull ImageView tabImage,
            @NonNull TextView tachometerCreditText, @NonNull ImageView tachometerImage,
            @NonNull TextView uploadCreditText, @NonNull ImageView uploadImage) {
        this.rootView = rootView;
        this.centerCreditText = centerCreditText;
        this.centerImage = centerImage;
        this.co2CreditText = co2CreditText;
        this.co2Image = co2Image;
        this.dashboardImage = dashboardImage;
        this.dashboardText = dashboardText;
        this.helmetCreditIcon = helmetCreditIcon;
        this.helmetCreditText = helmetCreditText;
        this.locationMarkerCreditText = locationMarkerCreditText;
        this.locationMarkerEditedCreditText = locationMarkerEditedCreditText;
        this.locationMarkerEditedImage = locationMarkerEditedImage;
        this.locationMarkerImage = locationMarkerImage;
        this.racingflagCreditText = racingflagCreditText;
        this.racingflagImage = racingflagImage;
        this.redLightCreditText = redLightCreditText;
        this.redLightImage = redLightImage;
        this.routeCreditText = routeCreditText;
        this.routeIcon = routeIcon;
        this.startCreditText = startCreditText;
        this.startImage = startImage;
        this.stopCreditText = stopCreditText;
        this.stopImage = stopImage;
        this.tabCreditText = tabCreditText;
        this.tabImage = tabImage;
        this.tachometerCreditText = tachometerCreditText;
        this.tachometerImage = tachometerImage;
        this.uploadCreditText = uploadCreditText;
        this.uploadImage = uploadImage;
    }

    /**
     * Narrows ViewBinding's View return type to NestedScrollView, so callers get the scroll view
     * without a cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the view is inflated detached and the root's layout
     * params from the XML have no parent to be built against.
     */
    @NonNull
    public static ContentCreditsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is then called on it.
     */
    @NonNull
    public static ContentCreditsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's own attach flag is always false so it returns the inflated root, which
        // bind needs, rather than the parent; passing parent still lets the inflater build the
        // root's layout params, and the attach, when asked for, happens in addView below.
        View root = inflater.inflate(R.layout.content_credits, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a layout with a missing ID throws with its root already
        // added to parent.
        return bind(root);
    }

    /**
     * Returns a binding only when every lookup below succeeds. ViewBindings.findChildViewById
     * returns null for an ID that is not found, and assigning its result to a typed local makes a
     * view of the wrong class fail with ClassCastException.
     */
    @NonNull
    public static ContentCreditsBinding bind(@NonNull View rootView) {
        // Set before each lookup and declared outside the block, so the error path after the block
        // can read the ID that was being resolved when the break happened.
        int id;
        // Labelled block: every break missingId skips the constructor call and the return and
        // lands on the error path. Example: if centerCreditText is found but center_image is
        // absent, the second check breaks with id equal to R.id.center_image, and no later ID,
        // co2CreditText included, is examined, so only the first missing view is reported.
        missingId: {
            id = R.id.centerCreditText;
            TextView centerCreditText = ViewBindings.findChildViewById(rootView, id);
            if (centerCreditText == null) {
                break missingId;
            }

            // The ID is spelled with an underscore while the field is camelCase; the lookup goes
            // only through the R.id constant, so renaming an ID in the layout XML means changing
            // the constant here as well.
            id = R.id.center_image;
            ImageView centerImage = ViewBindings.findChildViewById(rootView, id);
            if (centerImage == null) {
                break missingId;
            }

            id = R.id.co2CreditText;
            TextView co2CreditText = ViewBindings.findChildViewById(rootView, id);
            if (co2CreditText == null) {
                break missingId;
            }

            id = R.id.co2_image;
            ImageView co2Image = ViewBindings.findChildViewById(rootView, id);
            if (co2Image == null) {
                break missingId;
            }

            id = R.id.dashboard_image;
            ImageView dashboardImage = ViewBindings.findChildViewById(rootView, id);
            if (dashboardImage == null) {
                break missingId;
            }

            id = R.id.dashboardText;
            TextView dashboardText = ViewBindings.findChildViewById(rootView, id);
            if (dashboardText == null) {
                break missingId;
            }

            id = R.id.helmetCredit_icon;
            ImageView helmetCreditIcon = ViewBindings.findChildViewById(rootView, id);
            if (helmetCreditIcon == null) {
                break missingId;
            }

            id = R.id.helmetCreditText;
            TextView helmetCreditText = ViewBindings.findChildViewById(rootView, id);
            if (helmetCreditText == null) {
                break missingId;
            }

            id = R.id.locationMarkerCreditText;
            TextView locationMarkerCreditText = ViewBindings.findChildViewById(rootView, id);
            if (locationMarkerCreditText == null) {
                break missingId;
            }

            id = R.id.locationMarkerEditedCreditText;
            TextView locationMarkerEditedCreditText = ViewBindings.findChildViewById(rootView, id);
            if (locationMarkerEditedCreditText == null) {
                break missingId;
            }

            id = R.id.locationMarkerEdited_image;
            ImageView locationMarkerEditedImage = ViewBindings.findChildViewById(rootView, id);
            if (locationMarkerEditedImage == null) {
                break missingId;
            }

            id = R.id.locationMarker_image;
            ImageView locationMarkerImage = ViewBindings.findChildViewById(rootView, id);
            if (locationMarkerImage == null) {
                break missingId;
            }

            id = R.id.racingflagCreditText;
            TextView racingflagCreditText = ViewBindings.findChildViewById(rootView, id);
            if (racingflagCreditText == null) {
                break missingId;
            }

            id = R.id.racingflag_image;
            ImageView racingflagImage = ViewBindings.findChildViewById(rootView, id);
            if (racingflagImage == null) {
                break missingId;
            }

            id = R.id.redLightCreditText;
            TextView redLightCreditText = ViewBindings.findChildViewById(rootView, id);
            if (redLightCreditText == null) {
                break missingId;
            }

            id = R.id.redLight_image;
            ImageView redLightImage = ViewBindings.findChildViewById(rootView, id);
            if (redLightImage == null) {
                break missingId;
            }

            id = R.id.routeCreditText;
            TextView routeCreditText = ViewBindings.findChildViewById(rootView, id);
            if (routeCreditText == null) {
                break missingId;
            }

            id = R.id.route_icon;
            ImageView routeIcon = ViewBindings.findChildViewById(rootView, id);
            if (routeIcon == null) {
                break missingId;
            }

            id = R.id.startCreditText;
            TextView startCreditText = ViewBindings.findChildViewById(rootView, id);
            if (startCreditText == null) {
                break missingId;
            }

            id = R.id.start_image;
            ImageView startImage = ViewBindings.findChildViewById(rootView, id);
            if (startImage == null) {
                break missingId;
            }

            id = R.id.stopCreditText;
            TextView stopCreditText = ViewBindings.findChildViewById(rootView, id);
            if (stopCreditText == null) {
                break missingId;
            }

            id = R.id.stop_image;
            ImageView stopImage = ViewBindings.findChildViewById(rootView, id);
            if (stopImage == null) {
                break missingId;
            }

            id = R.id.tabCreditText;
            TextView tabCreditText = ViewBindings.findChildViewById(rootView, id);
            if (tabCreditText == null) {
                break missingId;
            }

            id = R.id.tab_image;
            ImageView tabImage = ViewBindings.findChildViewById(rootView, id);
            if (tabImage == null) {
                break missingId;
            }

            id = R.id.tachometerCreditText;
            TextView tachometerCreditText = ViewBindings.findChildViewById(rootView, id);
            if (tachometerCreditText == null) {
                break missingId;
            }

            id = R.id.tachometer_image;
            ImageView tachometerImage = ViewBindings.findChildViewById(rootView, id);
            if (tachometerImage == null) {
                break missingId;
            }

            id = R.id.uploadCreditText;
            TextView uploadCreditText = ViewBindings.findChildViewById(rootView, id);
            if (uploadCreditText == null) {
                break missingId;
            }

            id = R.id.upload_image;
            ImageView uploadImage = ViewBindings.findChildViewById(rootView, id);
            if (uploadImage == null) {
                break missingId;
            }

            // Reached only when no lookup broke out of the block, so every argument is non-null.
            // The root's type is checked nowhere earlier, so a root that is not a NestedScrollView
            // passes all lookups and throws ClassCastException at this cast.
            return new ContentCreditsBinding((NestedScrollView) rootView, centerCreditText,
                    centerImage, co2CreditText, co2Image, dashboardImage, dashboardText,
                    helmetCreditIcon, helmetCreditText, locationMarkerCreditText,
                    locationMarkerEditedCreditText, locationMarkerEditedImage, locationMarkerImage,
                    racingflagCreditText, racingflagImage, redLightCreditText, redLightImage,
                    routeCreditText, routeIcon, startCreditText, startImage, stopCreditText,
                    stopImage, tabCreditText, tabImage, tachometerCreditText, tachometerImage,
                    uploadCreditText, uploadImage);
        }
        // getResourceName turns the numeric ID into its "package:type/entry" name, for example
        // "de.velsarex.mcc.simra.app:id/center_image", so the message names the view. It throws
        // Resources.NotFoundException if the ID has no name in these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException even though nothing null was
        // dereferenced, so code catching by type must catch this class; the message is the fixed
        // prefix followed by the full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
