/*
 * Writes a NoMoneyOrderEntity back to nomoney_order_table by matching on id. createQuery gives the
 * UPDATE OR ABORT with eleven markers, and bind fills them from the entity.
 */
package app.order;

import androidx.annotation.NonNull;

public final class NoMoneyOrderUpdateAdapter extends androidx.room.EntityDeleteOrUpdateAdapter {
    @Override
    @NonNull
    public final String createQuery() {
        return "UPDATE OR ABORT `nomoney_order_table` SET `id` = ?,`seq_id` = ?,`uid` = ?,`receive_time` = ?,`boss_uid` = ?,`boss_nick_name` = ?,`boss_avatar_url` = ?,`target_type` = ?,`processed` = ?,`processed_time` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(@NonNull androidx.sqlite.SQLiteStatement cursor, @NonNull Object entity) {
        // Markers 1 to 10 are the SET values in column order, and marker 11 is the id in the WHERE
        // clause.
        final NoMoneyOrderEntity entity2 = (NoMoneyOrderEntity) entity;
        // A null id binds NULL, which is allowed since the column is nullable.
        if (entity2.id == null) {
            cursor.bindNull(1);
        } else {
            cursor.bindLong(1, entity2.id);
        }
        cursor.bindLong(2, entity2.seqId);
        cursor.bindLong(3, entity2.uid);
        cursor.bindLong(4, entity2.receiveTime);
        cursor.bindLong(5, entity2.bossUid);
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
        // processed is an int on the entity but is bound with bindLong, so its value is widened.
        cursor.bindLong(9, entity2.processed);
        cursor.bindLong(10, entity2.processedTime);
        // The WHERE value repeats the id. With a null id, `id = NULL` is never true in SQL, so no
        // row is updated.
        if (entity2.id == null) {
            cursor.bindNull(11);
        } else {
            cursor.bindLong(11, entity2.id);
        }
    }
}
