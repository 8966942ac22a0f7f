/*
 * Holds one personal label string for an end-of-chat list row, rejecting a null label at
 * construction, and reports the personal-label layout as its row type.
 */
package com.yy.huanju.anonymousDating.endofchat.model;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.recyclerview.BaseItemData;

import module.client.app.dating.endofchat.item.EndOfChatItemTypes;

import kotlin.jvm.internal.Intrinsics;

public final class EndOfChatLabelItemData implements BaseItemData {
    private final String label;

    public EndOfChatLabelItemData(String str) {
        Intrinsics.checkNotNullParameter(str, "label");
        this.label = str;
    }

    @Override
    public int getItemType() {
        int cachedItems = EndOfChatItemTypes.cachedItems;
        // The layout resource id doubles as the item type, so every row of this class shares one
        // view type.
        return R.layout.end_of_chat_personal_label;
    }

    public final String getLabel() {
        return this.label;
    }
}
