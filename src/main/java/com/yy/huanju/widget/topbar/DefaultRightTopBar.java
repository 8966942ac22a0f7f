/*
 * Concrete top bar with a back area, an exit text, a centred title, a search button and a right
 * slot. initView runs from the AbsTopBar constructor: it inflates topbar_right_default into the
 * shell's child layout, looks up the views, then calls the initRightView hook that subclasses use
 * to fill rightLayout. onClick routes taps on the back area, the exit text and the search button.
 * Each tap first goes to a listener set through the setters; without one, the bar finishes or
 * closes the hosting activity, or opens a numeric user-ID input dialog. The other setters adjust
 * the title, left text, drawables, colours and heights of the views found in initView.
 */
package com.yy.huanju.widget.topbar;

import com.yy.huanju.widget.dialog.ShowKeyboardRunnable;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;

import cn.zennolia.uu.R;

import com.yy.huanju.util.ScreenUtil;
import com.yy.huanju.webcomponent.WebBigoComponentActivity;
import com.yy.huanju.widget.dialog.EditTextDialog2;
import com.yy.huanju.widget.dialog.ShowKeyboardRunnable;

import java.util.ArrayList;

public class DefaultRightTopBar extends AbsTopBar implements View.OnClickListener {
    public static final int flags = 0;

    public TextView titleText;
    public TextView leftText;
    public TextView leftExitText;
    public LinearLayout leftLayout;
    public RelativeLayout rightLayout;
    public RelativeLayout tabIndicatorLayout;
    public View rootView;
    public ViewGroup contentLayout;
    /**
     * When null, a tap on the back area finishes the host Activity.
     */
    public OnBarActionListener backListener;
    /**
     * When null, the exit text finishes the host, or calls close() on a WebBigoComponentActivity.
     */
    public OnBarActionListener exitListener;
    /**
     * Takes over the search tap; when null, the bar opens its own user-ID dialog.
     */
    public View.OnClickListener searchClickListener;

    public ImageView searchButton;

    /**
     * Goes straight to AbsTopBar's three-argument constructor, not through this class's
     * three-argument one.
     */
    public DefaultRightTopBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public DefaultRightTopBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, com.yy.huanju.R.styleable.TopBar);
            a.recycle();
        }
    }

    @Override
    public void initView() {
        // Inflated with no parent, so the layout_ attributes on the XML root are not applied;
        // addView gives it default layout params.
        rootView = LayoutInflater.from(context).inflate(R.layout.topbar_right_default, null);
        childLayout.addView(rootView);

        // setBgColor is used because it colours only childLayout; setBackgroundColor would touch
        // contentLayout, which is not found until below.
        setBgColor(getResources().getColor(R.color.topbar_bg_color));

        // Looked up through the bar rather than rootView; both find it, since rootView is already
        // attached.
        leftLayout = (LinearLayout) findViewById(R.id.layout_left);
        leftLayout.setOnClickListener(this);

        leftExitText = (TextView) findViewById(R.id.left_exit);
        leftExitText.setOnClickListener(this);

        searchButton = (ImageView) findViewById(R.id.layout_search);
        searchButton.setOnClickListener(this);

        contentLayout = rootView.findViewById(R.id.rl_top_bar_content);
        leftText = rootView.findViewById(R.id.left_btn);
        titleText = rootView.findViewById(R.id.center_txt);
        rightLayout = rootView.findViewById(R.id.layout_child_right);
        tabIndicatorLayout = rootView.findViewById(R.id.center_tabindicator);

        // Called last so an override can inflate into rightLayout.
        initRightView();
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == R.id.layout_left) {
            if (backListener != null) {
                backListener.onAction();
            } else {
                // Without a listener, back finishes the host only when the context is an Activity;
                // otherwise the tap does nothing.
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
        } else if (id == R.id.left_exit) {
            if (exitListener != null) {
                exitListener.onAction();
            } else {
                if (context instanceof Activity) {
                    if (context instanceof WebBigoComponentActivity) {
                        WebBigoComponentActivity webActivity = (WebBigoComponentActivity) context;
                        webActivity.close();
                    } else {
                        ((Activity) context).finish();
                    }
                }
            }
        } else if (id == R.id.layout_search) {
            // Delegates only when both the listener and the button are set; otherwise it falls
            // through to the built-in dialog.
            if (searchClickListener != null && searchButton != null) {
                searchClickListener.onClick(searchButton);
            } else {
                String title = context.getString(R.string.input_user_id);
                String rightText = context.getString(R.string.room_jaldevik_menu_geton_mic);
                String leftText = context.getString(R.string.cancel);

                SearchInputDialogCallback callback = new SearchInputDialogCallback();

                // The dialog is wired by hand: a handler on the current looper, a keyboard
                // runnable, its content layout, then the view fields taken from its window.
                EditTextDialog2 dialog = new EditTextDialog2(context, R.style.AlertDialog);
                dialog.handler = new Handler(Looper.myLooper());
                dialog.showKeyboardTask = new ShowKeyboardRunnable(dialog);
                dialog.maxLength = -1;
                dialog.setContentView(R.layout.layout_edittext_dialog);
                dialog.setCanceledOnTouchOutside(true);
                dialog.topBar = callback;

                final Window window = dialog.getWindow();

                // Without a window, all the view wiring below is skipped.
                if (window != null) {
                    WindowManager.LayoutParams params = window.getAttributes();
                    // Stretches the dialog to the full screen width.
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    window.setAttributes(params);

                    TextView titleText = window.findViewById(R.id.tv_alert_title);
                    TextView hintText = window.findViewById(R.id.tv_alert_title_sub);
                    EditText messageText = window.findViewById(R.id.tv_alert_message);
                    Button cancelButton = window.findViewById(R.id.btn_negative);
                    Button confirmButton = window.findViewById(R.id.btn_positive);
                    TextView counterText = window.findViewById(R.id.tv_remain_count);

                    dialog.titleText = titleText;
                    dialog.hintText = hintText;
                    // messageText and inputEdit refer to the same EditText.
                    dialog.messageText = messageText;
                    dialog.inputEdit = messageText;
                    dialog.cancelButton = cancelButton;
                    dialog.confirmButton = confirmButton;
                    dialog.counterText = counterText;

                    titleText.setText(title);

                    if (!TextUtils.isEmpty(null)) {
                        hintText.setText(null);
                        hintText.setVisibility(View.VISIBLE);
                    }
                    dialog.bottomSubTitleText = (TextView) window.findViewById(R.id.tv_bottom_sub_title);

                    messageText.setHint(null);

                    // An empty cancel label hides the cancel button and its delimiter; an empty
                    // confirm label keeps the layout's own text.
                    if (!TextUtils.isEmpty(leftText)) {
                        cancelButton.setText(leftText);
                    } else {
                        window.findViewById(R.id.v_delimit_btn).setVisibility(View.GONE);
                        cancelButton.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(rightText)) {
                        confirmButton.setText(rightText);
                    }

                    // The dialog itself handles both button clicks and text changes.
                    cancelButton.setOnClickListener(dialog);
                    confirmButton.setOnClickListener(dialog);

                    messageText.addTextChangedListener(dialog);
                }
                // Cancelling, by back press or by the outside touch enabled above, just dismisses
                // the dialog.
                dialog.setOnCancelListener(new DefaultRightTopBarCancelListener());
                int skyColor = getResources().getColor(R.color.sky_light_blue);
                dialog.cancelButton.setBackgroundColor(skyColor);
                dialog.confirmButton.setBackgroundColor(skyColor);
                dialog.messageText.setInputType(InputType.TYPE_CLASS_NUMBER);

                // Digits only, capped at nine characters, so the largest entry, 999999999, stays
                // below Integer.MAX_VALUE (2147483647).
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(9);
                dialog.messageText.setFilters(filters);

                dialog.show();
            }
        }
    }

    /**
     * Only VISIBLE enables the views; INVISIBLE and GONE both disable them.
     */
    public void setBackBtnVisibility(int visibility) {
        leftText.setVisibility(visibility);
        leftLayout.setVisibility(visibility);

        if (visibility == View.VISIBLE) {
            leftText.setEnabled(true);
            leftLayout.setEnabled(true);
        } else {
            leftText.setEnabled(false);
            leftLayout.setEnabled(false);
        }
    }

    public void setTitle(int stringId) {
        titleText.setText(stringId);
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    public void setTitleColor(int color) {
        titleText.setTextColor(color);
    }

    /**
     * TextView.setTextSize(float) reads the value as sp.
     */
    public void setTitleSize(int sizeSp) {
        titleText.setTextSize(sizeSp);
    }

    public void setTitleMaxWidth(int widthDp) {
        titleText.setMaxWidth(widthDp);
    }

    public void setLeftText(int stringId) {
        if (leftText != null) {
            leftText.setText(stringId);
        }
    }

    public void setLeftTextColor(int color) {
        if (leftText != null) {
            leftText.setTextColor(color);
        }
    }

    /**
     * Clears the compound drawables, so the back icon disappears and only the text remains.
     */
    public void setLeftTextWithoutIcon(int stringId) {
        if (leftText != null) {
            leftText.setText(stringId);
            leftText.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * setCompoundDrawables uses the drawable's own bounds, so they are set here to its minimum
     * size; the icon goes on the right with 5 px padding.
     */
    public void setCompoundDrawablesForExit(int arrowRes) {
        Drawable dr = getResources().getDrawable(arrowRes);
        if (dr != null) {
            dr.setBounds(0, 0, dr.getMinimumWidth(), dr.getMinimumHeight());
            leftExitText.setCompoundDrawables(null, null, dr, null);
            leftExitText.setCompoundDrawablePadding(5);
        }
    }

    /**
     * Loads the drawable only to read its minimum size, then delegates; setLeftBackDrawable loads
     * it again.
     */
    public void setCompoundDrawablesForBack(int arrowRes) {
        Drawable dr = getResources().getDrawable(arrowRes);
        if (dr != null) {
            setLeftBackDrawable(arrowRes, dr.getMinimumWidth(), dr.getMinimumHeight());
        }
    }

    /**
     * Clears the text so only the icon shows, sized to the given width and height on the right
     * side.
     */
    public final void setLeftBackDrawable(int arrowRes, int width, int height) {
        Drawable dr = getResources().getDrawable(arrowRes);
        if (dr != null) {
            leftText.setText(null);
            dr.setBounds(0, 0, width, height);
            leftText.setCompoundDrawables(null, null, dr, null);
            leftText.setCompoundDrawablePadding(5);
        }
    }

    /**
     * Puts the icon to the right of the title at its minimum size.
     */
    private void setCompoundDrawables(int arrowRes) {
        Drawable dr = getResources().getDrawable(arrowRes);
        if (dr != null) {
            dr.setBounds(0, 0, dr.getMinimumWidth(), dr.getMinimumHeight());
            titleText.setCompoundDrawables(null, null, dr, null);
            titleText.setCompoundDrawablePadding(5);
        }
    }

    /**
     * The loaded drawable only serves as a non-null check; the button gets the resource as its
     * background.
     */
    public void setCompoundDrawablesForSearch(int resId) {
        Drawable dr = getResources().getDrawable(resId);
        if (dr != null) {
            searchButton.setBackgroundResource(resId);
        }
    }

    public final void setTitleBold() {
        titleText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    /**
     * The argument goes straight to setBackgroundColor as a colour value; only childLayout
     * changes.
     */
    @Deprecated
    public void setBgColor(int res) {
        childLayout.setBackgroundColor(res);
    }

    /**
     * Colours contentLayout through the setBackgroundColor override and childLayout through
     * setBgColor; the bar view itself keeps its background.
     */
    @Override
    public void setBackgroundColorRes(@ColorRes int colorRes) {
        int bgColor = getResources().getColor(colorRes);
        setBackgroundColor(bgColor);
        setBgColor(bgColor);
    }

    /**
     * Redirected to contentLayout, so AbsTopBar.setBackgroundColorRes also lands here instead of
     * on the bar view.
     */
    @Override
    public void setBackgroundColor(@ColorInt int bgColor) {
        contentLayout.setBackgroundColor(bgColor);
    }

    /**
     * Covers the four views that can each show a background.
     */
    public void setAllBackgroundColor(@ColorInt int bgColor) {
        childLayout.setBackgroundColor(bgColor);
        contentLayout.setBackgroundColor(bgColor);
        rootView.setBackgroundColor(bgColor);
        leftLayout.setBackgroundColor(bgColor);
    }

    /**
     * Hook run at the end of initView, during construction, once rightLayout is found.
     */
    public void initRightView() {
    }

    /** The left slot's setup beside initRightView; initView already builds the back area. */
    public void initLeftView() {
    }

    /**
     * Replaces the default finish on back taps.
     */
    public void setLeftBackListener(OnBarActionListener exitListener) {
        this.backListener = exitListener;
    }

    public void setLeftExitListener(OnBarActionListener exitListener) {
        this.exitListener = exitListener;
    }

    public void setClickListenerForSearch(View.OnClickListener clickListenerForSearch) {
        this.searchClickListener = clickListenerForSearch;
    }

    public void setSearchButtonVisibility(boolean visibility) {
        if (visibility) {
            searchButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces the bar's own listener on leftLayout, so onClick's back branch, and with it
     * backListener, stops running for that view.
     */
    public void setLeftClickListener(View.OnClickListener onClickListener) {
        leftLayout.setOnClickListener(onClickListener);
    }

    /**
     * Converts dp to pixels once, then sets that height on five views, including the left area's
     * parent. Each view must already have layout params, which views from an inflated layout do.
     */
    public void setTopBarHeight(float dp) {
        int height = ScreenUtil.dpToPx(dp);
        ArrayList<View> list = new ArrayList<>(5);
        list.add(leftLayout);
        list.add(leftExitText);
        list.add((ViewGroup) leftLayout.getParent());
        list.add(rightLayout);
        list.add(childLayout);
        for (View view : list) {
            ViewGroup.LayoutParams param = view.getLayoutParams();
            param.height = height;
            view.setLayoutParams(param);
        }
    }

    @Override
    public final void onLinkdConnCookieChanged(int linkdRes, byte[] bCookie) {
    }

    /**
     * Callback for the back and exit taps, replacing the default finish or close.
     */
    public interface OnBarActionListener {
        void onAction();
    }
}
