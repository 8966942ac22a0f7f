/*
 * Inserts a list of gift records into the gift content provider in a single applyBatch, with every
 * record marked gift_is_called 0. GiftRecord is a plain mutable holder for one record's fields.
 */
package app.contacts;

import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.SQLException;
import android.os.RemoteException;

import com.yy.huanju.content.provider.GiftProvider;
import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;

public final class GiftUtils {

    public static final class GiftRecord {
        public int fromUid;
        public int toUid;
        public int giftCount;
        public int giftTypeId;
        public String giftTime;
    }

    public static void insertGiftMsg(Context context, ArrayList<GiftRecord> giftLists) {
        // A null context returns without writing; the list itself is not checked, so it must be
        // non-null.
        if (context == null) {
            return;
        }

        ArrayList<ContentProviderOperation> operations = new ArrayList<ContentProviderOperation>();
        // Builds one insert per record in list order; an empty list still reaches applyBatch with
        // no operations.
        for (int i = 0; i < giftLists.size(); i++) {
            ContentProviderOperation.Builder b = ContentProviderOperation
                    .newInsert(GiftProvider.CONTENT_URI)
                    .withValue("from_uid", giftLists.get(i).fromUid)
                    .withValue("to_uid", giftLists.get(i).toUid)
                    .withValue("gift_type_id", giftLists.get(i).giftTypeId)
                    .withValue("gift_time", giftLists.get(i).giftTime)
                    .withValue("gift_is_called", 0)
                    .withValue("gift_count", giftLists.get(i).giftCount);
            operations.add(b.build());
        }

        try {
            // All inserts go to the gift authority in one call; any exception is logged and
            // reported, and the caller is not told.
            context.getContentResolver().applyBatch("cn.zennolia.uu.provider.gift", operations);
        } catch (Exception e) {
            // RemoteException, OperationApplicationException and SQLException also get a printed
            // stack trace; other exceptions only go through the log and report below.
            if (e instanceof RemoteException) {
                e.printStackTrace();
            } else if (e instanceof OperationApplicationException) {
                e.printStackTrace();
            } else if (e instanceof SQLException) {
                e.printStackTrace();
            }

            AppLog.errorWithThrowable("GiftUtils", "insertGiftMsg exception", e);
            DatabaseExReport.GIFT_EXCEPTION.new Event(e, "insertGiftMsg", null).report();
        }
    }
}
