/*
 * Describes where boot counts as finished and tracks how far the current launch has got toward it.
 * BootMonitorBase.onCreated advances matchCount and mismatched, FragmentBootCallbacks fills
 * matchedFragmentClass, and isReached combines them.
 */
package sg.bigo.apm.plugins.boot;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.yy.huanju.MainActivity;

public final class BootTarget {

    public final Class<? extends Activity> activityClass;
    public final int requiredCount;
    public final Class<? extends Fragment> fragmentClass;

    public int matchCount = 0;
    public boolean mismatched = false;

    public Class<? extends Fragment> matchedFragmentClass;

    public BootTarget(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        // 2 means the target activity plus one more activity created after it.
        this.requiredCount = 2;
        fragmentClass = null;
    }

    public BootTarget(Class<? extends Fragment> activityClass, int omitFragment) {
        this.activityClass = MainActivity.class;
        this.requiredCount = 1;
        this.fragmentClass = activityClass;
    }

    public final boolean isReached() {
        boolean reach = matchCount == requiredCount;
        if (fragmentClass != null) {
            // Fragment classes are compared by simple name, so their packages are not considered.
            reach = reach && matchedFragmentClass != null && fragmentClass.getSimpleName().equals(matchedFragmentClass.getSimpleName());
        }
        return reach;
    }

}
