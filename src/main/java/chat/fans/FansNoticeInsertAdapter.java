/*
 * Writes a FansNoticeEntity into fans_notice_table: uubvwi gives the insert SQL, and uuzuo6 binds
 * one entity's fields to its five placeholders in the same column order.
 */
package chat.fans;

import androidx.annotation.NonNull;
import androidx.room.uut0wv_2;

import androidx.sqlite.SQLiteStatement;

public final class FansNoticeInsertAdapter extends uut0wv_2 {
    public FansNoticeInsertAdapter() {
    }

    @Override
    @NonNull
    public final String uubvwi() {
        // OR REPLACE makes a row with an existing id overwrite the stored one instead of failing.
        return "INSERT OR REPLACE INTO `fans_notice_table` (`id`,`uid`,`fansId`,`ts`,`noticeTime`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void uuzuo6(@NonNull SQLiteStatement queryCursor, @NonNull Object obj) {
        FansNoticeEntity entity = (FansNoticeEntity)obj;
        String s = entity.id;
        if(s == null) {
            queryCursor.bindNull(1);
        }
        else {
            queryCursor.bindText(1, s);
        }
        // Placeholder indexes are 1-based and must follow the column list: id, uid, fansId, ts,
        // noticeTime.
        queryCursor.bindLong(2, entity.uid);
        queryCursor.bindLong(3, entity.fansId);
        queryCursor.bindLong(4, entity.ts);
        queryCursor.bindLong(5, entity.noticeTime);
    }
}
