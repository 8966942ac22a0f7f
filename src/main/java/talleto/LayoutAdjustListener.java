/*
 * One-shot global layout listener that waits until the MultipleTextViewGroup's parent has a
 * laid-out width, then sets the group's available width and adds both text lists.
 */
package talleto;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.yy.huanju.widget.textview.MultipleTextViewGroup;

import java.util.List;

public final class LayoutAdjustListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MultipleTextViewGroup view;
    public final List primaryTexts;
    public final List secondaryTexts;

    public LayoutAdjustListener(MultipleTextViewGroup view, List primaryTexts, List secondaryTexts) {
        this.view = view;
        this.primaryTexts = primaryTexts;
        this.secondaryTexts = secondaryTexts;
    }

    @Override
    public final void onGlobalLayout() {
        MultipleTextViewGroup targetView = this.view;
        ViewTreeObserver observer = targetView.getViewTreeObserver();
        // Removing itself first keeps later layout passes from running this again and adding the
        // items twice.
        observer.removeGlobalOnLayoutListener(this);
        // availableWidth = parent width - margins
        targetView.availableWidth = ((ViewGroup) targetView.getParent()).getWidth() - targetView.marginLeft - targetView.marginRight;
        targetView.addItems(this.primaryTexts, this.secondaryTexts);
    }
}
