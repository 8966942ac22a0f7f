/*
 * An EdgeEffect that clears the float uubvwi to 0 in every pull, release and absorb override
 * before handing the call to the platform. It also stores one dp in pixels in uuzuo6 when it is
 * constructed.
 */
package androidx.compose.foundation;

import android.content.Context;
import android.widget.EdgeEffect;

public final class uuabhp_2 extends EdgeEffect {
    /**
     * Set back to 0 by each of the four overrides below, always before the call to super.
     */
    public float uubvwi;
    public final float uuzuo6;

    @Override
    public final void onAbsorb(int i) {
        this.uubvwi = 0.0f;
        super.onAbsorb(i);
    }

    @Override
    public final void onPull(float f, float f2) {
        this.uubvwi = 0.0f;
        super.onPull(f, f2);
    }

    @Override
    public final void onRelease() {
        this.uubvwi = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float f) {
        this.uubvwi = 0.0f;
        super.onPull(f);
    }

    public uuabhp_2(Context context) {
        super(context);
        // One dp in pixels: the display density times 1.
        this.uuzuo6 = context.getResources().getDisplayMetrics().density * 1;
    }
}
