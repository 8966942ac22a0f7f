/*
 * Maps app bar offsets to two OverScrollEffect flags: upEnabled when the bar is fully expanded and
 * downEnabled when it is fully collapsed.
 */
package widget;

import com.google.android.material.appbar.AppBarLayout;

import app.overscroll.OverScrollEffect;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final OverScrollEffect owner;

    public AppBarOffsetListener(OverScrollEffect owner) {
        this.owner = owner;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        OverScrollEffect overScrollEffect = (OverScrollEffect) owner;
        boolean z = true;
        overScrollEffect.upEnabled = i >= 0;
        // With a scroll range of 300, an offset of -300 gives 0, which sets downEnabled; an offset
        // of -200 gives 100, which clears it.
        if (appBarLayout.getTotalScrollRange() + i > 0) {
            z = false;
        }
        overScrollEffect.downEnabled = z;
    }
}
