package layout.container;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

import music.download.MusicDownloadListener;

public class WidgetContainer extends ConstraintWidget {
    public ArrayList<ConstraintWidget> children = new ArrayList<>();

    @Override
    public final void uutfym(MusicDownloadListener downloadManager) {
        super.uutfym(downloadManager);
        int count = children.size();
        // The bound is read once, so children appended during the loop are not visited.
        for (int i = 0; i < count; i++) {
            ConstraintWidget widget = children.get(i);
            widget.uutfym(downloadManager);
        }
    }

    @Override
    public void uudk5z() {
        children.clear();
        super.uudk5z();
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
