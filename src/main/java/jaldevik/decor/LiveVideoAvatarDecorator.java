/*
 * Avatar decoration for live video that keeps the base avatar view's behaviour and only supplies a
 * LiveVideoAvatarViewModel as the view model the base class creates through createViewModel.
 */
package jaldevik.decor;

import android.content.Context;

import com.yy.huanju.livevideo.jaldevik.decor.LiveVideoAvatarViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.JaldeVikAvatarView;

public final class LiveVideoAvatarDecorator extends JaldeVikAvatarView {
    public LiveVideoAvatarDecorator(Context context) {
        super(context);
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new LiveVideoAvatarViewModel();
    }
}
