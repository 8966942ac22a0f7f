/*
 * Pushes each emitted value onto the decorator's avatar view. The value is cast to AvatarParams,
 * then the circle flag and the image URL are set on the HelloAvatar that is built lazily.
 */
package undercover.jaldevik;

import androidx.lifecycle.Observer;

import com.yy.huanju.image.HelloAvatar;

import avatar.AvatarParams;

import kotlin.Lazy;

public final class AvatarUpdateObserver implements Observer {
    public final UndercoverAvatarDecorate decorate;

    public AvatarUpdateObserver(UndercoverAvatarDecorate decorate) {
        this.decorate = decorate;
    }

    @Override
    public void onChanged(Object value) {
        AvatarParams params = (AvatarParams) value;
        Lazy avatarViewLazy = decorate.avatarViewLazy;
        ((HelloAvatar) avatarViewLazy.getValue()).setIsAsCircle(params.showAsCircle);
        ((HelloAvatar) avatarViewLazy.getValue()).setImageUrl(params.avatarUrl);
    }
}
