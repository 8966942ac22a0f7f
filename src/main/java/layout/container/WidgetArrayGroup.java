/*
 * Keeps an array of child constraint widgets that grows as needed, and can add them and their
 * dependents to a run group. copy rebuilds the children from another group by mapping each one to
 * its copy.
 */
package layout.container;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer.Grouping;
import androidx.constraintlayout.core.widgets.analyzer.WidgetGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class WidgetArrayGroup extends ConstraintWidget {

    public ConstraintWidget[] children = new ConstraintWidget[4];
    public int count = 0;

    /**
     * Empty hook that subclasses may override.
     */
    public void finishLayout() {
    }

    public final void addChild(ConstraintWidget widget) {
        // Adding the group to itself or null is ignored, so neither is ever stored.
        if (widget == this || widget == null) {
            return;
        }
        // Capacity doubles when full: the fifth child grows the array from 4 to 8.
        if (count + 1 > children.length) {
            children = Arrays
                    .copyOf(children, children.length * 2);
        }
        children[count] = widget;
        count = count + 1;
    }

    public final void clear() {
        count = 0;
        // The array keeps its grown length; only the slots are nulled.
        Arrays.fill(children, null);
    }

    public final void addToRunGroup(int orientation, WidgetGroup runGroup, ArrayList list) {
        int groupIndex = 0;
        for (int i = 0; i < count; i++) {
            ConstraintWidget target = children[i];
            // add leaves a widget already in the group out.
            runGroup.add(target);
        }
        // Dependents are searched only after every child is in the group.
        while (groupIndex < count) {
            Grouping.findDependents(children[groupIndex], orientation, list, runGroup);
            groupIndex += 1;
        }
    }

    @Override
    public void copy(ConstraintWidget source, HashMap<ConstraintWidget, ConstraintWidget> map) {
        super.copy(source, map);
        WidgetArrayGroup w = (WidgetArrayGroup) source;
        count = 0;
        int mCount = w.count;
        // Children are remapped to their copies through the given map.
        for (int i = 0; i < mCount; i++) {
            // A child missing from the map yields null, which addChild drops, so unmapped children
            // are skipped.
            addChild(map.get(w.children[i]));
        }
    }
}
