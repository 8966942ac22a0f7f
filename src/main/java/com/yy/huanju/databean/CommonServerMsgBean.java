/*
 * Wraps a chat-room message item and decides once, at construction, which sender decoration flows
 * it exposes. When the item is non-null and ImUtils reports its sender info as hidden, each of the
 * five flows (first-recharge badge, wealth level, badge, nameplates, avatar box) becomes a
 * single-value flow of null; otherwise the base class's flow is kept. The overridden getters only
 * return these stored fields, so a later change to the hidden state does not reach an existing
 * bean.
 */
package com.yy.huanju.databean;

import cn.zennolia.uu.R;

import app.chat.db.ImUtils;
import app.profile.FirstRechargeBadgeInfo;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean;
import com.yy.huanju.user.nameplate.UserNameplateCard;
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo;
import com.yy.huanju.viewholder.CommonServerMsgViewHolder;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CommonServerMsgBean extends AbstractMsgBean {
    public static final int $stable = 8;
    private final Flow<FirstRechargeBadgeInfo> firstRechargeBadgeUrlFlow;
    private final Flow<UserWealthLevelInfo> userWealthLevelUrlFlow;
    private final Flow<String> userBadgeUrlFlow;
    private final Flow<List<UserNameplateCard>> userNameplateFlow;
    private final Flow<String> avatarBoxUrlFlow;

    public CommonServerMsgBean(ChatRoomTxtMsgItem msgItem) {
        // The calls below go through super so they reach the base implementations; the overrides
        // in this class would return fields that are still null at this point.
        super(msgItem);
        // when the sender info is hidden, the sender decorations are emptied
        firstRechargeBadgeUrlFlow = msgItem != null && ImUtils.isHideSenderInfo(msgItem)
                ? FlowKt.flowOf((FirstRechargeBadgeInfo) null)
                : super.getFirstRechargeBadgeUrlFlow();
        // A null msgItem skips the hidden check and keeps the base flow, and the check runs again
        // for each of the five fields.
        userWealthLevelUrlFlow = msgItem != null && ImUtils.isHideSenderInfo(msgItem)
                ? FlowKt.flowOf((UserWealthLevelInfo) null)
                : super.getUserWealthLevelUrlFlow();
        userBadgeUrlFlow = msgItem != null && ImUtils.isHideSenderInfo(msgItem)
                ? FlowKt.flowOf((String) null)
                : super.getUserBadgeUrlFlow();
        userNameplateFlow = msgItem != null && ImUtils.isHideSenderInfo(msgItem)
                ? FlowKt.flowOf((List<UserNameplateCard>) null)
                : super.getUserNameplateFlow();
        // flowOf(null) emits a single null and then completes, so a collector gets an empty value
        // instead of waiting on the base flow.
        avatarBoxUrlFlow = msgItem != null && ImUtils.isHideSenderInfo(msgItem)
                ? FlowKt.flowOf((String) null)
                : super.getAvatarBoxUrlFlow();
    }

    @Override
    public Flow<String> getAvatarBoxUrlFlow() {
        return this.avatarBoxUrlFlow;
    }

    @Override
    public Flow<FirstRechargeBadgeInfo> getFirstRechargeBadgeUrlFlow() {
        return this.firstRechargeBadgeUrlFlow;
    }

    @Override
    public int getItemType() {
        // reading the field initializes the holder class
        int layoutId = CommonServerMsgViewHolder.LAYOUT_ID;
        // The layout resource id is returned directly as the item type.
        return R.layout.item_chatroom_common_server_msg;
    }

    @Override
    public Flow<String> getUserBadgeUrlFlow() {
        return this.userBadgeUrlFlow;
    }

    @Override
    public Flow<List<UserNameplateCard>> getUserNameplateFlow() {
        return this.userNameplateFlow;
    }

    @Override
    public Flow<UserWealthLevelInfo> getUserWealthLevelUrlFlow() {
        return this.userWealthLevelUrlFlow;
    }
}
