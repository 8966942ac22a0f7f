/*
 * Builds the value of a kotlin Lazy. Mode 0 yields a new HelloImageView with no attribute set, and
 * any other mode asks PermissionUtils for a request and yields null.
 */
package undercover.jaldevik;

import android.content.Context;

import com.yy.huanju.image.HelloImageView;

import activity.request.PermissionUtils;

import functions.Initializer;

public final class ImageViewFactory implements Initializer {
    // 0 builds the image view, any other value runs the permission helper
    public final int mode;
    public final Context context;

    public ImageViewFactory(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                return new HelloImageView(this.context, null);
            default: {
                Context context = this.context;
                // With a null context the permission request is skipped. Null is returned either
                // way, so a Lazy using such a mode holds null.
                if (context != null) {
                    PermissionUtils.request(context);
                }
                return null;
            }
        }
    }
}
