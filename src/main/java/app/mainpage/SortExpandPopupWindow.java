/*
 * Popup window showing a list of strings, with an arrow icon that rotates as the popup animates.
 * dismissWithAnimation runs the progress from 1 down to 0 through SheetAnimatorListener mode 0 and
 * closes the window only once that animation ends. SortItemAdapter renders each string into a
 * TextView row with a pressed-state background.
 */
package app.mainpage;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util3.AppContext;

import cn.zennolia.uu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public final class SortExpandPopupWindow extends PopupWindow {
    public ImageView arrowIcon;
    public RecyclerView recyclerView;
    public SortItemAdapter adapter;
    public com.facebook.react.views.text.uuzuo6_2 textView;
    /** The close button of the room list's channel sheet; it dismisses the sheet. */
    public ImageView closeView;
    /** Told the position of the channel picked in the sheet. */
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onItemSelected;

    public final void dismissWithAnimation() {
        // Running from 1 to 0 over 300 ms ends with the content transparent, 20 percent of the
        // screen height lower, and the arrow back at 0 degrees.
        ValueAnimator duration = (ValueAnimator) ValueAnimator.ofFloat(1.0f, 0.0f).setDuration(300L);
        duration.addUpdateListener(new SheetAnimatorListener(this, 0));
        duration.addListener(new Animator.AnimatorListener() {
            public final void onAnimationCancel(Animator animator) {
            }

            // Dismissing here, rather than right after start, keeps the window on screen until the
            // fade-out finishes.
            public final void onAnimationEnd(Animator animator) {
                SortExpandPopupWindow.this.dismiss();
            }

            public final void onAnimationRepeat(Animator animator) {
            }

            public final void onAnimationStart(Animator animator) {
            }
        });
        duration.start();
    }

    public static final class SortItemAdapter extends BaseQuickAdapter {
        public SortItemAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        public final void convert(BaseViewHolder holder, Object obj) {
            String item = (String) obj;
            View view = holder.itemView;
            if (view instanceof TextView) {
                // The background is built only once per view; recycled rows that already have one
                // keep it.
                if (view.getBackground() == null) {
                    Drawable pressedDrawable = AppContext.getContext().getResources().getDrawable(R.drawable.bg_main_page_sort_expand_item);
                    // An alpha of 127 out of 255 makes the pressed drawable about half
                    // transparent.
                    pressedDrawable.setAlpha(127);
                    Drawable normalDrawable = AppContext.getContext().getResources().getDrawable(R.drawable.bg_main_page_sort_expand_item);
                    StateListDrawable stateListDrawable = new StateListDrawable();
                    // Pressed is added before the empty state set because a StateListDrawable uses
                    // the first matching entry, and the empty set matches every state.
                    stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
                    stateListDrawable.addState(new int[0], normalDrawable);
                    holder.itemView.setBackground(stateListDrawable);
                }
                ((TextView) holder.itemView).setText(item);
            }
        }
    }
}
