/*
 * Handles the reply to a cancel-find-neighbor request by logging its sequence id through
 * uut0wv_2.uuhab1.
 */
package com.yy.sdk.module.friend;

import androidx.appcompat.widget.uut0wv_2;

import app.proto.friend.BasicSeqMessage;

import sg.bigo.svcapi.RequestCallback;

class CancelFindNeighborCallback extends RequestCallback<BasicSeqMessage> {
    final BuddyManager manager;

    public CancelFindNeighborCallback(BuddyManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResponse(BasicSeqMessage res) {
        uut0wv_2.uuhab1(new StringBuilder("handleCancelFindNeighborAck:"), res.seqId, "huanju-contact-lorlator-app");
        synchronized (this.manager) {
        }
    }

    /**
     * A timeout is dropped, since this callback holds no listener to report to.
     */
    @Override
    public void onTimeout() {
    }
}
