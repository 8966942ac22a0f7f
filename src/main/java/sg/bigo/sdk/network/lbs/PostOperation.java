/*
 * Submits an LbsOperation. If manager.connection is connected, the operation is posted straight to
 * manager.handler. Otherwise it is added to pendingOperations under that list's lock, unless
 * onResponse2 finds an equivalent one already there, and the connection is then asked to connect
 * with the operation's name.
 */
package sg.bigo.sdk.network.lbs;

import java.util.ArrayList;

import sg.bigo.log.XLogCompat;

public final class PostOperation implements Runnable {
    public final LbsManager manager;
    public final LbsOperation request;

    public PostOperation(LbsManager lbsManager, LbsOperation operation) {
        this.manager = lbsManager;
        this.request = operation;
    }

    @Override
    public final void run() {
        if (manager.connection.isConnected()) {
            manager.handler.post(request);
            return;
        }

        // queue the request until connected, unless an equivalent one is already waiting
        synchronized (manager.pendingOperations) {
            for (LbsOperation pendingOperation : (ArrayList<LbsOperation>) manager.pendingOperations) {
                if (pendingOperation.onResponse2(request)) {
                    XLogCompat.warn("lorlator-net-lbs", "LbsManager.postLbsOperation:a same request is pending: " + request);
                    // A duplicate returns before doConnect, so it triggers no extra connect
                    // request.
                    return;
                }
            }
            manager.pendingOperations.add(request);
        }

        manager.connection.doConnect(request.operationName);
    }
}
