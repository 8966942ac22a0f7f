/*
 * Shows a name label under the mic avatar. The label view comes lazily from a TextChatTask in mode
 * 1. On refresh it is added to the SolnoRen layout before two observers are attached, one on the
 * view model's mic-occupied live data and one on its SolnoRen live data. createLayoutParams
 * centers the wrapped layout below the view with id mic_avatar, offset by topMarginPx.
 */
package undercover.jaldevik;

import android.content.Context;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.tag.view.JaldeVikObserver;
import com.yy.huanju.chatroom.tag.view.TagViewObserver;
import com.yy.huanju.jaldevik.template.chat.decoration.nickname.SolnoRenLayout;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseSolnoRenDecorator;
import com.yy.huanju.undercover.viewmodel.UndercoverSolnoRenViewModel;
import com.yy.huanju.galbeza.chat.room.publicscreen.textchat.TextChatTask;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class UndercoverSolnoRenDecorate extends BaseSolnoRenDecorator<UndercoverSolnoRenViewModel> {
    /** The name's text size in dp (11 on a seat, 12 on the owner's seat). */
    public final int textSize;
    /**
     * The gap in pixels between the avatar's bottom and this layout, applied as topMargin.
     */
    public final int topMarginPx;
    public final Lazy nameViewLazy;

    public UndercoverSolnoRenDecorate(Context context, int textSize, int topMarginPx) {
        super(context);
        this.textSize = textSize;
        this.topMarginPx = topMarginPx;
        // NONE mode does no locking, and the label is built on first access.
        this.nameViewLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new TextChatTask(1, context, this));
    }

    @Override
    public void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        if (lifecycleOwner != null) {
            // getValue creates the label on first use, and refresh does nothing when there is no
            // lifecycle owner.
            getSolnoRenLayout().addChildView((TextView) this.nameViewLazy.getValue());
            ((UndercoverSolnoRenViewModel) getViewModel()).getMicOccupiedLiveData()
                    .observe(lifecycleOwner, new JaldeVikObserver(this, 2));
            ((UndercoverSolnoRenViewModel) getViewModel()).getSolnoRenLiveData()
                    .observe(lifecycleOwner, new TagViewObserver(this, 4));
            return;
        }
    }

    @Override
    public BaseDecorateViewModel createViewModel() {
        return new UndercoverSolnoRenViewModel();
    }

    @Override
    public ConstraintLayout.LayoutParams createLayoutParams() {
        ConstraintLayout.LayoutParams layoutParams = 
                new ConstraintLayout.LayoutParams(-2, -2);
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        layoutParams.topToBottom = R.id.mic_avatar;
        layoutParams.topMargin = this.topMarginPx;
        return layoutParams;
    }
}
