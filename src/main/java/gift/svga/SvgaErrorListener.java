/*
 * Handles an SVGA load failure for a lucky-bag view by logging a warning and reporting error code
 * 2 to the view's mic animation callback.
 */
package gift.svga;

import androidx.annotation.Nullable;

import com.yy.huanju.component.gift.commonGift.view.JaldeVikLuckyBagView;
import com.yy.huanju.util.AppLog;

import com.opensource.svgaplayer.control.SvgaLoadListener;

public final class SvgaErrorListener extends SvgaLoadListener {
    public final JaldeVikLuckyBagView bagView;

    public SvgaErrorListener(JaldeVikLuckyBagView jaldeVikLuckyBagView) {
        super(0);
        this.bagView = jaldeVikLuckyBagView;
    }

    @Override
    public final void onError(@Nullable String message, Throwable error) {
        AppLog.warn("JaldeVikLuckyBagView", "startSvga: onError: ");
        // The message and throwable are not passed on; the callback only receives code 2.
        this.bagView.micAnimCallback.onAnimError(2);
    }
}
