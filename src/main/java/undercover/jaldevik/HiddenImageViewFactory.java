package undercover.jaldevik;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.yy.huanju.compat.CommonCompat;
import com.yy.huanju.compat.OnePlusCompat;

import functions.Initializer;

/**
 * Lazy initializer: mode 0 returns a hidden ImageView, any other mode returns null.
 */
public final class HiddenImageViewFactory implements Initializer {
    // 0 builds the hidden image view, any other value runs the compat hook
    public final int mode;
    public final Context context;

    public HiddenImageViewFactory(Context context) {
        this.mode = 0;
        this.context = context;
    }

    /**
     * The compat argument is not stored; this constructor only selects mode 1.
     */
    public HiddenImageViewFactory(OnePlusCompat compat, Context context) {
        this.mode = 1;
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
                // Returns null after the hook, so only mode 0 supplies a view.
                CommonCompat.applyCompat(context);
                return null;
        }
    }
}
