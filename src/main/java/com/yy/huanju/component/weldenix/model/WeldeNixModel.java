/*
 * Besides forwarding events, the model formats scores, looks up nicknames and avatars in
 * UserInfoCache, and reads the owner uid and room id from the current room session, with 0 when
 * there is none. startVoteListen hooks the three push callbacks, the existing-PK listener and the
 * user-info callback, then asks VotePresenter for the PK already in progress. stopVoteListen
 * detaches them and also turns voting off in WeldeNixManager. Both methods share the single
 * mVotePresenter, so calls are expected in start-then-stop order.
 */
package com.yy.huanju.component.weldenix.model;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.uuija8_2;
import androidx.lifecycle.Lifecycle;

import sg.bigo.hello.room.impl.utils.PushUICallBack;
import com.yy.huanju.chatroom.vote.WeldeNixManager;
import com.yy.huanju.chatroom.vote.presenter.VotePresenter;
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.commonModel.StringUtils;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.sdk.protocol.vote.PKInfo;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;

import java.util.HashSet;

import sg.bigo.core.mvp.mode.BaseMode;
import sg.bigo.core.mvp.presenter.Presenter;

import pk.renvatec.NotifyCreatePk;
import pk.renvatec.NotifyPkResult;
import pk.renvatec.NotifyPkScore;

import app.room3.RoomInfo2;

import ralsabex.WeldeNixView;

/**
 * Forwards room push notifications and VotePresenter callbacks to the WeldeNixView held in
 * mPresenter. The view may be null because the constructor accepts null, so every forward checks
 * it first.
 */
public class WeldeNixModel extends BaseMode<WeldeNixView> implements WeldeNixModelContract, VotePresenter.ExistWeldeNixListener, VotePresenter.UserInfoListener {
    PushUICallBack mCreateWeldeNixNotify = new PushUICallBack<NotifyCreatePk>() {
        @Override
        public void onPushOnUIThread(NotifyCreatePk notifyCreatePk) {
            if (WeldeNixModel.this.mPresenter != null) {
                ((WeldeNixView) WeldeNixModel.this.mPresenter).onNotifyCreatePK(notifyCreatePk);
            }
        }
    };
    PushUICallBack mNotifyResultNotify = new PushUICallBack<NotifyPkResult>() {
        @Override
        public void onPushOnUIThread(NotifyPkResult notifyPkResult) {
            if (WeldeNixModel.this.mPresenter != null) {
                ((WeldeNixView) WeldeNixModel.this.mPresenter).onNotifyResultNotify(notifyPkResult);
            }
        }
    };
    /**
     * One VotePresenter per model; its listeners set and callbacks are what start and stop attach
     * and detach.
     */
    private VotePresenter mVotePresenter = new VotePresenter();
    PushUICallBack mWeldeNixScoreNotify = new PushUICallBack<NotifyPkScore>() {
        @Override
        public void onPushOnUIThread(NotifyPkScore notifyPkScore) {
            if (WeldeNixModel.this.mPresenter != null) {
                ((WeldeNixView) WeldeNixModel.this.mPresenter).onNotifyPKScore(notifyPkScore);
            }
        }
    };

    public WeldeNixModel(Lifecycle lifecycle, @Nullable WeldeNixView weldeNixView) {
        super(lifecycle);
        this.mPresenter = weldeNixView;
    }

    @Override // com.yy.huanju.component.weldenix.model.WeldeNixModelContract
    public String getScore(int i) {
        StringBuilder sb;
        String str;
        // Values up to 100000, negatives included, come back unchanged; larger ones become whole
        // thousands plus "k", or "k+" when a remainder exists: 123456 gives "123k+", 200000 gives
        // "200k".
        if (i <= 100000) {
            return String.valueOf(i);
        }
        String valueOf = String.valueOf(i / 1000);
        if (i % 1000 > 0) {
            sb = new StringBuilder();
            sb.append(valueOf);
            str = "k+";
        } else {
            sb = new StringBuilder();
            sb.append(valueOf);
            str = "k";
        }
        sb.append(str);
        return sb.substring(0);
    }

    @Override // com.yy.huanju.component.weldenix.model.WeldeNixModelContract
    public String getWeldeNixUserAvatar(int i) {
        // Returns an empty string when the cache has no contact for this uid.
        SimpleContactStruct contactWithRefresh = UserInfoCache.getInstance().getContactWithRefresh(i, false);
        return contactWithRefresh != null ? contactWithRefresh.headiconUrl : "";
    }

    public String getWeldeNixUserName(int i) {
        SimpleContactStruct contactWithRefresh = UserInfoCache.getInstance().getContactWithRefresh(i, false);
        if (contactWithRefresh == null || TextUtils.isEmpty(contactWithRefresh.nickname)) {
            return "";
        }
        String str = contactWithRefresh.nickname;
        // Names longer than 2 characters are cut to 3 characters if either of the first two passes
        // isInvalidXmlChar (a surrogate half), otherwise to 2. Shorter names are kept whole. Every
        // non-empty name is passed to uubvwi together with "…".
        if (str.length() > 2) {
            // For example, "Alice" becomes "Al" before the ellipsis is added.
            str = (StringUtils.isInvalidXmlChar(str.charAt(1)) || StringUtils.isInvalidXmlChar(str.charAt(0))) ? str.substring(0, 3) : str.substring(0, 2);
        }
        return uuija8_2.uubvwi(str, "…");
    }

    @Override // com.yy.huanju.chatroom.vote.presenter.VotePresenter.ExistWeldeNixListener
    public void onGetExistWeldeNix(PKInfo pKInfo, int i) {
        Presenter presenter = this.mPresenter;
        if (presenter != null) {
            ((WeldeNixView) presenter).onExistWeldeNixPulled(pKInfo, i);
        }
    }

    @Override // com.yy.huanju.chatroom.vote.presenter.VotePresenter.UserInfoListener
    public void onUserInfoReturn() {
        Presenter presenter = this.mPresenter;
        if (presenter != null) {
            ((WeldeNixView) presenter).onWeldeNixUserInfoPulled();
        }
    }

    @Override // com.yy.huanju.component.weldenix.model.WeldeNixModelContract
    public int ownerUid() {
        // Falls back to 0 when no room session info is available; roomId does the same.
        RoomInfo2 roomInfo = RoomSessionManager.RoomSessionManagerHolder.INSTANCE.roomInfoProvider.getRoomSessionInfo();
        if (roomInfo != null) {
            return roomInfo.getOwnerUid();
        }
        return 0;
    }

    @Override // com.yy.huanju.component.weldenix.model.WeldeNixModelContract
    public void regetWeldeNix() {
        // Reuses the same VotePresenter as startVoteListen without attaching anything new.
        this.mVotePresenter.fetchExistWeldeNix();
    }

    @Override // com.yy.huanju.component.weldenix.model.WeldeNixModelContract
    public long roomId() {
        RoomInfo2 roomInfo = RoomSessionManager.RoomSessionManagerHolder.INSTANCE.roomInfoProvider.getRoomSessionInfo();
        if (roomInfo != null) {
            return roomInfo.getRoomId();
        }
        return 0;
    }

    @Override // com.yy.huanju.component.weldenix.model.WeldeNixModelContract
    public void startVoteListen(int i) {
        // Every callback and listener is attached before the fetch on the last line, so the
        // listener is in place by the time the fetch is issued.
        ChatRoomNotifyLet.getInstance().registerCallBack(this.mCreateWeldeNixNotify);
        ChatRoomNotifyLet.getInstance().registerCallBack(this.mNotifyResultNotify);
        ChatRoomNotifyLet.getInstance().registerCallBack(this.mWeldeNixScoreNotify);
        ((HashSet) this.mVotePresenter.listeners).add(this);
        VotePresenter votePresenter = this.mVotePresenter;
        UserInfoCache.getInstance().addListener(votePresenter.userInfoCallback);
        this.mVotePresenter.fetchExistWeldeNix();
    }

    @Override // com.yy.huanju.component.weldenix.model.WeldeNixModelContract
    public void stopVoteListen() {
        // Unregisters the push callbacks, the existing-PK and user-info listeners, removes the link
        // connection listener, and turns voting off in WeldeNixManager.
        ChatRoomNotifyLet.getInstance().unregisterCallBack(this.mCreateWeldeNixNotify);
        ChatRoomNotifyLet.getInstance().unregisterCallBack(this.mNotifyResultNotify);
        ChatRoomNotifyLet.getInstance().unregisterCallBack(this.mWeldeNixScoreNotify);
        ((HashSet) this.mVotePresenter.listeners).remove(this);
        VotePresenter votePresenter = this.mVotePresenter;
        UserInfoCache.getInstance().removeListener(votePresenter.userInfoCallback);
        LinkdServiceHelper.removeConnListener(votePresenter.linkdConnCallback);
        // Voting is disabled on every stop, whatever state it was in before.
        WeldeNixManager.getInstance().setVoteEnabled(false);
    }
}
