package com.yy.huanju.chatroom.components.tag;

import com.yy.huanju.chatroom.tag.api.RoomTagState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import room.tag.RoomSecondaryTagInfo;

import roomfeature.FeatureLimit;

import sg.bigo.arch.disposables.Subscription;
import sg.bigo.arch.mvvm.EventLiveData;
import sg.bigo.hello.framework.mvvm.Cleanable;

public interface TagComponent extends Cleanable {
    /**
     * The handler is a suspending function called per FeatureLimit and yielding Boolean. Keep the
     * Subscription to stop observing.
     */
    Subscription observeEvents(Function2<? super FeatureLimit, ? super Continuation<? super Boolean>, ? extends Object> handler);

    EventLiveData<RoomTagState> getTagList();

    /**
     * Suspend-style: the Boolean result may arrive later through continuation rather than as the
     * return value.
     */
    Object updateTagState(int id, byte type, RoomSecondaryTagInfo roomSecondaryTagInfo, boolean flag, boolean extraFlag, Continuation<? super Boolean> continuation);
}
