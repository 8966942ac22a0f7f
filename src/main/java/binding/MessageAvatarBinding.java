/*
 * Holds a message avatar's parts: a root of type ChatRoomMessageAvatar rather than a
 * ConstraintLayout, plus a HelloAvatar and a HelloImageView. All three come through the
 * constructor and stay fixed, and getRoot returns the root as a plain View.
 */
package binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.yy.huanju.chatroom.message.widget.ChatRoomMessageAvatar;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class MessageAvatarBinding implements ViewBinding
{
    @NonNull
    public final HelloAvatar avatar;
    @NonNull
    public final HelloImageView imageView;
    @NonNull
    public final ChatRoomMessageAvatar rootView;
    
    public MessageAvatarBinding(@NonNull final ChatRoomMessageAvatar rootView, @NonNull final HelloAvatar avatar, @NonNull final HelloImageView imageView) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.imageView = imageView;
    }
    
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
