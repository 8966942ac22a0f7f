package undercover.jaldevik;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import functions.Initializer;

/**
 * Lazy initializer that returns a hidden ImageView. Mode 1 (the OnePlusCompat hook, returning
 * null), which no caller builds, stands in HiddenImageViewFactoryOtherVersion, kept out.
 */
public final class HiddenImageViewFactory implements Initializer {
    public final int mode;
    public final Context context;

    public HiddenImageViewFactory(Context context) {
        this.mode = 0;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                ImageView imageView = new ImageView(context);
                // GONE keeps the view out of layout until it is made visible.
                imageView.setVisibility(View.GONE);
                return imageView;
            }
            default:
                return null;
        }
    }
}
