/*
 * Provides the login screen's top bar, which has a back row and a title text. The constructor
 * gives the title a solid rectangle background with equal insets on every side. Taps on either
 * view go to one onClick, which forwards them to the registered TopBarListener. Setters show, hide
 * or retitle the views and skip a view the layout did not supply.
 */
package com.yy.huanju.loginNew;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.camera.camera2.internal.uuhab1_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import app.shape.BackgroundFill;
import app.shape.DrawableBuilder;
import app.shape.EdgeInsets;
import app.shape.ShapeType;
import app.util3.ScreenUtils;

public class LoginTopBar extends RelativeLayout implements View.OnClickListener{
    public final LinearLayout backView;
    public final TextView titleView;
    public TopBarListener topBarListener;

    public LoginTopBar(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public LoginTopBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_login_top, this);
        TextView textView = findViewById(R.id.tv_top_title);
        this.titleView = textView;
        // The title is clickable so that onClick can forward taps to onTitleClick.
        textView.setOnClickListener(this);
        TextView titleText = this.titleView;
        // The fill color comes from uunnka_2.uuox1i applied to the color_bg8 resource.
        int color = uunnka_2.uuox1i(R.color.color_bg8);
        BackgroundFill.SolidFill solidFill = new BackgroundFill.SolidFill(color);
        // 16dp is converted to pixels once and reused for all four edges of the inset.
        float dp2px = ScreenUtils.dp2px(16.0f);
        EdgeInsets edgeInsets = uuhab1_2.uuzuo6("getDefault(...)") == 1 ? new EdgeInsets(dp2px, dp2px, dp2px, dp2px) : new EdgeInsets(dp2px, dp2px, dp2px, dp2px);
        titleText.setBackground(DrawableBuilder.buildShape(ShapeType.Rectangle.instance, solidFill, edgeInsets, null));
        this.backView = findViewById(R.id.ll_back);
        this.backView.setOnClickListener(this);
    }

    public View getBackView() {
        return this.backView;
    }

    public View getTitleView() {
        return this.titleView;
    }

    @Override
    public final void onClick(View view) {
        // While no listener is set, taps on both views are dropped silently.
        if (this.topBarListener != null) {
            int id = view.getId();
            if (id == R.id.tv_top_title) {
                this.topBarListener.onTitleClick();
            } else if (id == R.id.ll_back) {
                this.topBarListener.onBackClick();
            }
        }
    }

    public void setLlBackVisible(int visibility) {
        LinearLayout linearLayout = this.backView;
        if (linearLayout != null) {
            linearLayout.setVisibility(visibility);
        }
    }

    public void setOnTopbarListener(TopBarListener topBarListener) {
        // Replaces any earlier listener; passing null stops all forwarding.
        this.topBarListener = topBarListener;
    }

    public void setTitle(String str) {
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setText(str);
        }
    }

    public void setTitleVisible(int visibility) {
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setVisibility(visibility);
        }
    }

    public interface TopBarListener {
        void onBackClick();

        void onTitleClick();
    }
}
