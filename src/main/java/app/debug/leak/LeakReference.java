/*
 * Weak reference to a destroyed activity. It is enqueued on the given queue once the activity is
 * collected, and carries the map key, the class name and its creation uptime for checkLeaks' 5 s
 * rule.
 */
package app.debug.leak;

import android.app.Activity;
import android.os.SystemClock;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class LeakReference extends WeakReference<Object>
{
    public final String className;
    public final String key;
    public final long startTime = SystemClock.uptimeMillis();

    public LeakReference(Activity activity, String key, String className, ReferenceQueue queue)
    {
        super(activity, queue);
        this.key = key;
        this.className = className;
    }
}
