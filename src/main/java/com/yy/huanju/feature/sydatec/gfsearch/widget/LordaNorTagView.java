/*
 * Tag chip that inflates view_play_mate_tag and shows a title with an arrow on its right, in a
 * small or large style fixed at construction. setIsExpand swaps between expand and collapse arrows
 * and, in small style, also switches the text color. setTextAndSelected sets the title and the
 * selected flag and, in large style, recolors the text and arrow. Arrow drawables are cached
 * through weak references and reloaded with 10dp bounds whenever the cached one has been
 * collected.
 */
package com.yy.huanju.feature.sydatec.gfsearch.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.util.ScreenUtil;

import java.lang.ref.WeakReference;

public class LordaNorTagView extends LinearLayout {
    public TextView titleView;
    /**
     * Starts false, so a first setIsExpand(false) is a no-op and small style shows no arrow until
     * it is expanded.
     */
    public boolean expanded = false;
    /**
     * In large style this picks the drawable variant and its cache slot; small style ignores it
     * for arrows.
     */
    public boolean selected = false;
    /**
     * The XML-inflation constructors always pick the small style.
     */
    public final boolean largeStyle;
    public int attrId;

    /**
     * Weak references let unused arrows be reclaimed; the getters rebuild them. Small style uses
     * only expandDrawableRef and collapseDrawableRef, whatever the selected state.
     */
    public WeakReference<Drawable> expandDrawableRef;
    public WeakReference<Drawable> collapseDrawableRef;
    public WeakReference<Drawable> expandSelectedDrawableRef;
    public WeakReference<Drawable> collapseSelectedDrawableRef;

    public LordaNorTagView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        largeStyle = false;
        initView();
    }

    public LordaNorTagView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        largeStyle = false;
        initView();
    }

    /**
     * largeStyle is assigned before initView because initView reads it to decide the initial text
     * style and arrow.
     */
    public LordaNorTagView(BaseActivity context, boolean largeStyle) {
        super(context);
        this.largeStyle = largeStyle;
        initView();
    }

    //展开形状
    private Drawable getCachedExpandDrawable() {
        Drawable drawable = null;
        // The cache slot is chosen by style and, in large style, by selected, so each variant is
        // cached apart.
        if (largeStyle) {
            if (selected) {
                drawable = expandSelectedDrawableRef != null ? expandSelectedDrawableRef.get() : null;
            } else {
                drawable = expandDrawableRef != null ? expandDrawableRef.get() : null;
            }
        } else {
            drawable = expandDrawableRef != null ? expandDrawableRef.get() : null;
        }

        if (drawable == null) {
            int resId;
            if (largeStyle) {
                resId = selected
                        ? R.drawable.lordanor_game_config_select_up_icon
                        : R.drawable.lordanor_game_config_select_up_default_icon;
            } else {
                resId = R.drawable.ic_play_mate_tag_expand;
            }
            drawable = getResources().getDrawable(resId);
            // setCompoundDrawables draws with the bounds already set on the drawable, so without
            // this the arrow would have no size.
            drawable.setBounds(0, 0, ScreenUtil.dpToPx(10), ScreenUtil.dpToPx(10));

            if (largeStyle) {
                if (selected) {
                    expandSelectedDrawableRef = new WeakReference<>(drawable);
                } else {
                    expandDrawableRef = new WeakReference<>(drawable);
                }
            } else {
                expandDrawableRef = new WeakReference<>(drawable);
            }
        }

        return drawable;
    }

    //折叠形状
    private Drawable getCachedShrifDrawable() {
        // Mirrors the expand getter with the collapse (down) icons and the collapse cache slots.
        Drawable drawable = null;
        if (largeStyle) {
            if (selected) {
                drawable = collapseSelectedDrawableRef != null ? collapseSelectedDrawableRef.get() : null;
            } else {
                drawable = collapseDrawableRef != null ? collapseDrawableRef.get() : null;
            }
        } else {
            drawable = collapseDrawableRef != null ? collapseDrawableRef.get() : null;
        }

        if (drawable == null) {
            int resId;
            if (largeStyle) {
                resId = selected
                        ? R.drawable.lordanor_game_config_select_down_icon
                        : R.drawable.lordanor_game_config_select_down_default_icon;
            } else {
                resId = R.drawable.ic_play_mate_tag_eclaspe;
            }
            drawable = getResources().getDrawable(resId);
            drawable.setBounds(0, 0, ScreenUtil.dpToPx(10), ScreenUtil.dpToPx(10));

            if (largeStyle) {
                if (selected) {
                    collapseSelectedDrawableRef = new WeakReference<>(drawable);
                } else {
                    collapseDrawableRef = new WeakReference<>(drawable);
                }
            } else {
                collapseDrawableRef = new WeakReference<>(drawable);
            }
        }

        return drawable;
    }

    public int getAttrId() {
        return attrId;
    }

    public void setAttrId(int attrId) {
        this.attrId = attrId;
    }

    public String getTagText() {
        return titleView.getText().toString();
    }

    public void setIsExpand(boolean isExpand) {
        // Unchanged state returns early, leaving text color and arrow as they are.
        if (expanded == isExpand) {
            return;
        }

        if (isExpand) {
            if (!largeStyle) {
                titleView.setTextColor(getResources().getColor(R.color.colorFF42E5));
            }

            titleView.setCompoundDrawables(null, null, getCachedExpandDrawable(), null);
        } else {
            if (!largeStyle) {
                titleView.setTextColor(getResources().getColor(R.color.white));
            }

            titleView.setCompoundDrawables(null, null, getCachedShrifDrawable(), null);
        }

        expanded = isExpand;
    }

    public final void setTextAndSelected(String title, boolean hasSelect) {
        //标题
        if (title != null) {
            titleView.setText(title);
            // Set before the arrow is fetched, so the collapse getter picks the slot and icon for
            // the new selected state.
            selected = hasSelect;
            if (largeStyle) {
                if (hasSelect) {
                    titleView.setTextColor(getResources().getColor(R.color.main_theme_text_color));
                } else {
                    titleView.setTextColor(getResources().getColor(R.color.color_txt1));
                }
                // In large style the arrow is reset to the collapse icon for the new selected
                // state, whatever the expanded flag holds.
                titleView.setCompoundDrawables(null, null, getCachedShrifDrawable(), null);
            }
        }
    }

    public final void initView() {
        View.inflate(getContext(), R.layout.view_play_mate_tag, this);
        titleView = findViewById(R.id.tv_title);

        // In large style the chip starts with normal weight, 13sp text and the unselected collapse
        // arrow, since selected is still false here.
        if (largeStyle) {
            titleView.setTextColor(getResources().getColor(R.color.color_txt1));
            titleView.setTextSize(13);
            titleView.setCompoundDrawables(null, null, getCachedShrifDrawable(), null);
            titleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }
}
