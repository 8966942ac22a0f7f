/*
 * Gives Room's insert adapter the SQL for writing an OrderEntity into order_table. bind fills the
 * nine positional placeholders from the entity's fields, in the same order as the column list.
 */
package app.order;

import androidx.annotation.NonNull;

public final class OrderInsertAdapter extends androidx.room.EntityInsertAdapter {
    @Override
    @NonNull
    public final String createQuery() {
        // With OR REPLACE, SQLite deletes a row that conflicts on a unique or primary key and then
        // inserts the new one, instead of failing.
        return "INSERT OR REPLACE INTO `order_table` (`match_id`,`uid`,`receive_time`,`valid_duration`,`boss_uid`,`boss_nick_name`,`boss_avatar_url`,`target_type`,`status`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(@NonNull androidx.sqlite.SQLiteStatement queryCursor, @NonNull Object obj) {
        // obj must be an OrderEntity, or the cast throws ClassCastException.
        OrderEntity orderEntity = (OrderEntity) obj;
        String matchId = orderEntity.matchId;
        // The four text fields may be null and are bound as SQL NULL. The numeric fields are bound
        // directly.
        if (matchId == null) queryCursor.bindNull(1);
        else queryCursor.bindText(1, matchId);
        queryCursor.bindLong(2, orderEntity.uid);
        queryCursor.bindLong(3, orderEntity.receiveTime);
        queryCursor.bindLong(4, orderEntity.validDuration);
        queryCursor.bindLong(5, orderEntity.bossUid);
        String bossNickName = orderEntity.bossNickName;
        if (bossNickName == null) queryCursor.bindNull(6);
        else queryCursor.bindText(6, bossNickName);
        String bossAvatarUrl = orderEntity.bossAvatarUrl;
        if (bossAvatarUrl == null) queryCursor.bindNull(7);
        else queryCursor.bindText(7, bossAvatarUrl);
        String targetType = orderEntity.targetType;
        if (targetType == null) queryCursor.bindNull(8);
        else queryCursor.bindText(8, targetType);
        queryCursor.bindLong(9, orderEntity.status);
    }
}
