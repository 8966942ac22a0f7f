/*
 * Shows a menu panel to the left of a screen-wide content panel inside one horizontal scroll, with
 * scrollX 0 meaning the menu is open and scrollX equal to menuWidth meaning it is closed. The
 * intercept logic decides when a horizontal drag takes over from the children. onTouchEvent then
 * snaps to the nearer end on release, and fling snaps by direction. The shared menuOpen flag is
 * set and cleared by these snaps. skipNextTouch lets a fling suppress the release snap, and the
 * content fades as the menu slides over it.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.yy.huanju.R;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.util.AppLog;

public class SlideMenuView extends HorizontalScrollView {
    /**
     * When limited is set, a drag is only taken over if it starts within this distance, 10dp in
     * pixels, of the left edge.
     */
    public static final int LIMIT_OFFSET = ScreenUtils.systemDpToPx(10);

    /**
     * Set as soon as a snap to scrollX 0 begins, and cleared by closeMenu, so it reflects the
     * target position rather than the finished animation.
     */
    public boolean menuOpen = false;
    /**
     * Raised by fling and consumed by the next onTouchEvent call, which then returns without
     * snapping.
     */
    public boolean skipNextTouch = false;
    public boolean limited = false;

    public float downX, downY;
    public final int touchSlop;

    public final int contentMargin;
    public final int screenWidth;
    /**
     * For example, a 1080px screen with a 50px margin gives a 1030px menu and a halfMenuWidth of
     * 515, the snap threshold.
     */
    public final int menuWidth;

    public final int halfMenuWidth;

    public final View menuView;
    public final View contentView;

    /**
     * Worked out on DOWN and MOVE and returned unchanged on UP, so a taken-over gesture keeps its
     * release.
     */
    public boolean intercepting;

    public SlideMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideMenuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Styleable index 0 is the content layout, 1 is the menu layout and 2 is the margin, whose
        // default is 50 raw pixels.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.styleableAttrs30, defStyle, 0);

        contentMargin = typedArray.getDimensionPixelOffset(2, 50);
        int menuLayoutId = typedArray.getResourceId(1, 0);
        int contentLayoutId = typedArray.getResourceId(0, 0);

        typedArray.recycle();

        // The width comes from the default display, not from this view, so the sizes below assume
        // the view spans the full screen.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        screenWidth = outMetrics.widthPixels;

        // HorizontalScrollView hosts a single child, so both panels go into this one row.
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // It is inflated with no parent, so the root's XML layout params are replaced by the ones
        // passed to addView.
        menuView = LayoutInflater.from(context).inflate(menuLayoutId, null);

        menuWidth = screenWidth - contentMargin;
        halfMenuWidth = menuWidth >> 1;

        layout.addView(menuView, new ViewGroup.LayoutParams(menuWidth, ViewGroup.LayoutParams.MATCH_PARENT));

        contentView = LayoutInflater.from(context).inflate(contentLayoutId, null);
        // The row is menuWidth + screenWidth wide, so on a full-screen view the furthest scroll is
        // exactly menuWidth, the closed position.
        layout.addView(contentView, new ViewGroup.LayoutParams(screenWidth, ViewGroup.LayoutParams.MATCH_PARENT));

        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setDrawerListener(DrawerListener listener) {
    }

    public interface DrawerListener {
    }

    @Override
    public final void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // At scrollX menuWidth the rate is (menuWidth + margin) / screenWidth = 1, fully opaque;
        // at 0 it is margin / screenWidth, e.g. 50/1080 ≈ 0.05.
        float rate = (l + contentMargin) * 1.0f / screenWidth;
        contentView.setAlpha(rate);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // 如果 menu未打开
        // 且没有处于 menu已关闭的位置
        // 则滑动到 menu已关闭状态的位置.
        AppLog.debugLog("TAG", "");
        // After each layout, a closed menu that is short of menuWidth jumps there without
        // animation, so the content shows first.
        if (getScrollX() != menuWidth && !menuOpen) {
            if (getScrollX() < menuWidth) {
                AppLog.debugLog("TAG", "");
                scrollTo(menuWidth, 0);
            }
        }
    }

    @Override
    public final void fling(int velocityX) {
        // A positive velocity moves toward larger scrollX, the closed end, and a negative one
        // toward 0; the smooth scrolls below take over from the fling super started.
        super.fling(velocityX);
        AppLog.debugLog("TAG", "");

        // 滑动抬起后 快速滑动
        if (velocityX > 0) {
            skipNextTouch = true;
            closeMenu();
        } else if (velocityX < 0) {
            skipNextTouch = true;
            this.smoothScrollTo(0, 0);
            menuOpen = true;
            AppLog.debugLog("TAG", "");
        }

    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // Super runs first so children and scrolling get the event; the close below does not
        // change the returned value.
        boolean result = super.dispatchTouchEvent(ev);

        boolean b = false;
        // 不是在滑动过程中，且menu已经打开
        if (menuOpen && getScrollX() == 0) {
            // 如果事件是抬起, 且脱手的位置大于menu的宽度
            b = ev.getAction() == MotionEvent.ACTION_UP && ev.getX() > menuWidth;
        }

        AppLog.debugLog("TAG", "");
        if (b) {
            closeMenu();
        }

        return result;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean result = super.onInterceptTouchEvent(ev);
        int action = ev.getAction();
        float x = ev.getX();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();

                // DOWN is never taken over, but it records whether the touch began on the content
                // strip beside a fully open menu.
                intercepting = menuOpen && getScrollX() == 0 && ev.getX() > menuWidth;
                AppLog.debugLog("TAG", "");
                return false;

            case MotionEvent.ACTION_MOVE:
                float moveX = x - downX;
                float moveY = Math.abs(ev.getY() - downY);

                AppLog.debugLog("TAG", "");
                // 如果处于menu已经开启状态
                if (getScrollX() == 0) {
                    // 且滑动距离 大于触屏移动事件, 控制对mymenu的遮盖
                    intercepting = (downX - x) > touchSlop && (downX - x) > moveY || x > menuWidth;
                    AppLog.debugLog("TAG", "");
                } else {
                    // 滑动效果控制, 判断是否滑动
                    boolean b = moveX > touchSlop && moveX > moveY;

                    if (limited) {
                        intercepting = b && downX < LIMIT_OFFSET;
                    } else {
                        intercepting = b;
                    }
                    AppLog.debugLog("TAG", "");
                }
                return intercepting;

            case MotionEvent.ACTION_UP:
                AppLog.debugLog("TAG", "");
                return intercepting;
            default:
        }

        // Other actions, such as CANCEL, fall back to the scroll view's own decision.
        return result;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {

        // Super does the dragging. Its result is ignored, and true is always returned so the rest
        // of the gesture keeps arriving.
        super.onTouchEvent(ev);
        AppLog.debugLog("TAG", "");

        // 选择性的忽略一次滑动事件
        if (skipNextTouch) {
            skipNextTouch = false;
            AppLog.debugLog("TAG", "");
            return true;
        }

        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_UP:
                int scrollX = getScrollX();
                AppLog.debugLog("TAG", "");
                // With halfMenuWidth 515, a release at scrollX 600 closes, one at 400 opens, and
                // exactly 515 leaves the position as it is.
                if (scrollX == 0) {
                    if (menuOpen && ev.getX() > menuWidth) {
                        closeMenu();
                    }
                } else if (scrollX > halfMenuWidth) {
                    closeMenu();
                } else if (scrollX < halfMenuWidth) {
                    this.smoothScrollTo(0, 0);
                    menuOpen = true;
                    AppLog.debugLog("TAG", "");
                }
                break;
        }

        return true;
    }

    public void setLimited(boolean limited) {
        this.limited = limited;
    }

    public final void closeMenu() {
        // menuOpen is cleared at the start of the animation, not when it ends.
        smoothScrollTo(menuWidth, 0);
        AppLog.debugLog("TAG", "");
        menuOpen = false;
    }
}
