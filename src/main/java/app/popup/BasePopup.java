/*
 * Builds an Android PopupWindow and places it next to an anchor view. Callers set the public
 * fields first: either context with layoutId, or contentView, plus width, height and
 * outsideTouchable. Then they call showAsDropDown, which runs createPopup on first use and offsets
 * the window with calculateXOffset and calculateYOffset. createPopup measures the content when no
 * positive size is set. It also registers a PopupLayoutListener that, after the first layout,
 * reads the real size and re-positions a showing popup with the same two offset methods. When
 * outsideTouchable is false, key and touch listeners close the popup on back and consume touches
 * outside its bounds.
 */
package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.widget.PopupWindowCompat;

/**
 * Base popup window.
 */
public abstract class BasePopup <T extends BasePopup> implements PopupWindow.OnDismissListener {

    /**
     * Created by createPopup and null until then; getContentView and dismiss check for that.
     */
    public PopupWindow popupWindow;
    public Context context;
    /**
     * Either pixels or a LayoutParams constant. createPopup replaces zero or below, WRAP_CONTENT
     * included, with the measured content size, and PopupLayoutListener later overwrites it with
     * the laid-out size.
     */
    public int width;
    public int height;
    /**
     * shown is only ever set to true in this class; PopupLayoutListener re-positions the window
     * only once it is true.
     */
    public boolean outsideTouchable, shown;
    //布局 view 和 layoutId 互斥，取其一即可
    public View contentView;
    /**
     * Inflated in createPopup only when contentView is null; a zero id with a null contentView
     * makes createPopup throw.
     */
    @LayoutRes
    public int layoutId;
    /**
     * verticalMode, horizontalMode, yOffset and anchorView are stored by showAsDropDown so
     * PopupLayoutListener can recompute the same offsets after layout.
     */
    public int verticalMode;
    public int horizontalMode;
    public int yOffset;
    public View anchorView;

    // 按水平模式计算弹窗相对锚点的 x 偏移
    public static int calculateXOffset(View anchor, int horizontalMode, int popupWidth) {
        // Offsets are from the anchor's left edge. With a 100-wide anchor and a 40-wide popup:
        // mode 1 gives -40 (left of the anchor), 2 gives 100 (right of it), 3 gives 0 (left edges
        // aligned), 0 gives 30 (centred) and 4 gives 60 (right edges aligned). Unknown modes give
        // 0.
        switch (horizontalMode) {
            case 1:
                return 0 - popupWidth;
            case 2:
                return anchor.getWidth();
            case 3:
                return 0;
            case 0:
                return anchor.getWidth() / 2 - popupWidth / 2;
            case 4:
                return 0 - (popupWidth - anchor.getWidth());
            default:
                break;
        }
        return 0;
    }

    // 按垂直模式计算弹窗相对锚点的 y 偏移
    public static int calculateYOffset(View anchor, int verticalMode, int popupHeight, int yOffset) {
        // Offsets are from the anchor's bottom edge, where a drop-down starts, plus yOffset. With
        // a 30-high anchor, a 50-high popup and yOffset 0: mode 4 gives -50 (bottoms aligned), 1
        // gives -80 (fully above the anchor), 3 gives -30 (tops aligned) and 0 gives -40 (centres
        // aligned). Any other mode, such as 2, keeps yOffset, so the popup hangs below the anchor.
        switch (verticalMode) {
            case 4:
                return yOffset - popupHeight;
            case 1:
                return yOffset - (anchor.getHeight() + popupHeight);
            case 3:
                return yOffset - anchor.getHeight();
            case 0:
                return yOffset - (anchor.getHeight() / 2 + popupHeight / 2);
            default:
                return yOffset;
        }
    }

    /**
     * 同 {@link PopupWindow#getContentView()}
     *
     * @return 弹窗内容
     */
    public final View getContentView() {
        // Returns null before createPopup has run.
        if (popupWindow!=null){
            return popupWindow.getContentView();
        }
        return null;
    }

    public final void dismiss() {
        // Does nothing before createPopup; dismissing also calls onDismiss, because createPopup
        // registers this object as the dismiss listener.
        if (popupWindow!=null){
            popupWindow.dismiss();
        }
    }

    @Override
    public final void onDismiss() {
        // The isShowing check keeps this from dismissing again a window that is already closed.
        if (popupWindow!=null&&popupWindow.isShowing()){
            popupWindow.dismiss();
        }
    }

    public final void showAsDropDown(@NonNull View anchor, int verticalMode, int yOffset) {
        if (!shown) {
            shown = true;
        }
        // Creating here, before the offsets are computed, means width and height already hold
        // measured sizes on the first show.
        if (popupWindow == null) {
            createPopup();
        }
        anchorView = anchor;
        this.yOffset = yOffset;
        this.verticalMode = verticalMode;
        // Placement is always centred horizontally, replacing any horizontalMode set earlier, such
        // as DefaultPopup's 1.
        horizontalMode = 0;
        // These first offsets come from an unconstrained measure; PopupLayoutListener corrects
        // them after the real layout.
        int xoff = calculateXOffset(anchor, horizontalMode, width);
        int yoff = calculateYOffset(anchor, verticalMode, height, this.yOffset);
        PopupWindowCompat.showAsDropDown(popupWindow, anchor, xoff, yoff, Gravity.NO_GRAVITY);
    }

    /**
     * 同 {@link PopupWindow#PopupWindow()}
     */
    public final void createPopup() {
        // An existing window is reused, so a second call only reapplies content, size and
        // listeners.
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
        }
        // contentView takes precedence over layoutId; inflating with a null parent drops the
        // root's layout parameters.
        if (contentView == null) {
            if (layoutId != 0 && context != null) {
                contentView = LayoutInflater.from(context).inflate(layoutId, null);
            } else {
                throw new IllegalArgumentException("The content view is null,the layoutId=" + layoutId + ",context=" + context);
            }
        }
        popupWindow.setContentView(contentView);
        // Only positive sizes and the MATCH_PARENT and WRAP_CONTENT constants go to the window;
        // zero or any other negative value becomes WRAP_CONTENT.
        if (width > 0 || width == ViewGroup.LayoutParams.WRAP_CONTENT || width == ViewGroup.LayoutParams.MATCH_PARENT) {
            popupWindow.setWidth(width);
        } else {
            popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (height > 0 || height == ViewGroup.LayoutParams.WRAP_CONTENT || height == ViewGroup.LayoutParams.MATCH_PARENT) {
            popupWindow.setHeight(height);
        } else {
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        View contentView = getContentView();
        // An UNSPECIFIED measure yields the content's natural size. For example, width
        // WRAP_CONTENT (-2) becomes the measured pixel width, so showAsDropDown's offset maths
        // works on pixels rather than on a constant.
        if (width <= 0 || height <= 0) {
            contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            if (width <= 0) {// 未设置宽度，使用显示布局的宽度
                width = contentView.getMeasuredWidth();
            }
            if (height <= 0) {// 未设置高度，使用显示布局的高度
                height = contentView.getMeasuredHeight();
            }
        }
        // The listener removes itself after the first global layout and copies the laid-out size
        // back into width and height.
        getContentView().getViewTreeObserver().addOnGlobalLayoutListener(new PopupLayoutListener(this));
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        BasePopup<T> defaultPopup = this;
        // Both branches make the window focusable. The outside-touchable branch gives it a
        // transparent background; the other branch drops the background and relies on the key and
        // touch listeners below.
        if (defaultPopup.outsideTouchable) {
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            ColorDrawable drawable = new ColorDrawable(Color.TRANSPARENT);
            popupWindow.setBackgroundDrawable(drawable);
        } else {
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setBackgroundDrawable(null);
            popupWindow.getContentView().setFocusable(true); //设置view能够接听事件
            popupWindow.getContentView().setFocusableInTouchMode(true);
            // Needs the content to be focusable, as set just above, to receive the back key.
            popupWindow.getContentView().setOnKeyListener(new PopupKeyListener(this));
            // Consumes touches outside the content's width and height, so they do not reach the
            // window's own outside handling.
            popupWindow.setTouchInterceptor(new PopupTouchListener(this));
        }
        // Registered last so every dismissal path, including the back key and dismiss(), ends in
        // onDismiss.
        popupWindow.setOnDismissListener(this);
    }
}
