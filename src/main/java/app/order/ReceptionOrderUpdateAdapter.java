/*
 * Gives Room's update adapter the SQL that rewrites every column of one reception_order_table row,
 * matched by id. bind fills the ten SET placeholders from a ReceptionOrderEntity and then binds
 * that entity's id again as the eleventh, for the WHERE clause.
 */
package app.order;

import androidx.annotation.NonNull;

public final class ReceptionOrderUpdateAdapter extends androidx.room.EntityDeleteOrUpdateAdapter {
    @Override
    @NonNull
    public final String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and undo its changes. Setting
        // id to the id from WHERE leaves the key unchanged.
        return "UPDATE OR ABORT `reception_order_table` SET `id` = ?,`seq_id` = ?,`uid` = ?,`receive_time` = ?,`boss_uid` = ?,`boss_nick_name` = ?,`boss_avatar_url` = ?,`target_type` = ?,`processed` = ?,`processed_time` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(@NonNull androidx.sqlite.SQLiteStatement queryCursor, @NonNull Object obj) {
        ReceptionOrderEntity entity = (ReceptionOrderEntity) obj;
        // A null id binds NULL in the WHERE clause. In SQL, id = NULL is never true, so such an
        // entity updates no row.
        Long id = entity.id;
        if (id == null) queryCursor.bindNull(1);
        else queryCursor.bindLong(1, id);
        queryCursor.bindLong(2, entity.seqId);
        queryCursor.bindLong(3, entity.uid);
        queryCursor.bindLong(4, entity.receiveTime);
        queryCursor.bindLong(5, entity.bossUid);
        String bossNickName = entity.bossNickName;
        if (bossNickName == null) queryCursor.bindNull(6);
        else queryCursor.bindText(6, bossNickName);
        String bossAvatarUrl = entity.bossAvatarUrl;
        if (bossAvatarUrl == null) queryCursor.bindNull(7);
        else queryCursor.bindText(7, bossAvatarUrl);
        String targetType = entity.targetType;
        if (targetType == null) queryCursor.bindNull(8);
        else queryCursor.bindText(8, targetType);
        // processed is stored as an integer, and processedTime as a long.
        queryCursor.bindLong(9, entity.processed);
        queryCursor.bindLong(10, entity.processedTime);
        // The id is bound again for the WHERE clause.
        if (id == null) queryCursor.bindNull(11);
        else queryCursor.bindLong(11, id);
    }
}
