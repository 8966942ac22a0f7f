/*
 * Builds and styles the text badge for a seat's combo-box decoration, places it at the top-end
 * corner of the seat avatar, and binds its state to a ComboBoxViewModel. The text view is created
 * lazily on first access, so getView, getTextView and refresh all share one instance. refresh
 * styles the view and sets a click listener. When a lifecycle owner is available, it also starts
 * collectors for five view-model flows. These collectors read and update the decorator, including
 * the popupWindow field, which PopupDismissListener resets to null.
 */
package combobox;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.text.uuf0k6_2;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.google.android.material.search.uub825_2;
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.viewmodel.ComboBoxViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;
import com.yy.huanju.syririo.manager.SyriRioSeatCollector;
import com.yy.huanju.room.minigame.MiniGameStateCollector;
import com.yy.huanju.room.minigame.game.manager.GameFlowCollector;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import sg.bigo.hello.framework.mvvm.Flow_LifecyclerOwnerKt;

import display.DisplayUtils;

public final class ComboBoxDecorator extends BaseDecorator {
    /**
     * Declared as Object and cast to Lazy in getTextView. It is built with
     * LazyThreadSafetyMode.NONE, so creation is unsynchronized and the first access should come
     * from a single thread.
     */
    public final Object textViewLazy;
    /**
     * Holds the current option popup, or null when none is open. ComboBoxDismissCollector
     * dismisses it when isJaldeVikOccupied emits false, and PopupDismissListener clears it
     * afterwards.
     */
    public ComboBoxSelectorPopup popupWindow;

    public ComboBoxDecorator(Context context) {
        textViewLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new uuf0k6_2(context, 17));
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new ComboBoxViewModel();
    }

    @Override
    public final int getViewId() {
        return R.id.mineza;
    }

    @Override
    public final View getView() {
        return getTextView();
    }

    public final TextView getTextView() {
        // Every call resolves the same lazy, so only the first call creates the view.
        return (TextView) ((Lazy) this.textViewLazy).getValue();
    }

    @Override
    public final void refresh() {
        LifecycleOwner lifecycleOwner;
        TextView textView = getTextView();
        ComboBoxDecorator comboBoxDecorator = this;
        // Unit 1 in setTextSize is TypedValue.COMPLEX_UNIT_SP, so the text is 9 sp; the drawable
        // gap is 1 dp.
        textView.setCompoundDrawablePadding(DisplayUtils.dp2px(1));
        textView.setTextSize(1, 9.0f);
        textView.setTextColor(uunnka_2.uuox1i(R.color.white));
        int dp2px = DisplayUtils.dp2px(5f);
        int dp2px2 = DisplayUtils.dp2px(2f);
        int dp2px3 = DisplayUtils.dp2px(5f);
        int dp2px4 = DisplayUtils.dp2px(2f);
        // Sets padding of 5 dp left and right and 2 dp top and bottom, in left, top, right, bottom
        // order.
        textView.setPadding(dp2px, dp2px2, dp2px3, dp2px4);
        getTextView().setOnClickListener(new uub825_2(this, 7));
        lifecycleOwner = comboBoxDecorator.getLifecycleOwner();
        // Without a lifecycle owner no flow is collected, so the text and popup never follow the
        // view model.
        if (lifecycleOwner != null) {
            // Each cast assumes getViewModel returns the ComboBoxViewModel built by
            // createViewModel; any other type would throw here.
            Flow_LifecyclerOwnerKt.launchAndRepeatCollectWhenStarted(((ComboBoxViewModel) comboBoxDecorator.getViewModel()).isMyJaldeVik(), lifecycleOwner, new SyriRioSeatCollector(comboBoxDecorator, 1));
            Flow_LifecyclerOwnerKt.launchAndRepeatCollectWhenStarted(((ComboBoxViewModel) comboBoxDecorator.getViewModel()).isJaldeVikOccupied(), lifecycleOwner, new ComboBoxDismissCollector(comboBoxDecorator));
            Flow_LifecyclerOwnerKt.launchAndRepeatCollectWhenStarted(((ComboBoxViewModel) comboBoxDecorator.getViewModel()).getCurComboBoxOption(), lifecycleOwner, new ComboBoxOptionCollector(comboBoxDecorator));
            Flow_LifecyclerOwnerKt.launchAndRepeatCollectWhenStarted(((ComboBoxViewModel) comboBoxDecorator.getViewModel()).isShowComboBox(), lifecycleOwner, new MiniGameStateCollector(comboBoxDecorator, 1));
            // This last flow uses collectAllButHandleWhenStarted instead of the repeat-collect
            // helper used by the four above.
            Flow_LifecyclerOwnerKt.collectAllButHandleWhenStarted(((ComboBoxViewModel) comboBoxDecorator.getViewModel()).getDismissComboBoxOptionSelector(), lifecycleOwner, new GameFlowCollector(comboBoxDecorator, 1));
        }
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // Nudges the view by seat index: seat 4 gives translationX 0.6 px and translationY -0.36
        // px, moving it right and up.
        this.getTextView().setTranslationX(((float) this.seatIndex) * 0.15f);
        this.getTextView().setTranslationY(((float) (-this.seatIndex)) * 0.09f);
        // -2 is WRAP_CONTENT for both width and height; the top and end constraints pin the view's
        // top-end corner to the avatar's.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-2, -2);
        layoutParams.topToTop = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        return layoutParams;
    }
}
