/*
 * Follows the fragments of the activity that met a fragment-based BootTarget's activity count.
 * While boot is unfinished, it adds fragment lifecycle events to the page trail (a, c, r, p, st).
 * On each fragment view creation it offers that fragment's class to targets at their required
 * count. The first target reached marks its end point on that fragment's view with a
 * BootViewPreDrawListener and unregisters these callbacks, which also stops the fragment trail.
 */
package sg.bigo.apm.plugins.boot;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class FragmentBootCallbacks extends FragmentManager.FragmentLifecycleCallbacks {

    public final BootMonitorBase monitor;
    public final Activity activity;

    public FragmentBootCallbacks(BootMonitorBase monitor, Activity activity) {
        this.monitor = monitor;
        this.activity = activity;
    }

    @Override
    public void onFragmentActivityCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
        if (!BootStat.sBootCompleted) {
            monitor.stat.appendPage(f.getClass().getSimpleName(), "c");
        }
    }

    @Override
    public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
        if (!BootStat.sBootCompleted) {
            monitor.stat.appendPage(f.getClass().getSimpleName(), "a");
        }
    }

    @Override
    public void onFragmentPaused(@NonNull FragmentManager fm, @NonNull Fragment f) {
        if (!BootStat.sBootCompleted) {
            monitor.stat.appendPage(f.getClass().getSimpleName(), "p");
        }
    }

    @Override
    public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        if (!BootStat.sBootCompleted) {
            monitor.stat.appendPage(f.getClass().getSimpleName(), "r");
        }
    }

    @Override
    public void onFragmentStopped(@NonNull FragmentManager fm, @NonNull Fragment f) {
        if (!BootStat.sBootCompleted) {
            monitor.stat.appendPage(f.getClass().getSimpleName(), "st");
        }
    }

    @Override
    public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle savedInstanceState) {
        // Once any target is reached, by this path or the activity path, later fragment views are
        // ignored.
        if (BootMonitorBase.bootTargetReached) {
            return;
        }

        // Each view creation overwrites matchedFragmentClass. For example, a fragment of another
        // class that creates its view first is recorded, fails isReached, and is replaced by the
        // next fragment.
        for (BootTarget target : monitor.targets) {
            Class<?> fCls = f.getClass();
            if (target.matchCount == target.requiredCount) {
                target.matchedFragmentClass = (Class<? extends Fragment>) fCls;
            }
            if (target.isReached()) {
                BootMonitorBase.bootTargetReached = true;

                long nanoTime = SystemClock.elapsedRealtime();
                // t0 marks the fragment view's creation, while t1 and t2 come later from its first
                // pre-draw.
                monitor.stat.t0 = nanoTime;
                monitor.stat.endPoint = f.getClass().getSimpleName();
                ViewTreeObserver viewTreeObserver = v.getViewTreeObserver();
                viewTreeObserver.addOnPreDrawListener(new BootViewPreDrawListener(monitor, v));

                ((FragmentActivity) activity).getSupportFragmentManager()
                        .unregisterFragmentLifecycleCallbacks(this);
                // Unregistering uses the FragmentActivity these callbacks were registered on in
                // onCreated. The break keeps later targets from attaching a second pre-draw
                // listener.
                break;
            }
        }
    }
}
