/*
 * Fills one barrage item with a paper-plane bubble. initView looks up the avatar, note and
 * background views once and sets the theme's selectable-item drawable as the item's foreground.
 * bind then loads the avatar, sets the note text and picks a random color scheme, which it applies
 * as a gradient background and matching small and falling plane icons. Every holder draws its
 * scheme from one lazily created random source, so neighbouring items usually differ in color.
 */
package com.yy.huanju.paperplane.planebarrage;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.barrage4.BarrageItem;
import app.util3.ScreenUtils;

import cn.zennolia.uu.R;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.chatroom.components.tag.RoomTagDependencyFactory;
import com.yy.huanju.image.HelloImageView;

import hello.paper_plane.PaperPlane$BubbleInfo;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.random.Random;

/**
 * ViewHolder
 */
public final class PlaneBarrageViewHolder extends BarrageItem<PaperPlane$BubbleInfo> {
    /**
     * Static and lazy, so the random source is created on first use and shared by every holder.
     */
    public static final Lazy<Random> randomLazy = (Lazy) LazyKt.lazy(new RoomTagDependencyFactory(
            4));
    public HelloImageView avatarView;
    public TextView noteView;
    public View backgroundView;

    @Override
    public final void initView(View view) {
        avatarView = view.findViewById(R.id.avatar);
        noteView = view.findViewById(R.id.paper_note);
        backgroundView = view.findViewById(R.id.background);
        // When the view has no theme, outValue is never filled and its resourceId stays 0.
        TypedValue outValue = new TypedValue();
        Context context = view.getContext();
        Resources.Theme theme = context != null ? context.getTheme() : null;
        if (theme != null) {
            theme.resolveAttribute(
                    android.R.attr.selectableItemBackground,
                    outValue, true
            );
        }
        final int[] attrs = new int[]{android.R.attr.selectableItemBackground};
        Context context2 = view.getContext();
        // Reads the attribute again from the style just resolved to get the drawable resource id,
        // which is 0 when absent.
        TypedArray typedArray = context2 != null ? context2.obtainStyledAttributes(outValue.resourceId, attrs) : null;
        Integer resourceId = null;
        if (typedArray != null) {
            resourceId = typedArray.getResourceId(0, 0);
        }
        // Recycled once the id has been read, because a TypedArray must be returned after use.
        if (typedArray != null) {
            typedArray.recycle();
        }
        // resourceId is null only when the view had no context; otherwise it holds the id read
        // above.
        view.setForeground(resourceId != null ? ContextCompat.getDrawable(
                view.getContext(),
                resourceId
        ) : null);
    }

    @Override
    public final void bind(int action, PaperPlane$BubbleInfo data) {
        super.bind(action, data);
        Uri uri = null;
        if (avatarView != null) {
            HelloImageView helloImageView = avatarView;
            Boolean bool = Boolean.TRUE;
            // A null avatar leaves uri null, and the null is passed to the image loader.
            String avatar = data.getAvatar();
            if (avatar != null) {
                uri = Uri.parse(avatar);
            }
            helloImageView.loadImageUri(bool, uri);
        }
        if (noteView != null) {
            noteView.setText(data.getContent());
        }
        if (backgroundView != null) {
            // Both plane icons are looked up from the item's root view on every bind instead of
            // being cached in initView.
            HelloImageView smallPlaneView = getView().findViewById(R.id.icon_small_plane);
            HelloImageView downPlaneView = getView().findViewById(R.id.icon_paper_plane_down);
            final GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(uufgaw_2.uut0wv(21));
            // The gradient runs from bottom-left to top-right between the two colors chosen below.
            drawable.setOrientation(GradientDrawable.Orientation.BL_TR);
            int[] colors;
            // nextInt(0, 4) returns 0 to 3. Each value picks a two-color gradient and the matching
            // small and falling plane drawables: 0 blue, 1 red, 2 green, 3 orange.
            switch (( (Random) randomLazy.getValue()).nextInt(
                    0,
                    4
            )) {
                case 0:
                    // Colors are packed ARGB ints written as signed decimal values.
                    colors = new int[]{-4922377, -3081729};
                    if (smallPlaneView != null) {
                        smallPlaneView.setImageResource(R.drawable.ic_small_plane_blue);
                    }
                    downPlaneView.setImageResource(R.drawable.ic_small_plane_down_blue);
                    break;
                case 1:
                    colors = new int[]{-4630, -1291};
                    if (smallPlaneView != null) {
                        smallPlaneView.setImageResource(R.drawable.ic_small_plane_red);
                    }
                    downPlaneView.setImageResource(R.drawable.ic_small_plane_down_red);
                    break;
                case 2:
                    colors = new int[]{-5181264, -3081729};
                    if (smallPlaneView != null) {
                        smallPlaneView.setImageResource(R.drawable.ic_small_plane_green);
                    }
                    downPlaneView.setImageResource(R.drawable.ic_small_plane_down_green);
                    break;
                case 3:
                    colors = new int[]{-6734, -1861};
                    if (smallPlaneView != null) {
                        smallPlaneView.setImageResource(R.drawable.ic_small_plane_orange);
                    }
                    downPlaneView.setImageResource(R.drawable.ic_small_plane_down_orangy);
                    break;
                default:
                    colors = new int[]{-3081729, -4922377};
                    if (smallPlaneView != null) {
                        smallPlaneView.setImageResource(R.drawable.ic_small_plane_blue);
                    }
                    downPlaneView.setImageResource(R.drawable.ic_small_plane_down_blue);
                    break;
            }
            int paperPlaneStrokeColor = -26;
            // Every scheme shares the same stroke color and width; 1.5 dp is converted to pixels
            // for the current screen.
            drawable.setStroke(ScreenUtils.dp2px(1.5F), paperPlaneStrokeColor);
            drawable.setColors(colors);
            if (backgroundView != null) {
                backgroundView.setBackground(drawable);
            }
        }
    }
}
