/*
 * Inserts a ReceptionOrderEntity into reception_order_table with INSERT OR REPLACE. createQuery
 * gives the ten-column statement, and bind fills the markers in the same column order.
 */
package app.order;

import androidx.annotation.NonNull;

public final class ReceptionOrderInsertAdapter extends androidx.room.EntityInsertAdapter {
    @Override
    @NonNull
    public final String createQuery() {
        // OR REPLACE means a row whose id already exists is deleted and written again rather than
        // making the insert fail.
        return "INSERT OR REPLACE INTO `reception_order_table` (`id`,`seq_id`,`uid`,`receive_time`,`boss_uid`,`boss_nick_name`,`boss_avatar_url`,`target_type`,`processed`,`processed_time`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(@NonNull androidx.sqlite.SQLiteStatement cursor, @NonNull Object entity) {
        final ReceptionOrderEntity entity2 = (ReceptionOrderEntity) entity;
        // A null id binds NULL into the INTEGER PRIMARY KEY AUTOINCREMENT column, so SQLite
        // assigns a new id. A set id targets that row, and the replace overwrites it.
        if (entity2.id == null) {
            cursor.bindNull(1);
        } else {
            cursor.bindLong(1, entity2.id);
        }
        cursor.bindLong(2, entity2.seqId);
        cursor.bindLong(3, entity2.uid);
        cursor.bindLong(4, entity2.receiveTime);
        cursor.bindLong(5, entity2.bossUid);
        // The text columns are NOT NULL in the table, so binding NULL here makes the statement
        // fail.
        String bossNickName = entity2.bossNickName;
        if (bossNickName == null) {
            cursor.bindNull(6);
        } else {
            cursor.bindText(6, bossNickName);
        }
        String bossAvatarUrl = entity2.bossAvatarUrl;
        if (bossAvatarUrl == null) {
            cursor.bindNull(7);
        } else {
            cursor.bindText(7, bossAvatarUrl);
        }
        String targetType = entity2.targetType;
        if (targetType == null) {
            cursor.bindNull(8);
        } else {
            cursor.bindText(8, targetType);
        }
        // processed is bound with bindLong, and processedTime goes into the last marker.
        cursor.bindLong(9, entity2.processed);
        cursor.bindLong(10, entity2.processedTime);
    }
}
