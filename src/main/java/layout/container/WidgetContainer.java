/*
 * Holds a list of child constraint widgets and passes solver resets and hierarchy updates down
 * through nested containers.
 */
package layout.container;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

import androidx.constraintlayout.core.Cache;

public class WidgetContainer extends ConstraintWidget {
    public ArrayList<ConstraintWidget> children = new ArrayList<>();

    @Override
    public final void resetSolverVariables(Cache cache) {
        // The container resets its own variables before resetting each child's with the same
        // cache.
        super.resetSolverVariables(cache);
        int count = children.size();
        for (int i = 0; i < count; i++) {
            ConstraintWidget widget = children.get(i);
            widget.resetSolverVariables(cache);
        }
    }

    @Override
    public void reset() {
        // Children are removed before the base reset, so the container ends empty.
        children.clear();
        super.reset();
    }

    // Recurses into nested containers only; plain widgets are left as they are.
    public void updateHierarchy() {
        if (children != null) {
            int count = children.size();
            for (int i = 0; i < count; i++) {
                ConstraintWidget widget = children.get(i);
                if (widget instanceof WidgetContainer) {
                    ((WidgetContainer) widget).updateHierarchy();
                }
            }
        }
    }
}
