/*
 * Runs an update that PKProgressBar deferred because its root view had no width yet. It first
 * stores the bar's total width and half the middle image's width and clears pendingLayout. It then
 * reapplies the saved fraction to the left or right side through the public setter, which goes
 * back through updateProgress.
 */
package com.yy.huanju.chatroom.view;

public final class PKProgressBar$ProgressUpdateRunnable implements Runnable {
    public final PKProgressBar progressBar;
    public final boolean isLeft;
    public final float progressValue;

    public PKProgressBar$ProgressUpdateRunnable(float f10, PKProgressBar pKProgressBar, boolean z10) {
        this.progressBar = pKProgressBar;
        this.isLeft = z10;
        this.progressValue = f10;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.progressBar.totalWidth = this.progressBar.rootView.getWidth();
        this.progressBar.middleHalfWidth = this.progressBar.middleImage.getWidth() / 2;
        this.progressBar.pendingLayout = false;
        boolean z10 = this.isLeft;
        float f10 = this.progressValue;
        if (z10) {
            this.progressBar.setLeftProgress(f10);
        } else {
            this.progressBar.setRightProgress(f10);
        }
    }
}
