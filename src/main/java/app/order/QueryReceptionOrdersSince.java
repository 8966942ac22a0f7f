/*
 * Fetches reception_order_table rows for one uid received strictly after a given time, newest
 * first, capped at 30, as ReceptionOrderEntity objects. It binds uid and then receiveTime,
 * resolves all ten column indexes by name, and copies each row into a new entity. Nullable columns
 * (id and the three text fields) become null when NULL. It returns an empty list when nothing
 * matches, and the statement is closed in finally.
 */
package app.order;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public final class QueryReceptionOrdersSince implements Function1 {
  public final long uid;

  public final long receiveTime;

  public QueryReceptionOrdersSince(final long uid, final long receiveTime) {
    this.uid = uid;
    this.receiveTime = receiveTime;
  }

  @Override
  public final Object invoke(final Object _connection) {
    final SQLiteConnection _db = (SQLiteConnection) _connection;
    // The comparison is strict. With receiveTime 1000, rows at 1000, 1500 and 2000 return 2000
    // then 1500. When more than 30 rows follow the bound, only the 30 newest come back, and older
    // ones after the bound are left out.
    final String _sql = "\n        SELECT *\n        FROM reception_order_table\n        WHERE uid = ?\n        AND receive_time > ?\n        ORDER BY receive_time DESC\n        LIMIT 30\n    ";
    final SQLiteStatement _stmt = _db.prepare(_sql);
    try {
      int _argIndex = 1;
      // uid fills position 1 and receiveTime position 2, matching the placeholder order in the
      // SQL.
      _stmt.bindLong(_argIndex, uid);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, receiveTime);
      // Indexes are resolved once by name before iterating, so the reads below do not depend on
      // the table's column order.
      final int _columnIndexOfId = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "id");
      final int _columnIndexOfSeqId = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "seq_id");
      final int _columnIndexOfUid = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "uid");
      final int _columnIndexOfReceiveTime = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "receive_time");
      final int _columnIndexOfBossUid = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "boss_uid");
      final int _columnIndexOfBossNickName = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "boss_nick_name");
      final int _columnIndexOfBossAvatarUrl = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "boss_avatar_url");
      final int _columnIndexOfTargetType = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "target_type");
      final int _columnIndexOfProcessed = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "processed");
      final int _columnIndexOfProcessedTime = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "processed_time");
      final List<ReceptionOrderEntity> _result = new ArrayList<ReceptionOrderEntity>();
      while (_stmt.step()) {
        final ReceptionOrderEntity _item;
        final Long _tmpId;
        // id is held as a boxed Long so a NULL column can be represented as null. Every other
        // numeric column is read straight as a primitive.
        if (_stmt.isNull(_columnIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _stmt.getLong(_columnIndexOfId);
        }
        final long _tmpSeqId;
        _tmpSeqId = _stmt.getLong(_columnIndexOfSeqId);
        final long _tmpUid;
        _tmpUid = _stmt.getLong(_columnIndexOfUid);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _stmt.getLong(_columnIndexOfReceiveTime);
        final long _tmpBossUid;
        _tmpBossUid = _stmt.getLong(_columnIndexOfBossUid);
        final String _tmpBossNickName;
        if (_stmt.isNull(_columnIndexOfBossNickName)) {
          _tmpBossNickName = null;
        } else {
          _tmpBossNickName = _stmt.getText(_columnIndexOfBossNickName);
        }
        final String _tmpBossAvatarUrl;
        if (_stmt.isNull(_columnIndexOfBossAvatarUrl)) {
          _tmpBossAvatarUrl = null;
        } else {
          _tmpBossAvatarUrl = _stmt.getText(_columnIndexOfBossAvatarUrl);
        }
        final String _tmpTargetType;
        if (_stmt.isNull(_columnIndexOfTargetType)) {
          _tmpTargetType = null;
        } else {
          _tmpTargetType = _stmt.getText(_columnIndexOfTargetType);
        }
        final int _tmpProcessed;
        // The int cast keeps the low 32 bits of processed. processed_time stays a full long.
        _tmpProcessed = (int) (_stmt.getLong(_columnIndexOfProcessed));
        final long _tmpProcessedTime;
        _tmpProcessedTime = _stmt.getLong(_columnIndexOfProcessedTime);
        // Arguments are positional and must follow ReceptionOrderEntity's constructor order.
        _item = new ReceptionOrderEntity(_tmpId,_tmpSeqId,_tmpUid,_tmpReceiveTime,_tmpBossUid,_tmpBossNickName,_tmpBossAvatarUrl,_tmpTargetType,_tmpProcessed,_tmpProcessedTime);
        _result.add(_item);
      }
      // Holds at most 30 entities, in descending receive_time order.
      return _result;
    } finally {
      _stmt.close();
    }
  }
}
