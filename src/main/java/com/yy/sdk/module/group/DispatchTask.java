/*
 * Runnable for one deferred action chosen by kind: kind 0 broadcasts an Intent with the context of
 * a ChatRoomShakeHands, and any other kind sends a ByteBuffer over a BaseLinkdManager's
 * connection. The untyped targets must match the kind, or run throws ClassCastException.
 */
package com.yy.sdk.module.group;

import android.content.Intent;

import java.nio.ByteBuffer;

import broadcast.BroadcastSender;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;
import sg.bigo.sdk.network.linkd.LinkdConn;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target1;
    public final Object target2;

    public DispatchTask(int kind, Object target1, Object target2) {
        this.kind = kind;
        this.target1 = target1;
        this.target2 = target2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BroadcastSender.send(((ChatRoomShakeHands) this.target1).context, (Intent) this.target2);
                return;
            default:
                BaseLinkdManager m = (BaseLinkdManager) this.target1;
                // The connection is first checked without the lock, which skips locking when there
                // is none. It is then read again under the manager's monitor, so a null set in
                // between is not dereferenced.
                if (m.connection != null) {
                    synchronized (m) {
                        LinkdConn conn = ((BaseLinkdManager) this.target1).connection;
                        if (conn != null) {
                            conn.sendTcp((ByteBuffer) this.target2);
                        }
                    }
                }
                return;
        }
    }
}
