/*
 * Deletes every nomoney_order_table row whose uid and boss_uid both match the bound values. It
 * runs on the connection passed to invoke and returns Unit.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public final class DeleteNoMoneyOrdersByUid implements Function1 {
  public final long uid;

  public final long bossUid;

  public DeleteNoMoneyOrdersByUid(final long uid, final long bossUid) {
    this.uid = uid;
    this.bossUid = bossUid;
  }

  @Override
  public final Object invoke(final Object _connection) {
    final SQLiteConnection _db = (SQLiteConnection) _connection;
    final String _sql = "\n        DELETE FROM nomoney_order_table\n        WHERE id IN (\n            SELECT id FROM nomoney_order_table\n            WHERE uid = ?\n            AND boss_uid = ?\n        )\n    ";
    final SQLiteStatement _stmt = _db.prepare(_sql);
    try {
      // Values bind in placeholder order: uid at position 1, bossUid at 2. Example: (1001, 2002)
      // removes rows with uid 1001 and boss_uid 2002.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, uid);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, bossUid);
      _stmt.step();
      return Unit.INSTANCE;
    } finally {
      _stmt.close();
    }
  }
}
