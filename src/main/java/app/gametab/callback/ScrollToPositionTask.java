/*
 * Runnable that smooth-scrolls a GameSelectBar's RecyclerView to a stored position. It logs each
 * attempt and catches any exception so that a failed scroll does not propagate out of run().
 */
package app.gametab.callback;

import androidx.compose.animation.uulvup_2;

import com.yy.huanju.mainpage.gametab.view.GameSelectBar;
import com.yy.huanju.util.AppLog;

public final class ScrollToPositionTask implements Runnable {
    public final GameSelectBar bar;
    public final int position;

    public ScrollToPositionTask(GameSelectBar bar, int position) {
        this.bar = bar;
        this.position = position;
    }

    @Override
    public final void run() {
        GameSelectBar bar = this.bar;
        int targetPosition = this.position;
        int orientation = GameSelectBar.HORIZONTAL_ORIENTATION;
        AppLog.debugLog("GameSelectBar", "smoothScrollToPosition");
        try {
            bar.binding.recyclerView.smoothScrollToPosition(targetPosition);
        } catch (Exception e) {
            // Hands the exception to uulvup_2.uuso1q along with a message prefix and the bar's log
            // tag.
            uulvup_2.uuso1q(e, "scroll to position exception: ", "GameSelectBar");
        }
    }
}
