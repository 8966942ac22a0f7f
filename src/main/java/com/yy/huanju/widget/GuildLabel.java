package com.yy.huanju.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The guild's name plate on a contact card: the plate's image, stretched as its url tells, with
 * the guild's name on it. When the image can't be had the label hides, unless it has been bound
 * again since.
 */
public class GuildLabel extends FrameLayout {
    /** Counts the binds, so a failed fetch of an older plate leaves a newer one alone. */
    public long id;
    public final NinePatchDrawableLayout backgroundLayout;

    public GuildLabel(Context context) {
        this(context, null);
    }

    public GuildLabel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuildLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundLayout = new NinePatchDrawableLayout(context, null);
        addView(backgroundLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Shows the plate image at [url] with [guildName] on it. */
    public void setUrl(String url, String guildName) {
        long bindId = ++id;
        NinePatchDrawableLayout.ContentData content = guildName == null
                ? null : new NinePatchDrawableLayout.ContentData(guildName, Color.WHITE);
        backgroundLayout.bindImageUrl(url, content, 0, 0, Integer.MAX_VALUE, Integer.MAX_VALUE,
                new GuildLabelRefreshTask(bindId, this));
    }

    public void hideLabel() {
        setVisibility(View.GONE);
    }
}
