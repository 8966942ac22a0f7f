/*
 * Routes each touch on the view to the banner's gesture detector; the touch counts as consumed
 * only when the detector returns true.
 */
package app.paperplane2;

import android.view.MotionEvent;
import android.view.View;

import com.yy.huanju.paperplane.banner.PaperPlaneBanner;

public final class BannerTouchListener implements View.OnTouchListener {
    public final PaperPlaneBanner banner;

    public BannerTouchListener(PaperPlaneBanner paperPlaneBanner) {
        this.banner = paperPlaneBanner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return banner.gestureDetector.onTouchEvent(motionEvent);
    }
}
