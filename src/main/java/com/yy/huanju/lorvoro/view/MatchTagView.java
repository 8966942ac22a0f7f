/*
 * Shows a horizontal tag that inflates its layout into itself and wires two click handlers, one on
 * the whole tag and one on its close icon. The view model, the matching flag and the animators are
 * public fields that other code sets; this constructor sets none of them.
 */
package com.yy.huanju.lorvoro.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.tag.view.RoomTagDialogClickRouter;
import com.yy.huanju.mainpage.model.MainPageRoomViewModel;

import listener.MatchTagClickListener;

import app.util3.ScreenUtils;

public class MatchTagView extends LinearLayout {
    /**
     * Computed once from 104.5 dp when the class loads, so it uses the screen density in effect at
     * that time.
     */
    public static final int MATCH_TAG_WIDTH = ScreenUtils.dp2px(104.5f);
    /** The content's translationX while the tag is hidden: slid out by its own width. */
    public static final float hideTranslationX = MATCH_TAG_WIDTH;
    public final View contentView;
    public boolean isMatching = false;
    public ObjectAnimator pulseAnimator;
    public ObjectAnimator rotateAnimator;
    /** Whether the tag is shown (or sliding in); the slide animators are built once and reused. */
    public boolean isTagShowing = false;
    public ObjectAnimator showAnimator;
    public ObjectAnimator hideAnimator;

    public MainPageRoomViewModel viewModel;

    public MatchTagView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setViewModel(MainPageRoomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public MatchTagView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflating with this view as root attaches the layout and returns this view, so
        // contentView is the tag itself and its listener gets clicks that no child handles.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_match_tag, this);
        contentView.setOnClickListener(new MatchTagClickListener());

        ImageView ivMatchTagClose = (ImageView) findViewById(R.id.iv_match_tag_close);
        ivMatchTagClose.setOnClickListener(new RoomTagDialogClickRouter(this, 14));
    }
}
