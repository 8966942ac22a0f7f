package undercover.jaldevik;

import android.content.Context;

import cn.zennolia.uu.R;

import com.yy.huanju.compat.CommonCompat;
import com.yy.huanju.compat.NubiaCompat;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import functions.Initializer;

/**
 * Lazy initializer for the mic avatar: mode 0 returns a HelloAvatar, any other mode returns null
 * after the compat hook.
 */
public final class AvatarViewFactory implements Initializer {
    // 0 builds the avatar view, any other value runs the compat hook
    public final int mode;
    public final Context context;

    public AvatarViewFactory(Context context) {
        this.mode = 0;
        this.context = context;
    }

    /**
     * The compat argument is not stored; this constructor only selects mode 1, so invoke() yields
     * null and the instance cannot supply a view.
     */
    public AvatarViewFactory(NubiaCompat compat, Context context) {
        this.mode = 1;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                HelloImageView avatarView = new HelloAvatar(context);
                avatarView.setDefaultImageResId(R.drawable.bg_chatroom_jaldevik_unlock_new);
                avatarView.setErrorImageResId(R.drawable.default_contact_icon);
                return avatarView;
            }
            default:
                // Returns null, so callers expecting a view must only use mode 0.
                CommonCompat.applyCompat(context);
                return null;
        }
    }
}
