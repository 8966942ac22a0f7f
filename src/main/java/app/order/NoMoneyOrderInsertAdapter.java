/*
 * Supplies the INSERT OR REPLACE statement for nomoney_order_table and binds one
 * NoMoneyOrderEntity to its ten placeholders. Under OR REPLACE, an insert that hits a uniqueness
 * conflict replaces the existing row instead of failing.
 */
package app.order;

import androidx.annotation.NonNull;

import androidx.sqlite.SQLiteStatement;

public final class NoMoneyOrderInsertAdapter extends androidx.room.uut0wv_2 {
  @Override
  @NonNull
  public final String uubvwi() {
    return "INSERT OR REPLACE INTO `nomoney_order_table` (`id`,`seq_id`,`uid`,`receive_time`,`boss_uid`,`boss_nick_name`,`boss_avatar_url`,`target_type`,`processed`,`processed_time`) VALUES (?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void uuzuo6(@NonNull final SQLiteStatement statement, @NonNull final Object item) {
    // Bind positions follow the SQL column list, from 1 for id to 10 for processed_time. Changing
    // one side without the other misaligns every later value.
    final NoMoneyOrderEntity entity = (NoMoneyOrderEntity) item;
    // Only id, bossNickName, bossAvatarUrl and targetType are checked, each binding SQL NULL when
    // null. The remaining fields are bound directly with bindLong.
    if (entity.id == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, entity.id);
    }
    statement.bindLong(2, entity.seqId);
    statement.bindLong(3, entity.uid);
    statement.bindLong(4, entity.receiveTime);
    statement.bindLong(5, entity.bossUid);
    if (entity.bossNickName == null) {
      statement.bindNull(6);
    } else {
      statement.bindText(6, entity.bossNickName);
    }
    if (entity.bossAvatarUrl == null) {
      statement.bindNull(7);
    } else {
      statement.bindText(7, entity.bossAvatarUrl);
    }
    if (entity.targetType == null) {
      statement.bindNull(8);
    } else {
      statement.bindText(8, entity.targetType);
    }
    statement.bindLong(9, entity.processed);
    statement.bindLong(10, entity.processedTime);
  }
}
