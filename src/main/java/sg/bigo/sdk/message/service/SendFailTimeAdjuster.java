/*
 * Gives the message content provider a service timestamp for a uid. The timestamp is put both in
 * the URI path, under service_ps/service_timestamp, and in a single "time" value sent through
 * bulkInsert. A missing context, a zero uid, a zero timestamp or a null URI stops the run with a
 * logged error, and failures to acquire or call the provider are recorded against the uid.
 */
package sg.bigo.sdk.message.service;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import androidx.camera.core.impl.uugt8c_2;

import messagehelper.ProviderClients;
import providerfailure.UidCache;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.database.content.MessageProvider;

public final class SendFailTimeAdjuster implements Runnable
{
    public final int uid;
    public final long timestamp;
    public final Context context;
    
    /**
     * The timestamp must be non-zero or run logs an error and does nothing.
     */
    public SendFailTimeAdjuster(Context context, int uid, long paramLong)
    {
        this.context = context;
        this.uid = uid;
        timestamp = paramLong;
    }
    
    @Override
    public final void run()
    {
        Context context = this.context;
        if (context == null) {
            XLogCompat.error("imsdk-db", "DatabaseOperator#adjustSendFailMsgTime error, context is null.");
            return;
        }
        int uid = this.uid;
        if (uid == 0) {
            XLogCompat.error("imsdk-db", "DatabaseOperator#adjustSendFailMsgTime error, uid is 0.");
            return;
        }

        long timetstamp = timestamp;
        // A zero timestamp stops here; a negative one passes this check but takes the <= 0 branch
        // below, which leaves the URI null and ends the run there.
        if (timetstamp == 0L) {
            XLogCompat.error("imsdk-db", "DatabaseOperator#adjustSendFailMsgTime error, serviceTimestamp is 0.");
            return;
        }
        String authority = MessageProvider.authority;
        Uri localUri = null;
        if (uid == 0) {
            XLogCompat.error("imsdk-db", "MessageProvider#getServicePsAdjustSendFailMsgsTime, error, uid is 0.");
        } else if (timetstamp <= 0L) {
            XLogCompat.error("imsdk-db",
                "MessageProvider#getServicePsAdjustSendFailMsgsTime, error, adjustedClientTimeMillies is " + timetstamp + ".");
        } else {
            // A null base builder for the uid also leaves the URI null. For timestamp 1500 the
            // path ends in service_ps/service_timestamp/1500.
            Uri.Builder builder = MessageProvider.getBaseUriBuilder(uid);
            if (builder != null) {
                builder.appendPath("service_ps");
                builder.appendPath("service_timestamp");
                builder.appendPath(String.valueOf(timetstamp));
                localUri = builder.build();
            }
        }
        if (localUri == null) {
            XLogCompat.error("imsdk-db", "DatabaseOperator#adjustSendFailMsgTime error, uri is null.");
            return;
        }

        ContentProviderClient providerClient = ProviderClients.acquireProvider(context, localUri);
        if (providerClient == null)
        {
            XLogCompat.error("imsdk-db", "DatabaseOperator#adjustSendFailMsgTime error, providerClient is null.");
            UidCache.recordAcquireFailed(uid);
        }
        else
        {
            ContentValues[] paramArrayOfContentValues = new ContentValues[1];
            paramArrayOfContentValues[0] = new ContentValues();
            paramArrayOfContentValues[0].put("time", timetstamp);
            // Stays 0 when bulkInsert throws, so the logged row count is 0 on failure.
            int rows = 0;
            try
            {
                int result = providerClient.bulkInsert(localUri, paramArrayOfContentValues);
                rows = result;
            }
            catch (Exception localException)
            {
                XLogCompat.errorWithThrowable("imsdk-db", "adjustSendFailMsgTime error", localException);
                UidCache.recordAcquireFailed(uid);
            }
            finally
            {
                // The client is released whether or not bulkInsert succeeds.
                providerClient.release();
            }
            uugt8c_2.uuhab1(rows, "DatabaseOperator#adjustSendFailMsgTime rows=", "imsdk-db");
        }
    }
}
