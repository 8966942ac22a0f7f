/*
 * ActivityTracker callbacks that copy app state into AppContext statics: foreground flags, a
 * class-keyed activity map, and the current and resumed activities. currentActivity is cleared
 * only when all activities are destroyed, not on pause.
 */
package app.util3;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.compat.ActivityTracker;

public final class ForegroundTracker extends ActivityTracker {

   @Override
   public final void onFirstStart() {
      AppContext.throwIfNoApp = true;
      appcontext.AppContextHolder.isBackground = false;
   }

   @Override
   public final void handleCreated(Activity activity) {
      // The map is keyed by class, so a second instance of the same Activity class replaces the
      // first.
      AppContext.activityMap.put(activity.getClass(), activity);
   }

   @Override
   public final void handleDestroyed(Activity activity) {
      // The two-argument remove deletes the entry only if it still maps to this instance, so a
      // newer instance of the same class stays.
      AppContext.activityMap.remove(activity.getClass(), activity);
   }

   @Override
   public final void onAllActivitiesDestroyed() {
      AppContext.currentActivity = null;
   }

   @Override
   public final void handleResumed(@NonNull Activity activity) {
      AppContext.currentActivity = activity;
      // activityStack is shared across callbacks, and every add and remove here holds its monitor.
      synchronized (AppContext.activityStack) {
         AppContext.activityStack.add(activity);
      }
   }

   @Override
   public final void handlePaused(@NonNull Activity activity) {
      synchronized (AppContext.activityStack) {
         AppContext.activityStack.remove(activity);
      }
   }

   @Override
   public final void onBackground() {
      AppContext.throwIfNoApp = false;
      appcontext.AppContextHolder.isBackground = true;
   }

}
