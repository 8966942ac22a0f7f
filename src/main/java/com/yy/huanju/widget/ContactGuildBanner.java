/*
 * Keeps the banner's guild data as five strings, each set through its own setter. They start empty
 * rather than null. Every constructor leads to the three-argument one, which installs the click
 * handling.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yy.huanju.chatroom.contactcard.ContactCardClickHandler;

/**
 * The guild banner of a contact's profile: holds the guild shown on it; a click opens the guild's
 * detail page for {@link #guildId}.
 */
public final class ContactGuildBanner extends FrameLayout {

    public String guildId = "";
    public String shortId = "";
    public String icon = "";
    public String name = "";
    public String guildStarLabelImage = "";

    public ContactGuildBanner(Context context) {
        this(context, null);
    }

    public ContactGuildBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactGuildBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The handler gets this banner itself plus the code 6. Values set later through the
        // setters are therefore on the same object the handler holds when a click arrives.
        setOnClickListener(new ContactCardClickHandler(this, 6));
    }

    public void setGuildId(String guildId) {
        this.guildId = guildId;
    }

    public void setShortId(String shortId) {
        this.shortId = shortId;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGuildStarLabelImage(String guildStarLabelImage) {
        this.guildStarLabelImage = guildStarLabelImage;
    }
}
