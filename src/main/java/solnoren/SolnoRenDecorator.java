/*
 * Decorator that places a name TextView below the mic avatar. On refresh, it adds the lazily built
 * TextView to the layout and observes two LiveData streams from a SolnoRenViewModel for the
 * lifetime of the lifecycle owner. One stream feeds a ContactCardMixedObserver, and the other
 * writes the name into the TextView. createLayoutParams positions the view, and createViewModel
 * supplies the view model through newViewModel.
 */
package solnoren;

import android.content.Context;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.contactcard.ContactCardMixedObserver;
import com.yy.huanju.mainpage.mine.socialexpansion.banner.SocialExpansionBannerAction;
import com.yy.huanju.jaldevik.template.chat.decoration.nickname.SolnoRenLayout;
import com.yy.huanju.jaldevik.template.chat.decoration.nickname.SolnoRenViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseSolnoRenDecorator;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public class SolnoRenDecorator extends BaseSolnoRenDecorator<SolnoRenViewModel> {

    public final int textSize;
    public final int topMargin;
    public final Object nameViewLazy;

    public SolnoRenDecorator(Context context, int textSize, int topMargin) {
        super(context);
        this.textSize = textSize;
        this.topMargin = topMargin;
        // The TextView is built on the first getNameView call. Mode NONE does no locking, so that
        // first call has to come from a single thread.
        this.nameViewLazy =
                kotlin.LazyKt.lazy(
                        LazyThreadSafetyMode.NONE,
                        new SocialExpansionBannerAction(1, context, this));
    }

    public SolnoRenViewModel newViewModel() {
        return new SolnoRenViewModel();
    }

    public TextView getNameView() {
        return (TextView) ((Lazy) this.nameViewLazy).getValue();
    }

    @Override
    public void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        // Without a lifecycle owner, nothing is added or observed. With one, both observers stop
        // when that owner is destroyed.
        if (lifecycleOwner == null) {
            return;
        }
        // The name view must already be built and attached here, because the name observer below
        // writes into it.
        getSolnoRenLayout().addChildView(getNameView());
        ((SolnoRenViewModel) getViewModel())
                .getMicOccupiedLiveData()
                .observe(lifecycleOwner, new ContactCardMixedObserver(this, 2));
        ((SolnoRenViewModel) getViewModel())
                .getSolnoRenLiveData()
                .observe(lifecycleOwner, name -> getNameView().setText(name));
    }

    @Override
    public BaseDecorateViewModel createViewModel() {
        // Subclasses that override newViewModel change what this method returns.
        return newViewModel();
    }

    @Override
    public ConstraintLayout.LayoutParams createLayoutParams() {
        ConstraintLayout.LayoutParams layoutParams =
                new ConstraintLayout.LayoutParams(-2, -2);
        // Pinning both start and end to mic_avatar centres the view horizontally on it.
        // topToBottom plus topMargin then places it that many pixels below the avatar.
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        layoutParams.topToBottom = R.id.mic_avatar;
        layoutParams.topMargin = this.topMargin;
        return layoutParams;
    }
}
