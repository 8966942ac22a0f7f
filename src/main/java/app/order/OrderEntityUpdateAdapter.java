/*
 * Writes an OrderEntity back to order_table by matching on match_id, the table's primary key.
 * createQuery gives the UPDATE OR ABORT with ten markers, and bind fills them from the entity.
 */
package app.order;

import androidx.annotation.NonNull;

public final class OrderEntityUpdateAdapter extends androidx.room.EntityDeleteOrUpdateAdapter {
    @Override
    @NonNull
    public final String createQuery() {
        return "UPDATE OR ABORT `order_table` SET `match_id` = ?,`uid` = ?,`receive_time` = ?,`valid_duration` = ?,`boss_uid` = ?,`boss_nick_name` = ?,`boss_avatar_url` = ?,`target_type` = ?,`status` = ? WHERE `match_id` = ?";
    }

    @Override
    public final void bind(@NonNull androidx.sqlite.SQLiteStatement cursor, @NonNull Object entity) {
        // Markers 1 to 9 are the SET values in column order, and marker 10 is the match_id in the
        // WHERE clause.
        final OrderEntity entity2 = (OrderEntity) entity;
        String matchId = entity2.matchId;
        // match_id is read once and reused for both the SET and the WHERE markers, so the row is
        // rewritten under its own key.
        if (matchId == null) {
            cursor.bindNull(1);
        } else {
            cursor.bindText(1, matchId);
        }
        cursor.bindLong(2, entity2.uid);
        cursor.bindLong(3, entity2.receiveTime);
        cursor.bindLong(4, entity2.validDuration);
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
        cursor.bindLong(9, entity2.status);
        // With a null match_id the WHERE clause matches no row. Binding NULL to marker 1 would
        // also clash with the NOT NULL column of that name.
        if (matchId == null) {
            cursor.bindNull(10);
        } else {
            cursor.bindText(10, matchId);
        }
    }
}
