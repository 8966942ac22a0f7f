/*
 * Keeps each room member's campaign medal badge in step with the chat messages they send. For a
 * fixed set of message types, the sender's uid is turned into a Uid. The badge section in
 * RoomStatusSource then receives either a medal entity or the empty badge.
 */
package com.yy.huanju.chatroom.presenter.consumer;

import androidx.compose.foundation.text.uuqr1u_2;

import datasource.RoomStatusSource;

import chatmessage.MessageDispatcher;

import com.yy.huanju.chatroom.TextChatReq;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.user.badge.UserBadgeEntity;
import com.yy.huanju.user.badge.UserBadgeSection;

import java.util.List;

/**
 * Description: 房间内监听消息中勋章更新
 */
public final class BadgeUpdateConsumer implements MessageDispatcher.MessageListener {

    public final List<Integer> messageTypes = uuqr1u_2.uufgaw(new Integer[]{0, 14, 21, 24, 27});

    @Override
    public final void onReceiveMessage(int messageType, TextChatReq req) {
        // Messages of any other type leave the sender's stored badge as it was.
        if (!messageTypes.contains(messageType)) return;
        Uid userUid = Uid.Companion.fromInt(req.uid);
        String campaignMedalUrl = req.campaignMedalUrl;
        // A null URL stores UserBadgeEntity.EMPTY; any non-null URL builds an entity with the
        // fixed id -1000.
        UserBadgeEntity userBadgeEntity = campaignMedalUrl != null
                ? new UserBadgeEntity(-1000, campaignMedalUrl) : UserBadgeEntity.EMPTY;
        RoomStatusSource.instance.updateStatus(userUid, UserBadgeSection.INSTANCE, userBadgeEntity);
    }
}
