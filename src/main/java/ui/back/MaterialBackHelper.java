/*
 * Base for helpers that animate a view during back gestures. It holds the target view, the back
 * event in progress, a shared interpolator, and three durations read from the theme's motion
 * attributes. cancelBackProgress2 returns the stored event and clears it, logging a warning when
 * none was stored.
 */
package ui.back;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.animation.PathInterpolator;

import androidx.activity.BackEventCompat;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.google.android.material.motion.MotionUtils;

import cn.zennolia.uu.R;

/** Helper class for MaterialBack views. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class MaterialBackHelper<V extends View> {

  private static final String TAG = "MaterialBackHelper";

  @NonNull public final V view;

  @Nullable public BackEventCompat backEvent;

  @NonNull public final PathInterpolator interpolator = new PathInterpolator(0.1F, 0.1F, 0.0F, 1.0F);

  public final int durationMedium;
  public final int durationShort;
  public final int durationFast;

  public MaterialBackHelper(@NonNull V view) {
    this.view = view;
    Context context = view.getContext();
    // The third argument is the fallback in milliseconds when the theme does not set the
    // attribute: 300, 150 and 100.
    durationMedium = MotionUtils.resolveThemeDuration(context, R.attr.motionDurationMedium2, 300);
    durationShort = MotionUtils.resolveThemeDuration(context, R.attr.motionDurationShort3, 150);
    durationFast = MotionUtils.resolveThemeDuration(context, R.attr.motionDurationShort2, 100);
  }

  @Nullable
  public final BackEventCompat cancelBackProgress2() {
    if (backEvent == null) {
      Log.w(TAG, "Must call startBackProgress() and updateBackProgress() before cancelBackProgress()");
    }
    BackEventCompat backEvent = this.backEvent;
    // Cleared whether or not an event was stored. The caller gets null when none was, and a second
    // cancel in a row also gets null.
    this.backEvent = null;
    return backEvent;
  }

}
