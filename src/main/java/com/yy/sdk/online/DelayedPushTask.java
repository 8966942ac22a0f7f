/*
 * Applies one special-follow push on the thread that runs it. It first stores the push timestamp,
 * as a string, as the attention value of the followed contact in the contact database, and then
 * adds that id to the special-attention cache.
 */
package com.yy.sdk.online;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import app.contacts.ContactDatabase;
import app.contacts.SpecialAttentionCacher;
import app.protocol2.AddSpecFollowPush;

public final class DelayedPushTask implements Runnable {
    public final OnlinePushManager manager;
    public final AddSpecFollowPush push;

    public DelayedPushTask(OnlinePushManager manager, AddSpecFollowPush push) {
        this.manager = manager;
        this.push = push;
    }

    @Override
    public final void run() {
        Context context = this.manager.context;
        AddSpecFollowPush push = this.push;
        ContactDatabase.updateContactAttention(push.followId, String.valueOf(push.timestamp), context);
        AtomicBoolean loadedFlag = SpecialAttentionCacher.loading;
        SpecialAttentionCacher.add(this.push.followId);
    }
}
