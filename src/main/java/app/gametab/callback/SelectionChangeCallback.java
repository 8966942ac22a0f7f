/*
 * Provider2 callback that, when invoked, posts a ScrollToPositionTask to the bar's RecyclerView if
 * the selected value falls outside minPosition..maxPosition, and always returns Unit.
 */
package app.gametab.callback;

import com.yy.huanju.mainpage.gametab.view.GameSelectBar;

import kotlin.Unit;
import providers.Provider2;

public final class SelectionChangeCallback implements Provider2 {
    public final GameSelectBar bar;
    public final int value;
    public final int minPosition;
    public final int maxPosition;

    public SelectionChangeCallback(int value, int minPosition, int maxPosition, GameSelectBar bar) {
        this.value = value;
        this.minPosition = minPosition;
        this.maxPosition = maxPosition;
        this.bar = bar;
    }

    @Override
    public final Object invoke() {
        int orientation = GameSelectBar.HORIZONTAL_ORIENTATION;
        // Scroll only when the target lies outside the visible range.
        if (this.value < this.minPosition || this.value > this.maxPosition) {
            GameSelectBar bar = this.bar;
            int targetPosition = this.value;
            // Posting defers the scroll to a later turn of the view's message queue. For example,
            // with min 2 and max 5, value 7 reaches this point and value 3 does not.
            bar.binding.recyclerView.post(new ScrollToPositionTask(bar, targetPosition));
        }
        return Unit.INSTANCE;
    }
}
