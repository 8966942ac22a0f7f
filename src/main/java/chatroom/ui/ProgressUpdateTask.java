package chatroom.ui;

import com.yy.huanju.chatroom.view.PKProgressBar;

/**
 * A progress update that came while PKProgressBar waited for its first layout: posted after the
 * layout runnable, it is applied once that runnable has measured the bar.
 */
public final class ProgressUpdateTask implements Runnable {
    public final float progress;
    public final PKProgressBar progressBar;
    public final boolean isLeft;

    public ProgressUpdateTask(float progress, PKProgressBar progressBar, boolean isLeft) {
        this.progress = progress;
        this.progressBar = progressBar;
        this.isLeft = isLeft;
    }

    @Override
    public void run() {
        progressBar.updateProgress(progress, isLeft);
    }
}
