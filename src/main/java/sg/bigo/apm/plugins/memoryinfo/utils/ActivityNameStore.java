/*
 * Shared state for recent activity names: a 100-slot ring buffer written at nextIndex, and a map
 * from hashCode to name. getRecentNames walks the buffer backwards from the newest slot, then
 * reverses what it collected so the names come out oldest first.
 */
package sg.bigo.apm.plugins.memoryinfo.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Activity 名称存储器
 * 
 * 维护最近创建的 Activity 名称列表。
 */
public final class ActivityNameStore {
    public static final String[] recentNames = new String[100];
    public static int nextIndex = 0;
    public static final LinkedHashMap<Integer, String> nameById = new LinkedHashMap<>();

    /**
     * 获取最近的 Activity 名称列表
     * 
     * @param actualSize 遍历到此下标时停止
     * @return Activity 名称列表
     */
    public static List getRecentNames(int actualSize) {
        // An actualSize of 100 or more returns an empty list at once.
        if (actualSize >= recentNames.length) {
            return EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList();
        try {
            int start;
            int i;
            int start2 = nextIndex;
            // nextIndex is the next slot to write, so the newest name sits just before it. When
            // nextIndex is 0, the newest name is in the last slot.
            if (start2 == 0) {
                start = recentNames.length - 1;
            } else {
                start = start2 - 1;
            }

            // 从 nextIndex-1 向前遍历到数组开头
            for (i = start; -1 < i; i--) {
                String name = recentNames[i];
                // A null slot means the buffer has not filled that far, so the walk ends there.
                if (name == null) {
                    return result;
                }
                // actualSize is a buffer index, not a count. For example, with nextIndex 5 and
                // actualSize 2, slots 4 and 3 are taken and the walk stops at slot 2.
                if (i == actualSize) {
                    return result;
                }
                result.add(name);
            }

            // 如果 nextIndex != 0，从数组末尾向前遍历到 nextIndex
            if (start2 != 0 && start2 <= recentNames.length - 1) {
                for (i = recentNames.length - 1; i >= start2; i--) {
                    String name = recentNames[i];
                    if (name == null) {
                        break;
                    }
                    if (i == actualSize) {
                        return result;
                    }
                    result.add(name);
                }
            }
        } finally {
            // The reverse runs in finally and works on the same list object, so every return,
            // including the early ones inside the loops, hands back names from oldest to newest.
            Collections.reverse(result);
        }
        return result;
    }
}
