package undercover.jaldevik;

import android.content.Context;

import com.yy.huanju.compat.CommonCompat;
import com.yy.huanju.compat.NubiaCompat;

import functions.Initializer;

/**
 * The mode of AvatarViewFactory from another version of the program, mode 1 (the compat hook):
 * nothing constructs the factory with it (UndercoverAvatarDecorate builds mode 0), and
 * CommonCompat.applyCompat is not in the tree. Kept out of the build.
 */
public final class AvatarViewFactoryOtherVersion implements Initializer {
    public final int mode;
    public final Context context;

    /**
     * The compat argument is not stored; this constructor only selects mode 1, so invoke() yields
     * null and the instance cannot supply a view.
     */
    public AvatarViewFactoryOtherVersion(NubiaCompat compat, Context context) {
        this.mode = 1;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Returns null, so callers expecting a view must only use mode 0.
        CommonCompat.applyCompat(context);
        return null;
    }
}
