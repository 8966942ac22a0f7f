/*
 * Runs the same SQL and row mapping as QueryOrderRecordsByUid. It returns at most 30 OrderEntity
 * objects for one uid, ordered by receive_time descending. Column indexes are fetched once by
 * name, and every row becomes one entity, with nullable text columns mapped to null. The list is
 * freshly built and empty when no row matches.
 */
package app.order;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public final class QueryOrdersByUid implements Function1 {
  public final long uid;

  public QueryOrdersByUid(final long uid) {
    this.uid = uid;
  }

  @Override
  public final Object invoke(final Object _connection) {
    final SQLiteConnection _db = (SQLiteConnection) _connection;
    // Example: 40 rows for uid 7 yield only the 30 with the largest receive_time. Ties in
    // receive_time have no defined order between them.
    final String _sql = "\n        SELECT *\n        FROM order_table\n        WHERE uid = ?\n        ORDER BY receive_time DESC\n        LIMIT 30\n    ";
    final SQLiteStatement _stmt = _db.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, uid);
      // Looking indexes up by name lets the row loop read columns regardless of their position in
      // SELECT *.
      final int _columnIndexOfMatchId = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "match_id");
      final int _columnIndexOfUid = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "uid");
      final int _columnIndexOfReceiveTime = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "receive_time");
      final int _columnIndexOfValidDuration = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "valid_duration");
      final int _columnIndexOfBossUid = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "boss_uid");
      final int _columnIndexOfBossNickName = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "boss_nick_name");
      final int _columnIndexOfBossAvatarUrl = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "boss_avatar_url");
      final int _columnIndexOfTargetType = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "target_type");
      final int _columnIndexOfStatus = androidx.room.util.uut0wv_2.uuxdfg(_stmt, "status");
      final List<OrderEntity> _result = new ArrayList<OrderEntity>();
      // Each true from step() is one row. The loop ends when step() returns false.
      while (_stmt.step()) {
        final OrderEntity _item;
        final String _tmpMatchId;
        // match_id, boss_nick_name, boss_avatar_url and target_type are read as text only when not
        // NULL. Otherwise the entity gets null.
        if (_stmt.isNull(_columnIndexOfMatchId)) {
          _tmpMatchId = null;
        } else {
          _tmpMatchId = _stmt.getText(_columnIndexOfMatchId);
        }
        final long _tmpUid;
        _tmpUid = _stmt.getLong(_columnIndexOfUid);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _stmt.getLong(_columnIndexOfReceiveTime);
        final int _tmpValidDuration;
        // Narrowing from long keeps the low 32 bits. A stored value above Integer.MAX_VALUE would
        // come back changed, and the same holds for status.
        _tmpValidDuration = (int) (_stmt.getLong(_columnIndexOfValidDuration));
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
        final int _tmpStatus;
        _tmpStatus = (int) (_stmt.getLong(_columnIndexOfStatus));
        _item = new OrderEntity(_tmpMatchId,_tmpUid,_tmpReceiveTime,_tmpValidDuration,_tmpBossUid,_tmpBossNickName,_tmpBossAvatarUrl,_tmpTargetType,_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }
}
