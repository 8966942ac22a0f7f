/*
 * Immutable description of one share target: a drawable resource id for its icon, a display name
 * and a channel string, with value-based equals, hashCode and toString.
 */
package com.yy.huanju.component.share;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.uutfoq_2;
import androidx.appcompat.widget.uuxk9i_2;

public final class ShareItemData {

    public final int icon;
    public final String name;
    public final String channel;

    /**
     * name and channel must be non-null, because equals and hashCode call methods on them.
     */
    public ShareItemData(@DrawableRes int i, String str, String str2) {
        this.icon = i;
        this.name = str;
        this.channel = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareItemData)) {
            return false;
        }
        ShareItemData shareItemData = (ShareItemData) obj;
        // Two items are equal only when icon, name and channel all match.
        if (this.icon != shareItemData.icon || !this.name.equals(shareItemData.name) || !this.channel.equals(shareItemData.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines icon, name and channel, the same fields that equals compares.
        return this.channel.hashCode() + uutfoq_2.uubvwi(Integer.hashCode(this.icon) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder builder = uuxk9i_2.uut0wv("ShareItemData(icon=", ", name=", this.icon, this.name, ", channel=");
        return androidx.compose.ui.graphics.uuso1q.uub825(builder, this.channel, ")");
    }
}
