package undercover.jaldevik;

import android.content.Context;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import functions.Initializer;

/**
 * Lazy initializer for the mic avatar: mode 0 returns a HelloAvatar. The compat hook's mode, which
 * no caller builds, stands in AvatarViewFactoryOtherVersion.
 */
public final class AvatarViewFactory implements Initializer {
    // 0 builds the avatar view
    public final int mode;
    public final Context context;

    public AvatarViewFactory(Context context) {
        this.mode = 0;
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
                return null;
        }
    }
}
