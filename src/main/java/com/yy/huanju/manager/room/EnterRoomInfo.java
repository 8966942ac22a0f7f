package com.yy.huanju.manager.room;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Request for entering a room. build() accepts it only with a roomInfo, a non-zero roomId or a
 * non-zero uid.
 */
public final class EnterRoomInfo {
    public long roomId;
    public String extraParams;
    public String extraData;
    /**
     * Callback and view are held weakly, so a pending enter does not keep them alive.
     */
    public WeakReference<RoomSessionManager.EnterRoomCallback> callbackRef;
    public HashMap keys;
    public EnterRoomOption option;
    public Class targetClass;
    public int position;
    public WeakReference<RoomSessionContract.Presenter.SessionView> viewRef;
    public String payload;
    public int uid;
    /** The uid of the user whose deep link led to this enter; 0 when none. */
    public int fromUid;
    /** The user whose room is entered, as the profile, list and mic-seat callers set it beside uid or roomInfo. */
    public int targetUid;
    public HashMap requestAttributes;
    public RoomInfo roomInfo;
    public String extraInfo = "";
    public int enterType = 0;
    public boolean autoJoin = false;
    public boolean fromNotification = false;
    public String reportTag = "";
    public String reportExtra = "";
    public RoomSessionManager.RoomEnterListener listener = null;
    public byte flags = 0;
    public String source = "0100008";
    public int fromSource = 0;
    public boolean handled = false;
    /** Id of the stat event sent once the pending join ends; 0 means none. */
    public int requestId = 0;
    /** The listener told of the room lookup when only a uid or room id is given; held weakly. */
    public WeakReference<RoomSessionManager.RoomEnterListener> listenerRef;
    public String enterPassword;
    /** "roomId-roomName" of the room the enter found, as the enter callbacks fill it (EnterRoomCallback, RoomEnterListener). */
    public String roomDesc;
    /** Click stat of the list the room was picked from (see FilterClickHandler.buildStatMap). */
    public String statEventId;
    public int statIndex;
    public int statFlag;
    public java.util.Map<String, String> statExtras;
    /** Set once the enter request was used up by the screen that made it. */
    public boolean consumed = false;
    /** Extras handed on to the join request, e.g. a share report. */
    public java.util.Map<String, String> extras;
    /** Set when the request comes from a deep link (retry counts 10 and 50). */
    public boolean isDeepLink;
    public boolean enterDirectly;
    /** The action the room screen runs once on entering (e.g. "openGiftBoard"); "" when none. */
    public String ticket = "";
    /** The room tag / secondary label the room screen opens for the "openSecLabelPanel" action. */
    public PendingEnterRoomInfo guard;
    /** The anchor this enter was matched or guided to, whom the room's greeting then addresses; null when none. */
    public AnchorMatchInfo extraCallback;
    /**
     * The key of the enter session: an entrance code (e.g. 2 from the nearby page, 15 from a deep
     * link) or the "roomId-roomName" of the room screen's own room.
     */
    public Object sessionKey;
    /** The name of the screen that asked for the enter. */
    public String ownerName;
    /** The user followed into the room (the rank list sets it beside uid). */
    public int followUid;
    /** The page tracker id, screen class and page name of where the enter came from. */
    public String pageId;
    public Class fromClass;
    public String fromPageName;

    /**
     * Builds a request from the fields a block sets: {@code EnterRoomInfo.build { roomId = id }};
     * null when it names no room (see {@link EnterRoomInfoBuilder#build()}).
     */
    public static final EnterRoomInfoBuild build = EnterRoomInfoBuild.INSTANCE;

    /**
     * Returns null when no view was set or the view has been collected.
     */
    public final RoomSessionContract.Presenter.SessionView getRoomView() {
        Reference weakReference = this.viewRef;
        if (weakReference != null) {
            return (RoomSessionContract.Presenter.SessionView) weakReference.get();
        }
        return null;
    }

    public static class EnterRoomInfoBuilder {
        public RoomInfo roomInfo;
        public long roomId;
        public int uid;
        public int fromUid;
        public int enterType;
        public int flags;
        public int fromSource;
        public String source = "0100008";
        public String tag = "";
        public String ownerName;
        public Object sessionKey;
        public int requestMark;
        public boolean consumed;
        public Class prePageClass;
        public Class clazz;
        public PendingEnterRoomInfo pendingInfo;
        public WeakReference<? extends RoomSessionManager.RoomEnterListener> listener;
        public WeakReference<? extends RoomSessionManager.RoomEnterListener> listenerRef;

        /** The enter source under the names some callers give it; the last one set wins. */
        public int getRetryCount() {
            return fromSource;
        }

        public void setRetryCount(int retryCount) {
            fromSource = retryCount;
        }

        public int getEntrySource() {
            return fromSource;
        }

        public void setEntrySource(int entrySource) {
            fromSource = entrySource;
        }

        /** The request, or null when it names no room info, room id or uid. */
        public EnterRoomInfo build() {
            if (roomInfo == null && roomId == 0L && uid == 0) {
                AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one");
                return null;
            }
            EnterRoomInfo info = new EnterRoomInfo();
            info.roomInfo = roomInfo;
            info.roomId = roomId;
            info.uid = uid;
            info.fromUid = fromUid;
            info.enterType = enterType;
            info.flags = (byte) flags;
            info.fromSource = fromSource;
            info.source = source;
            info.reportTag = tag;
            info.ownerName = ownerName;
            info.sessionKey = sessionKey;
            info.requestId = requestMark;
            info.consumed = consumed;
            info.targetClass = clazz != null ? clazz : prePageClass;
            info.guard = pendingInfo;
            info.listenerRef = (WeakReference) (listenerRef != null ? listenerRef : listener);
            return info;
        }

        /**
         * Sets only roomInfo and fromSource, so roomId and uid are still 0 at the check. A null
         * roomInfo therefore always yields null, which callers must handle.
         */
        public static EnterRoomInfo build(RoomInfo roomInfo, int i) {
            EnterRoomInfo enterRoomInfo = new EnterRoomInfo();
            enterRoomInfo.roomInfo = roomInfo;
            enterRoomInfo.fromSource = i;
            if (roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.uid == 0) {
                AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one");
                return null;
            }
            return enterRoomInfo;
        }
    }

    /**
     * The fluent form of {@link EnterRoomInfoBuilder}: each setter returns the builder, and
     * build() gives the same request (or null when it names no room info, room id or uid).
     */
    public static final class Builder extends EnterRoomInfoBuilder {
        public String enterPassword;

        public Builder() {
        }

        public Builder(long roomId) {
            this.roomId = roomId;
        }

        public Builder(long roomId, RoomSessionManager.RoomEnterListener listener) {
            this.roomId = roomId;
            listener(listener);
        }

        public Builder setRoomInfo(RoomInfo roomInfo) {
            this.roomInfo = roomInfo;
            return this;
        }

        public Builder roomInfo(RoomInfo roomInfo) {
            return setRoomInfo(roomInfo);
        }

        public Builder setRoomId(long roomId) {
            this.roomId = roomId;
            return this;
        }

        public Builder uid(int uid) {
            this.uid = uid;
            return this;
        }

        public Builder setRetryEnterRoomCount(int retryCount) {
            setRetryCount(retryCount);
            return this;
        }

        /** The page code the enter is reported under. */
        public Builder setPageCode(String pageCode) {
            this.source = pageCode;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setSourceFragment(Class sourceClass) {
            this.prePageClass = sourceClass;
            return this;
        }

        public Builder setSourceClassName(String className) {
            this.ownerName = className;
            return this;
        }

        public Builder setEnterPassword(String enterPassword) {
            this.enterPassword = enterPassword;
            return this;
        }

        public Builder setSessionKey(Object sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        public Builder setEnterType(int enterType) {
            this.enterType = enterType;
            return this;
        }

        /** The enter type under the names its callers give it (the entry the room is opened from). */
        public Builder setSource(int enterType) {
            return setEnterType(enterType);
        }

        public Builder cp(int enterType) {
            return setEnterType(enterType);
        }

        public Builder listener(RoomSessionManager.RoomEnterListener listener) {
            this.listenerRef = listener != null ? new WeakReference<>(listener) : null;
            return this;
        }

        @Override
        public EnterRoomInfo build() {
            EnterRoomInfo info = super.build();
            if (info != null) {
                info.enterPassword = enterPassword;
            }
            return info;
        }
    }

    /** The enter source: set from the create type and kept as the stat's last enter-from. */
    public final int getRetryCount() {
        return fromSource;
    }

    public final void setRetryCount(int retryCount) {
        this.fromSource = retryCount;
    }

    /** The enter source under its other name: the same value as getRetryCount. */
    public final int getEnterFrom() {
        return fromSource;
    }

    public final void setEnterFrom(int enterFrom) {
        this.fromSource = enterFrom;
    }

    public final String getEnterExtra() {
        return extraData;
    }

    public final void setEnterExtra(String enterExtra) {
        this.extraData = enterExtra;
    }

    public final String getEnterParams() {
        return extraParams;
    }

    public final void setEnterParams(String enterParams) {
        this.extraParams = enterParams;
    }

    public final boolean getConsumed() {
        return consumed;
    }

    public final String getExtras() {
        return extraInfo;
    }

    public final String getTag() {
        return reportTag;
    }

    public final void setTag(String tag) {
        reportTag = tag;
    }

    /** The uid whose room is looked up when no room info is given. */
    public final int getSid() {
        return uid;
    }

    public final int getStatPosition() {
        return position;
    }

    /** Null when no callback was set or it has been collected. */
    public final RoomSessionManager.EnterRoomCallback getEnterCallback() {
        return callbackRef != null ? callbackRef.get() : null;
    }
}
