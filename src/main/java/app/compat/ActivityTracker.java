/*
 * Tracks which activities are currently started and turns the platform lifecycle callbacks into
 * overridable hooks. Each callback calls its handle* hook first. Starts add the activity's key to
 * a shared set and stops remove it. onFirstStart fires on the first start after launch or after
 * going to background. onBackground fires when the last started activity stops.
 * onAllActivitiesDestroyed fires when a destroy finds the set empty. The callbacks are final, so
 * subclasses change behaviour only through the hooks, and install must run for any of them to be
 * heard.
 */
package app.compat;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashSet;

import app.util3.AppContext;
import app.util3.CollectionUtils;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

  /**
   * Keys of activities started and not yet stopped. Being a set, a repeated start of the same
   * instance is counted once.
   */
  public final HashSet activeActivities = new HashSet();

  /**
   * True until a start is seen, and set back to true whenever the set empties on stop, so
   * onFirstStart fires once per foreground stretch.
   */
  public boolean firstStart = true;

  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    handleCreated(activity);
    CollectionUtils.isCollectionEmpty(activeActivities);
  }

  public void handleCreated(Activity activity) {}

  @Override
  public final void onActivityDestroyed(Activity activity) {
    handleDestroyed(activity);
    // Destroy never removes a key; this relies on the activity's stop having already taken it out
    // of the set.
    if (activeActivities.size() == 0) {
      onAllActivitiesDestroyed();
    }
  }

  public void handleDestroyed(Activity activity) {}

  public void onAllActivitiesDestroyed() {}

  @Override
  public final void onActivityPaused(Activity activity) {
    handlePaused(activity);
  }

  public void handlePaused(Activity activity) {}

  @Override
  public final void onActivityResumed(Activity activity) {
    handleResumed(activity);
  }

  public void handleResumed(Activity activity) {}

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public final void onActivityStarted(Activity activity) {
    // The hook runs before the key is added, so it sees the set without this activity.
    handleStarted(activity);
    activeActivities.add(activityKey(activity));
    if (firstStart) {
      firstStart = false;
      onFirstStart();
    }
  }

  public void handleStarted(Activity activity) {}

  public void onFirstStart() {}

  /** Registers this tracker with the application, so that it hears every activity from now on. */
  public final void install() {
    ((Application) AppContext.getContext().getApplicationContext()).registerActivityLifecycleCallbacks(this);
  }

  @Override
  public final void onActivityStopped(Activity activity) {
    String activityKey = activityKey(activity);
    activeActivities.remove(activityKey);
    // No started activity left: the app went to the background
    if (activeActivities.size() == 0) {
      firstStart = true;
      onBackground();
    }
  }

  public void onBackground() {}

  public static String activityKey(Activity activity) {
    // Example: an instance of app.MainActivity whose hashCode is 0x1b6d3586 gives
    // "app.MainActivity@1b6d3586", so two live instances of one class get separate keys.
    return activity == null ? "" : activity.getClass().getName() + "@" + Integer.toHexString(activity.hashCode());
  }

}
