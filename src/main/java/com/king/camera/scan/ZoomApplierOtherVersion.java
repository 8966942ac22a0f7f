package com.king.camera.scan;

import androidx.compose.animation.core.uuy846_2;

/**
 * The consumer of ZoomApplier from another version of the program: only
 * ContactInfoImplOtherVersion builds a ZoomApplier around a uuy846_2, which the tree lacks. Kept
 * out of the build.
 */
public final class ZoomApplierOtherVersion implements rx.RxConsumer {
    public final Object target;

    public ZoomApplierOtherVersion(Object obj) {
        target = obj;
    }

    @Override
    public final void accept(Object obj) {
        ((uuy846_2) (this).target).invoke(obj);
    }
}
