/*
 * Runnable whose job is fixed by the constructor used. Op 0 delivers a list to a list-result
 * listener. Op 1 registers a BraneRen record in the StatHelper's pendingStats map, keyed by its
 * sender and fromSeqId. The two Object fields swap roles between the ops, so target1 and target2
 * must be read according to myOp.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import androidx.core.util.Pair;

import app.braneren.BraneRen;
import app.braneren.StatHelper;
import sg.bigo.log.XLog;

import com.yy.huanju.contact.NewBigoExchangeActivity;
import com.yy.sdk.service.IListResultListener;

import java.util.List;

public final class StatFlowRunnable implements Runnable {
    public final int myOp;
    public final Object target1;
    public final Object target2;

    public StatFlowRunnable(NewBigoExchangeActivity.ExchangeItem target1, List target2) {
        this.myOp = 0;
        this.target1 = target1;
        this.target2 = target2;
    }

    public StatFlowRunnable(StatHelper helper, BraneRen stat) {
        this.myOp = 1;
        this.target2 = helper;
        this.target1 = stat;
    }

    @Override
    public void run() {
        switch (this.myOp) {
            case 0:
                try {
                    ((IListResultListener) this.target1).onSuccess((List) this.target2);
                    return;
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                BraneRen stat = (BraneRen) this.target1;
                Pair key = Pair.create(stat.sender, stat.fromSeqId);
                StatHelper helper = (StatHelper) this.target2;
                // Only the first record for a given sender and sequence id is kept; a duplicate is
                // logged and dropped without replacing it.
                if (helper.pendingStats.containsKey(key)) {
                    XLog.error("StatHelper", "addFlowItem error, stat is exist, key=" + key);
                    return;
                } else {
                    helper.pendingStats.put(key, stat);
                    return;
                }
        }
    }
}
