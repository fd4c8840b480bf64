/*
 * Binds the views of the content_statistics layout to typed final fields, so callers can reach
 * each view without further lookups. The inflate methods create the view tree and pass its root to
 * bind. bind casts the root, finds each required child by resource ID in a fixed order, and calls
 * the private constructor only after every lookup has returned a view. If a lookup returns null,
 * bind stops there and throws an exception that names the missing ID. Instances never change after
 * construction, and getRoot returns the same LinearLayout that activityStatistics holds.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;

import de.velsarex.mcc.simra.app.R;

/**
 * Holds one final reference per required view, and each is non-null once the instance exists.
 * Because the constructor is private, instances can only come from bind or from the inflate
 * methods that delegate to it.
 */
public final class ContentStatisticsBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy. It is the same object as activityStatistics, because bind casts
   * the root once and passes that view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by ID: bind takes it from the root view itself. Reading this field and calling
   * getRoot therefore give the identical view.
   */
  @NonNull
  public final LinearLayout activityStatistics;

  @NonNull
  public final RelativeLayout averageDistanceOfRides;

  @NonNull
  public final TextView averageDistanceOfRidesText;

  @NonNull
  public final TextView averageDurationOfIdleText;

  @NonNull
  public final RelativeLayout averageIdleDuration;

  @NonNull
  public final ImageView averageIdleDurationSymbol;

  @NonNull
  public final RelativeLayout averageSpeed;

  @NonNull
  public final TextView averageSpeedText;

  @NonNull
  public final TextView barChartHeader;

  @NonNull
  public final TextView barChartXAxisName;

  @NonNull
  public final RelativeLayout co2Savings;

  @NonNull
  public final ImageView co2SavingsSymbol;

  @NonNull
  public final TextView co2SavingsText;

  @NonNull
  public final RelativeLayout distanceOfRides;

  @NonNull
  public final TextView distanceOfRidesText;

  @NonNull
  public final ImageView durationClockSymbol;

  @NonNull
  public final RelativeLayout durationOfIdle;

  @NonNull
  public final TextView durationOfIdleText;

  @NonNull
  public final RelativeLayout durationOfRides;

  @NonNull
  public final TextView durationOfRidesText;

  @NonNull
  public final ImageView idleDurationSymbol;

  @NonNull
  public final ImageView incidentSymbol;

  @NonNull
  public final TextView numberOFIncidentsText;

  @NonNull
  public final RelativeLayout numberOfIncidents;

  @NonNull
  public final TextView numberOfRidesText;

  @NonNull
  public final RelativeLayout numberOfScaryIncidents;

  @NonNull
  public final TextView numberOfScaryIncidentsText;

  @NonNull
  public final RelativeLayout numberOfUploadedRides;

  /**
   * Unlike activityStatistics, this is found by ID among the root's descendants. The lookup's
   * generic result is assigned as a LinearLayout.
   */
  @NonNull
  public final LinearLayout numberStatisticsLayout;

  @NonNull
  public final ImageView routeDistanceSymbol;

  @NonNull
  public final ImageView routeDistanceSymbol2;

  @NonNull
  public final ImageView scaryIncidentsSymbol;

  @NonNull
  public final ImageView tachometerSymbol;

  /**
   * MPAndroidChart chart type. ViewBindings.findChildViewById returns a generic type that is
   * assigned here as BarChart, so a view with this ID but another class fails with
   * ClassCastException during bind, not with the missing-view message.
   */
  @NonNull
  public final BarChart timeBucketBarChart;

  @NonNull
  public final ImageView uploadArrowSymbol;

  /**
   * Called only from bind, after all lookups have succeeded, so every argument is non-null. It
   * stores the references and does no checks of its own.
   */
  private ContentStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityStatistics, @NonNull RelativeLayout averageDistanceOfRides,
      @NonNull TextView averageDistanceOfRidesText, @NonNull TextView averageDurationOfIdleText,
      @NonNull RelativeLayout averageIdleDuration, @NonNull ImageView averageIdleDurationSymbol,
      @NonNull RelativeLayout averageSpeed, @NonNull TextView averageSpeedText,
      @NonNull TextView barChartHeader, @NonNull TextView barChartXAxisName,
      @NonNull RelativeLayout co2Savings, @NonNull ImageView co2SavingsSymbol,
      @NonNull TextView co2SavingsText, @NonNull RelativeLayout distanceOfRides,
      @NonNull TextView distanceOfRidesText, @NonNull ImageView durationClockSymbol,
      @NonNull RelativeLayout durationOfIdle, @NonNull TextView durationOfIdleText,
      @NonNull RelativeLayout durationOfRides, @NonNull TextView durationOfRidesText,
      @NonNull ImageView idleDurationSymbol, @NonNull ImageView incidentSymbol,
      @NonNull TextView numberOFIncidentsText, @NonNull RelativeLayout numberOfIncidents,
      @NonNull TextView numberOfRidesText, @NonNull RelativeLayout numberOfScaryIncidents,
      @NonNull TextView numberOfScaryIncidentsText,
      @NonNull RelativeLayout numberOfUploadedRides,
      @NonNull LinearLayout numberStatisticsLayout, @NonNull ImageView routeDistanceSymbol,
      @NonNull ImageView routeDistanceSymbol2, @NonNull ImageView scaryIncidentsSymbol,
      @NonNull ImageView tachometerSymbol, @NonNull BarChart timeBucketBarChart,
      @NonNull ImageView uploadArrowSymbol) {
    this.rootView = rootView;
    this.activityStatistics = activityStatistics;
    this.averageDistanceOfRides = averageDistanceOfRides;
    this.averageDistanceOfRidesText = averageDistanceOfRidesText;
    this.averageDurationOfIdleText = averageDurationOfIdleText;
    this.averageIdleDuration = averageIdleDuration;
    this.averageIdleDurationSymbol = averageIdleDurationSymbol;
    this.averageSpeed = averageSpeed;
    this.averageSpeedText = averageSpeedText;
    this.barChartHeader = barChartHeader;
    this.barChartXAxisName = barChartXAxisName;
    this.co2Savings = co2Savings;
    this.co2SavingsSymbol = co2SavingsSymbol;
    this.co2SavingsText = co2SavingsText;
    this.distanceOfRides = distanceOfRides;
    this.distanceOfRidesText = distanceOfRidesText;
    this.durationClockSymbol = durationClockSymbol;
    this.durationOfIdle = durationOfIdle;
    this.durationOfIdleText = durationOfIdleText;
    this.durationOfRides = durationOfRides;
    this.durationOfRidesText = durationOfRidesText;
    this.idleDurationSymbol = idleDurationSymbol;
    this.incidentSymbol = incidentSymbol;
    this.numberOFIncidentsText = numberOFIncidentsText;
    this.numberOfIncidents = numberOfIncidents;
    this.numberOfRidesText = numberOfRidesText;
    this.numberOfScaryIncidents = numberOfScaryIncidents;
    this.numberOfScaryIncidentsText = numberOfScaryIncidentsText;
    this.numberOfUploadedRides = numberOfUploadedRides;
    this.numberStatisticsLayout = numberStatisticsLayout;
    this.routeDistanceSymbol = routeDistanceSymbol;
    this.routeDistanceSymbol2 = routeDistanceSymbol2;
    this.scaryIncidentsSymbol = scaryIncidentsSymbol;
    this.tachometerSymbol = tachometerSymbol;
    this.timeBucketBarChart = timeBucketBarChart;
    this.uploadArrowSymbol = uploadArrowSymbol;
  }

  /**
   * Required by ViewBinding. It returns the view passed to bind, typed as the layout's top-level
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The inflater then has no container to build layout parameters from,
   * so the root's own layout_ attributes are not applied, and the view is returned unattached for
   * the caller to place.
   */
  @NonNull
  public static ContentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static ContentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters that suit
    // parent. It still returns the layout's own root rather than parent, which is the view bind
    // needs to start from.
    View root = inflater.inflate(R.layout.content_statistics, parent, false);
    // The view is attached by hand after inflating, so the value handed to bind is the layout root
    // whether or not it is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from content_statistics, not only one created by inflate
   * here. The root must be a LinearLayout, and every required child must exist below it.
   */
  @NonNull
  public static ContentStatisticsBinding bind(@NonNull View rootView) {
    // This cast sits outside the labeled block. A root of the wrong type therefore fails here with
    // ClassCastException before any ID is checked, never with the missing-view message.
    LinearLayout activityStatistics = (LinearLayout) rootView;

    // Declared outside the block, so after a break it still holds the ID of the lookup that just
    // failed.
    int id;
    // Each step sets id, searches the root's descendants and breaks out on null. The order is
    // fixed, so only the first missing view is reported: if averageSpeed and tachometerSymbol are
    // both absent, the error cites averageSpeed and tachometerSymbol is never looked up.
    missingId: {
      id = R.id.averageDistanceOfRides;
      RelativeLayout averageDistanceOfRides = ViewBindings.findChildViewById(rootView, id);
      if (averageDistanceOfRides == null) {
        break missingId;
      }

      id = R.id.averageDistanceOfRidesText;
      TextView averageDistanceOfRidesText = ViewBindings.findChildViewById(rootView, id);
      if (averageDistanceOfRidesText == null) {
        break missingId;
      }

      id = R.id.averageDurationOfIdleText;
      TextView averageDurationOfIdleText = ViewBindings.findChildViewById(rootView, id);
      if (averageDurationOfIdleText == null) {
        break missingId;
      }

      id = R.id.averageIdleDuration;
      RelativeLayout averageIdleDuration = ViewBindings.findChildViewById(rootView, id);
      if (averageIdleDuration == null) {
        break missingId;
      }

      id = R.id.averageIdleDurationSymbol;
      ImageView averageIdleDurationSymbol = ViewBindings.findChildViewById(rootView, id);
      if (averageIdleDurationSymbol == null) {
        break missingId;
      }

      id = R.id.averageSpeed;
      RelativeLayout averageSpeed = ViewBindings.findChildViewById(rootView, id);
      if (averageSpeed == null) {
        break missingId;
      }

      id = R.id.averageSpeedText;
      TextView averageSpeedText = ViewBindings.findChildViewById(rootView, id);
      if (averageSpeedText == null) {
        break missingId;
      }

      id = R.id.barChartHeader;
      TextView barChartHeader = ViewBindings.findChildViewById(rootView, id);
      if (barChartHeader == null) {
        break missingId;
      }

      id = R.id.barChartXAxisName;
      TextView barChartXAxisName = ViewBindings.findChildViewById(rootView, id);
      if (barChartXAxisName == null) {
        break missingId;
      }

      id = R.id.co2Savings;
      RelativeLayout co2Savings = ViewBindings.findChildViewById(rootView, id);
      if (co2Savings == null) {
        break missingId;
      }

      id = R.id.co2SavingsSymbol;
      ImageView co2SavingsSymbol = ViewBindings.findChildViewById(rootView, id);
      if (co2SavingsSymbol == null) {
        break missingId;
      }

      id = R.id.co2SavingsText;
      TextView co2SavingsText = ViewBindings.findChildViewById(rootView, id);
      if (co2SavingsText == null) {
        break missingId;
      }

      id = R.id.distanceOfRides;
      RelativeLayout distanceOfRides = ViewBindings.findChildViewById(rootView, id);
      if (distanceOfRides == null) {
        break missingId;
      }

      id = R.id.distanceOfRidesText;
      TextView distanceOfRidesText = ViewBindings.findChildViewById(rootView, id);
      if (distanceOfRidesText == null) {
        break missingId;
      }

      id = R.id.durationClockSymbol;
      ImageView durationClockSymbol = ViewBindings.findChildViewById(rootView, id);
      if (durationClockSymbol == null) {
        break missingId;
      }

      id = R.id.durationOfIdle;
      RelativeLayout durationOfIdle = ViewBindings.findChildViewById(rootView, id);
      if (durationOfIdle == null) {
        break missingId;
      }

      id = R.id.durationOfIdleText;
      TextView durationOfIdleText = ViewBindings.findChildViewById(rootView, id);
      if (durationOfIdleText == null) {
        break missingId;
      }

      id = R.id.durationOfRides;
      RelativeLayout durationOfRides = ViewBindings.findChildViewById(rootView, id);
      if (durationOfRides == null) {
        break missingId;
      }

      id = R.id.durationOfRidesText;
      TextView durationOfRidesText = ViewBindings.findChildViewById(rootView, id);
      if (durationOfRidesText == null) {
        break missingId;
      }

      id = R.id.idleDurationSymbol;
      ImageView idleDurationSymbol = ViewBindings.findChildViewById(rootView, id);
      if (idleDurationSymbol == null) {
        break missingId;
      }

      id = R.id.incidentSymbol;
      ImageView incidentSymbol = ViewBindings.findChildViewById(rootView, id);
      if (incidentSymbol == null) {
        break missingId;
      }

      id = R.id.numberOFIncidentsText;
      TextView numberOFIncidentsText = ViewBindings.findChildViewById(rootView, id);
      if (numberOFIncidentsText == null) {
        break missingId;
      }

      id = R.id.numberOfIncidents;
      RelativeLayout numberOfIncidents = ViewBindings.findChildViewById(rootView, id);
      if (numberOfIncidents == null) {
        break missingId;
      }

      id = R.id.numberOfRidesText;
      TextView numberOfRidesText = ViewBindings.findChildViewById(rootView, id);
      if (numberOfRidesText == null) {
        break missingId;
      }

      id = R.id.numberOfScaryIncidents;
      RelativeLayout numberOfScaryIncidents = ViewBindings.findChildViewById(rootView, id);
      if (numberOfScaryIncidents == null) {
        break missingId;
      }

      id = R.id.numberOfScaryIncidentsText;
      TextView numberOfScaryIncidentsText = ViewBindings.findChildViewById(rootView, id);
      if (numberOfScaryIncidentsText == null) {
        break missingId;
      }

      id = R.id.numberOfUploadedRides;
      RelativeLayout numberOfUploadedRides = ViewBindings.findChildViewById(rootView, id);
      if (numberOfUploadedRides == null) {
        break missingId;
      }

      id = R.id.numberStatisticsLayout;
      LinearLayout numberStatisticsLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberStatisticsLayout == null) {
        break missingId;
      }

      id = R.id.routeDistanceSymbol;
      ImageView routeDistanceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (routeDistanceSymbol == null) {
        break missingId;
      }

      id = R.id.routeDistanceSymbol2;
      ImageView routeDistanceSymbol2 = ViewBindings.findChildViewById(rootView, id);
      if (routeDistanceSymbol2 == null) {
        break missingId;
      }

      id = R.id.scaryIncidentsSymbol;
      ImageView scaryIncidentsSymbol = ViewBindings.findChildViewById(rootView, id);
      if (scaryIncidentsSymbol == null) {
        break missingId;
      }

      id = R.id.tachometerSymbol;
      ImageView tachometerSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tachometerSymbol == null) {
        break missingId;
      }

      id = R.id.timeBucketBarChart;
      BarChart timeBucketBarChart = ViewBindings.findChildViewById(rootView, id);
      if (timeBucketBarChart == null) {
        break missingId;
      }

      id = R.id.uploadArrowSymbol;
      ImageView uploadArrowSymbol = ViewBindings.findChildViewById(rootView, id);
      if (uploadArrowSymbol == null) {
        break missingId;
      }

      // Reached only when all 34 ID lookups succeed. rootView is cast again because the parameter
      // is typed as View.
      return new ContentStatisticsBinding((LinearLayout) rootView, activityStatistics,
          averageDistanceOfRides, averageDistanceOfRidesText, averageDurationOfIdleText,
          averageIdleDuration, averageIdleDurationSymbol, averageSpeed, averageSpeedText,
          barChartHeader, barChartXAxisName, co2Savings, co2SavingsSymbol, co2SavingsText,
          distanceOfRides, distanceOfRidesText, durationClockSymbol, durationOfIdle,
          durationOfIdleText, durationOfRides, durationOfRidesText, idleDurationSymbol,
          incidentSymbol, numberOFIncidentsText, numberOfIncidents, numberOfRidesText,
          numberOfScaryIncidents, numberOfScaryIncidentsText, numberOfUploadedRides,
          numberStatisticsLayout, routeDistanceSymbol, routeDistanceSymbol2, scaryIncidentsSymbol,
          tachometerSymbol, timeBucketBarChart, uploadArrowSymbol);
    }
    // Converts the numeric ID into its resource name so the message identifies the view. It uses
    // the root view's Resources, and getResourceName throws Resources.NotFoundException if the ID
    // cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports a structural mismatch between the layout and this binding; nothing was
    // dereferenced. For example, removing co2SavingsText from the layout makes every bind of it
    // fail here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
