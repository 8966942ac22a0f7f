package androidx.camera.core.impl;

import com.yy.huanju.widget.HorizontalScrollTextView;

/**
 * One posted job, picked by type: 6 (target a scrolling text view, 300 ms after its first draw)
 * starts its scroll loop by asking for the next draw.
 */
public final class uuy81e_2 implements Runnable {
    public final Object target;
    public final int type;

    public uuy81e_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 6:
                ((HorizontalScrollTextView) this.target).postInvalidate();
                return;
            default:
                return;
        }
    }
}
