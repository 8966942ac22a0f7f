/*
 * Runnable that reads every special-attention contact from the local contact database, logs how
 * many were found and resumes the waiting coroutine with that SparseArray.
 */
package com.yy.huanju.relationchain.friend.api;

import android.util.SparseArray;

import androidx.appcompat.widget.uuhe7j_2;

import app.contacts.ContactDatabase;

import com.yy.huanju.MyApplication;

import kotlin.Result;

import kotlin.coroutines.Continuation;

public final class FetchSpecialAttentionTask implements Runnable {
    public final Continuation continuation;

    public FetchSpecialAttentionTask(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        // The query runs synchronously on whichever thread executes run().
        SparseArray allSpecAttentions = ContactDatabase.getAllSpecAttentions(MyApplication.appContext);
        uuhe7j_2.uub825(allSpecAttentions.size(), "fetchSpecialAttentionList, size: ", "FriendApiImpl");
        this.continuation.resumeWith((Object) (allSpecAttentions));
    }
}
