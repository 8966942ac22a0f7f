/*
 * Builds the value of a kotlin Lazy. Mode 0 yields a BigoSvgaView set to play its animation once,
 * and any other mode calls PermissionUtils.request when a context is present and yields null.
 */
package undercover.jaldevik;

import android.content.Context;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.control.BigoSvgaView;

import activity.request.PermissionUtils;

import functions.Initializer;

public final class SvgaEffectViewFactory implements Initializer {
    // 0 builds the SVGA view, any other value runs the permission helper
    public final int mode;
    public final Context context;

    public SvgaEffectViewFactory(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                SVGAImageView svgaView = new BigoSvgaView(this.context);
                // One loop makes the effect play a single time instead of repeating.
                svgaView.setLoops(1);
                return svgaView;
            }
            default: {
                Context context = this.context;
                if (context != null) {
                    PermissionUtils.request(context);
                }
                return null;
            }
        }
    }
}
