package undercover.jaldevik;

import android.content.Context;

import com.yy.huanju.compat.CommonCompat;
import com.yy.huanju.compat.OnePlusCompat;

import functions.Initializer;

/**
 * Mode 1 of HiddenImageViewFactory, which no caller builds, moved out of it: it runs a compat hook
 * the tree's CommonCompat lacks and returns null.
 */
public final class HiddenImageViewFactoryOtherVersion implements Initializer {
    public final int mode;
    public final Context context;

    /**
     * The compat argument is not stored; this constructor only selects mode 1.
     */
    public HiddenImageViewFactoryOtherVersion(OnePlusCompat compat, Context context) {
        this.mode = 1;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Returns null after the hook.
        CommonCompat.applyCompat(context);
        return null;
    }
}
