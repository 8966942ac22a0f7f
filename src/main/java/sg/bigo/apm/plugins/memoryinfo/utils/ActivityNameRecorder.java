/*
 * Feeds ActivityNameStore from activity lifecycle callbacks. Each created activity's simple class
 * name is written into the ring buffer, and also into nameById keyed by the activity's hashCode
 * until that activity is destroyed. The map is locked on itself, but the buffer and its index are
 * written without a lock.
 */
package sg.bigo.apm.plugins.memoryinfo.utils;

import android.app.Activity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import sg.bigo.apm.common.ActivityTracker;

/**
 * Activity 名称记录器
 * 
 * 记录 Activity 的创建和销毁，维护最近创建的 Activity 名称列表。
 */
public final class ActivityNameRecorder extends ActivityTracker {
    @Override
    public void onCreated(Activity activity) {
        if (activity == null) {
            return;
        }
        Class clazz = activity.getClass();
        String simpleName = clazz.getSimpleName();
        // 记录到最近创建的 Activity 名称列表
        ActivityNameStore.recentNames[ActivityNameStore.nextIndex] = simpleName;
        // The write index wraps to 0 after the last slot, so the newest names overwrite the
        // oldest. For example, the 101st create lands in slot 0.
        if (ActivityNameStore.nextIndex == ActivityNameStore.recentNames.length - 1) {
            ActivityNameStore.nextIndex = 0;
        } else {
            ActivityNameStore.nextIndex++;
        }
        // 保存 Activity hashCode 到名称的映射
        LinkedHashMap<Integer, String> nameMap = ActivityNameStore.nameById;
        synchronized (nameMap) {
            nameMap.put(Integer.valueOf(activity.hashCode()), simpleName);
            // LinkedHashMap keeps insertion order, so removing the first entry drops the oldest
            // live activity and caps the map at 100. Re-putting a key that is already present does
            // not move it.
            if (nameMap.size() > 100) {
                Iterator<Map.Entry<Integer, String>> iterator = nameMap.entrySet().iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public void onDestroyed(Activity activity) {
        if (activity == null) {
            return;
        }
        LinkedHashMap<Integer, String> nameMap = ActivityNameStore.nameById;
        synchronized (nameMap) {
            // Two activities with equal hashCode share one entry, so destroying either one removes
            // the name for both.
            nameMap.remove(Integer.valueOf(activity.hashCode()));
        }
    }
}
