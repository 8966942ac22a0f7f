/*
 * An immutable settings-list entry that holds an id, an icon, a title, a subtitle and an action.
 * Equality covers all five fields, and the action is compared through its own equals.
 */
package com.yy.huanju.galdeto.template.setting;

import androidx.appcompat.widget.uutfoq_2;
import androidx.camera.camera2.internal.compat.uuw9fa_2;

import providers.Provider2;

import kotlin.Unit;

public final class GaldeToSettingActionItem implements GaldeToSettingItem {

    public final String itemId;
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final Provider2<Unit> action;

    public GaldeToSettingActionItem(String itemId, int iconRes, String title, String subtitle, Provider2<Unit> action) {
        this.itemId = itemId;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }

    @Override
    public String getItemId() {
        return itemId;
    }

    @Override
    public int getIconRes() {
        return iconRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GaldeToSettingActionItem)) {
            return false;
        }
        GaldeToSettingActionItem item = (GaldeToSettingActionItem) other;
        // equals is called on this instance's itemId, title, subtitle and action, so these must be
        // non-null when entries are compared.
        return this.itemId.equals(item.itemId) &&
               this.iconRes == item.iconRes &&
               this.title.equals(item.title) &&
               this.subtitle.equals(item.subtitle) &&
               this.action.equals(item.action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode() + uutfoq_2.uubvwi(uutfoq_2.uubvwi(androidx.appcompat.widget.uue7nb_2.uuxdfg(this.iconRes, this.itemId.hashCode() * 31, 31), 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        // The printed prefix is GaldeToTemplateSettingActionItem rather than the class name, so
        // searches of logs should use that text.
        StringBuilder builder = uuw9fa_2.uuso1q("GaldeToTemplateSettingActionItem(itemId=", this.itemId, this.iconRes, ", iconRes=", ", title=");
        androidx.compose.ui.graphics.uusk0d_2.uue7nb(builder, this.title, ", subtitle=", this.subtitle, ", action=");
        return builder.append(this.action).append(")").toString();
    }
}
