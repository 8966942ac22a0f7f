/*
 * Click listener that forwards each click, with its view, to LiveVideoSurfaceVC.onSurfaceClick.
 */
package com.yy.huanju.livevideo.vc;

import android.view.View;

public final class LiveVideoSurfaceClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        LiveVideoSurfaceVC.onSurfaceClick(v);
    }
}
