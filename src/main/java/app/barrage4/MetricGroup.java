/*
 * Groups barrage items at a given level and answers two questions over them: the smallest
 * remaining distance, or the stored default when there are no items, and the largest progress, or
 * 0 when there are none. Both scans read only the items list. Neither scan descends into the
 * children list.
 */
package app.barrage4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MetricGroup {

    public final int level;
    public final int defaultValue;
    public final ArrayList<BarrageItem<?>> items;
    public final ArrayList<MetricGroup> children;

    public MetricGroup(int level, int defaultValue) {
        this.level = level;
        this.defaultValue = defaultValue;
        this.items = new ArrayList<>();
        this.children = new ArrayList<>();
    }

    /**
     * 所有条目中最小的剩余距离，没有条目时返回默认值
     */
    public final int minPriority() {
        // An empty list is switched to null so that control falls straight through to the default
        // value. The iterator below therefore always has at least one element.
        ArrayList<BarrageItem<?>> list = this.items;
        if (list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            Iterator<BarrageItem<?>> iterator = list.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            BarrageItem<?> minItem = iterator.next();
            if (iterator.hasNext()) {
                int minValue = minItem.getRemainingDistance();
                do {
                    BarrageItem<?> next = iterator.next();
                    int value = next.getRemainingDistance();
                    // The strict comparison keeps the earliest item on ties. For example,
                    // distances 5, 3, 3 select the second item and return 3.
                    if (minValue > value) {
                        minItem = next;
                        minValue = value;
                    }
                } while (iterator.hasNext());
            }
            if (minItem != null) {
                // The distance is read again from the chosen item rather than taken from the
                // cached minValue. With a single item, no cached value exists.
                return minItem.getRemainingDistance();
            }
        }
        return defaultValue;
    }

    /**
     * 所有条目中最大的进度，没有条目时返回 0
     */
    public final float maxScore() {
        ArrayList<BarrageItem<?>> list = this.items;
        if (list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            Iterator<BarrageItem<?>> iterator = list.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            BarrageItem<?> max = iterator.next();
            if (iterator.hasNext()) {
                float maxValue = max.getProgress();
                do {
                    BarrageItem<?> next = iterator.next();
                    float value = next.getProgress();
                    // Float.compare ranks NaN above every number and 0.0 above -0.0. Progress
                    // values 0.2 then NaN therefore return NaN.
                    if (Float.compare(maxValue, value) < 0) {
                        max = next;
                        maxValue = value;
                    }
                } while (iterator.hasNext());
            }
            if (max != null) {
                return max.getProgress();
            }
        }
        return 0f;
    }
}
