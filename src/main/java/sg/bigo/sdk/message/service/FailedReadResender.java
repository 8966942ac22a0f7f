/*
 * When the link is connected, reads the locally stored service messages whose read_status is 4 or
 * 3, builds a message object from each row, then hands each one to the manager's readMsg, which
 * writes the status back and queues a read report with the sender. The manager posts this task on
 * the message handler five seconds after each link state 2 change, removing any pending copy
 * first. A failure at any step before or during the query is logged, and the list is left empty or
 * partly filled.
 */
package sg.bigo.sdk.message.service;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

import messagehelper.ProviderClients;
import providerfailure.UidCache;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.database.content.MessageProvider;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;

public final class FailedReadResender implements Runnable {
    public final ServiceMessageManagerImpl manager;
    
    public FailedReadResender(ServiceMessageManagerImpl manager) {
        this.manager = manager;
    }
    
    @Override
    public final void run() {
        ServiceMessageManagerImpl manager = this.manager;
        // While the link is down the whole pass is skipped, and nothing is queued until the next
        // state 2 change posts this task again.
        if (((LinkdManager) manager.cache.uufgaw).isConnected()) {
            Context context = manager.context;
            int uid = manager.config.getUid();
            // Stays empty after any early failure below, so the last step then only logs that
            // nothing needs resending.
            ArrayList<BigoMessage> unreadList = new ArrayList<>();
            if (context == null) {
                XLogCompat.error("imsdk-db", "DatabaseOperator#queryAllFailedReadMessages error, context is null.");
            } else if (uid == 0) {
                XLogCompat.error("imsdk-db", "DatabaseOperator#queryAllFailedReadMessages error, uid is 0.");
            } else {
                Uri uri = MessageProvider.getServicePsContentUriWithAction(uid, 4);
                if (uri == null) {
                    XLogCompat.error("imsdk-db", "DatabaseOperator#queryAllFailedReadMessages error, uri is null.");
                } else {
        
                    //查询不成功的消息都要重新同步
                    ContentProviderClient providerClient = ProviderClients.acquireProvider(context, uri);
                    if (providerClient == null) {
                        XLogCompat.error("imsdk-db", "DatabaseOperator#queryAllFailedReadMessages error, providerClient is null.");
                        // A failed acquire is recorded against the uid in UidCache as well as
                        // logged.
                        UidCache.recordAcquireFailed(uid);
                    } else {
                        Cursor cursor = null;
                        try {
                            // Only rows with read status 4 or 3 are selected, and readMsg writes
                            // status 4 again for every message it accepts.
                            cursor = providerClient.query(uri, null,
                                "read_status = ? OR read_status = ? ",
                                new String[]{String.valueOf(4), String.valueOf(3)}, null
                            );
                            // moveToFirst returns false on an empty result, so the do-while body
                            // runs only when at least one row exists.
                            if (cursor != null && cursor.moveToFirst()) {
                                do
                                {
                                    BigoMessage msg = ProviderClients.buildMessageFromCursor(cursor);
                                    unreadList.add(msg);
                                } while (cursor.moveToNext());
                            }
                        } catch (Exception e) {
                            // Rows added before an exception stay in the list, so a partly read
                            // result is still resent.
                            XLogCompat.errorWithThrowable("imsdk-db", "queryAllFailedReadMessages error", e);
                            UidCache.recordAcquireFailed(uid);
                        } finally {
                            // The cursor is closed and the client released on every path once the
                            // client was acquired.
                            if (cursor != null) {
                                cursor.close();
                            }
                            providerClient.release();
                        }
                    }
                }
            }
            
            if (unreadList.size() > 0) {
                XLogCompat.debug("imsdk-message", "resend: " + unreadList.size() + " message(s)");
                Iterator<BigoMessage> iterator = unreadList.iterator();
                while (iterator.hasNext()) {
                    BigoMessage msg = iterator.next();
                    XLogCompat.debug("imsdk-message", "resend: " + msg);
                    // readMsg returns false and logs for a message with id <= 0 or sendReadSeq 0,
                    // and that result is ignored here, so such rows are just skipped.
                    manager.readMsg(msg);
                }
            }
            else {
                XLogCompat.debug("imsdk-message", "resend: no message need to resend");
            }
        }
    }
}
