/*
 * Exposes a few values from the running message service to other components through the content
 * provider interface, with each request selected by the numeric type that buildUri puts in the
 * URI. query answers types 1 to 4 with a one-column cursor holding the account uid, a send time,
 * the next send seq, or a constant flag. It returns null when ServiceMessageManager.instance is
 * unset or the type is unknown. bulkInsert accepts only type 8 and hands the rows to a worker
 * thread for funnel statistics; insert, delete and update do nothing.
 */
package sg.bigo.sdk.message.service;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.AppUtils;
import com.yy.sdk.config.AppConfig;
import app.braneren.StatHelper;
import app.braneren.FunnelTask;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoMessage;
import worker.WorkerThread;
import uriutil.UriParams;

public class ServiceCommonProvider extends ContentProvider {

    /**
     * Filled on the first buildUri call while empty, then reused for all later URIs.
     */
    public static String authority;

    public static Uri buildUri(int type) {
        if (TextUtils.isEmpty(authority)) {
            authority = AppUtils.getPackageName2() + ".content.provider.service";
        }
        String subAuthority = authority;
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("content");
        builder.authority(subAuthority);
        builder.appendPath("type_key");
        // The type is written as an unsigned decimal segment after "type_key", so -1 becomes
        // 4294967295. query and bulkInsert read it back under the same name.
        builder.appendPath(String.valueOf(((long) type & 0xffffffffL)));
        return builder.build();
    }

    @Override
    public final boolean onCreate() {
        return true;
    }

    @Nullable
    @Override
    @CallSuper
    public final String getType(@NonNull Uri uri) {
        return String.valueOf(UriParams.parseLongParam(uri, "type_key"));
    }

    @Nullable
    @Override
    public final Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        // no op
        return uri;
    }

    @Override
    public final int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        // no op
        return 0;
    }

    @Override
    public final int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        // no op
        return 0;
    }

    @Nullable
    @Override
    @CallSuper
    public final Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        long op = UriParams.parseLongParam(uri, "type_key");
        String[] keys = new String[0];
        Object[] values = new Object[0];
        ServiceMessageManager manager = ServiceMessageManager.instance;
        if (manager != null) {
            if (op == 1L) {
                // get uid
                keys = new String[]{"key_uid"};
                // The uid is widened to an unsigned long, so a uid with the top bit set still
                // reads back as positive.
                values = new Object[]{manager.config.getUid() & 0xffffffffL};
            } else if (op == 2L) {
                // fetch next send time
                keys = new String[]{"send_time"};
                MessageSender sender = manager.sender;
                long serverTime;
                // Checking and creating msgSendTime under sender.lock keeps concurrent queries
                // from each building their own ServerTime.
                synchronized (sender.lock) {
                    MessageSender.ServerTime current = sender.msgSendTime;
                    if (current == null) {
                        // first use: start from the login time, the latest stored message or the local clock,
                        // whichever is latest
                        MessageSender.ServerTime created = sender.new ServerTime();
                        sender.msgSendTime = created;
                        created.fromServer = false;
                        AppConfig config = sender.config;
                        // The 1000L makes the multiplication long, so the scaled login stamp
                        // cannot overflow int.
                        created.serverTime = config.userInfo.loginTS * 1000L;
                        Context context = sender.context;
                        BigoMessage message = DatabaseOperator.latestMessage(config.getUid(), context);
                        if (message != null) {
                            MessageSender.ServerTime base = sender.msgSendTime;
                            long baseTime = base.serverTime;
                            long time = message.time;
                            // This only ever raises the base. For example, a base of 1000000 and a
                            // latest message at 1000500 give 1000501, strictly after the stored
                            // message, while an older message leaves the base unchanged.
                            if (baseTime < time) {
                                base.serverTime = time + 1L;
                            }
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        MessageSender.ServerTime base = sender.msgSendTime;
                        // The wall clock is used only when it is later than both earlier
                        // candidates. The elapsedRealtime taken next anchors later reads, and this
                        // first call returns the base with no elapsed offset.
                        if (currentTimeMillis > base.serverTime) {
                            base.serverTime = currentTimeMillis;
                        }
                        base.elapsedRealtime = SystemClock.elapsedRealtime();
                        serverTime = sender.msgSendTime.serverTime;
                    } else {
                        // Later calls ignore the wall clock and advance from the base by monotonic
                        // elapsed time, so changing the device clock does not move the result.
                        long baseTime = current.serverTime;
                        // For example, base 10000, a base elapsedRealtime of 500 and now 800 give
                        // 10300.
                        serverTime = SystemClock.elapsedRealtime() - current.elapsedRealtime + baseTime;
                        XLogCompat.debug("imsdk-message", "Sender, ServerTime#getTime=" + serverTime);
                    }
                }
                values = new Object[]{serverTime};
            } else if (op == 3L) {
                // fetch next send seq
                keys = new String[]{"send_seq"};
                long seq = manager.state.nextSendSeq();
                values = new Object[]{seq};
            } else if (op == 4L) {
                // whether marks stranger message flag
                keys = new String[]{"send_stranger_msg_flag"};
                values = new Object[]{1L};
            }
        }
        if (keys.length > 0) {
            MatrixCursor resultCursor = null;
            resultCursor = new MatrixCursor(keys);
            // Each branch that fills keys also sets one value, so the cursor holds exactly one
            // row.
            if (values.length > 0) {
                resultCursor.addRow(values);
            }
            return resultCursor;
        }
        return null;
    }

    @Override
    @CallSuper
    public final int bulkInsert(@NonNull Uri uri, @NonNull ContentValues[] values) {
        long op = UriParams.parseLongParam(uri, "type_key");
        if (op == 8L) {
            if (values == null) {
                XLogCompat.error("imsdk-db", "ServiceCommonProvider update error! values is null, op=" + op);
                return 0;
            }
            Log.i("imsdk-db", "ServiceCommonProvider mark funnel stat.");
            StatHelper statHelper = StatHelper.SingletonHolder.INSTANCE;
            // An empty array posts nothing and returns 0. Otherwise the rows go to a FunnelTask on
            // the worker handler, and the count is returned without waiting for that task.
            if (values.length != 0) {
                WorkerThread.getHandler().post(new FunnelTask(0, statHelper, values));
            }
            return values.length;
        }
        // Any type other than 8 returns -1, which is distinct from the 0 returned for a null
        // array.
        return -1;
    }
}
