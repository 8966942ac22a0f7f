package schema;

import message.db.MessageDatabase;

/**
 * The messages table of the per-user message database: its DDL, and the column names under
 * which joined queries read it (the chat list reads a chat's last message as "m_" columns).
 */
public final class DbSchemaUpgrader {

    private DbSchemaUpgrader() {
    }

    /**
     * The column name as a query with that prefix returns it: "time" with prefix "m" is "m_time";
     * an empty or null prefix leaves the name as it is.
     */
    public static String withPrefix(String column, String prefix) {
        if (prefix == null || prefix.isEmpty()) {
            return column;
        }
        return prefix + "_" + column;
    }

    public static String qualifiedColumn(String column, String prefix) {
        return withPrefix(column, prefix);
    }

    /**
     * Creates the messages table and its chat_id index if they are missing. A message is one row
     * per sender and send sequence, so a second insert of the same message fails.
     */
    public static void createTables(MessageDatabase database) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS messages(")
                .append("_id INTEGER PRIMARY KEY AUTOINCREMENT,")
                .append("chat_id INTEGER NOT NULL,")
                .append("chat_type INTEGER DEFAULT 0,")
                .append("uid INTEGER NOT NULL,")
                .append("send_seq INTEGER NOT NULL,")
                .append("server_seq INTEGER DEFAULT 0,")
                .append("content TEXT,")
                .append("msg_type INTEGER DEFAULT 1,")
                .append("status INTEGER DEFAULT 0,")
                .append("time INTEGER DEFAULT 0,")
                .append("read_status INTEGER DEFAULT 0,")
                .append("send_read_seq INTEGER DEFAULT 0,")
                .append("send_read_time INTEGER DEFAULT 0,");
        for (int i = 0; i < 20; i++) {
            sql.append("extra_data").append(i).append(" TEXT,");
        }
        sql.append("UNIQUE(uid, send_seq));");
        database.execSql(sql.toString());
        database.execSql("CREATE INDEX IF NOT EXISTS chat_id_index ON messages (chat_id)");
    }

    /** Runs before the chats table is created. */
    public static void prepareSchema(MessageDatabase database) {
        createTables(database);
    }

    /** Recreates the messages table after it was dropped. */
    public static void upgrade(MessageDatabase database) {
        createTables(database);
    }

    /**
     * Runs once both tables exist: every chat that has stored messages gets its chat row, so the
     * chat list shows it.
     */
    public static void finishSchema(MessageDatabase database) {
        database.execSql("INSERT OR IGNORE INTO chats (chatId, chatType) "
                + "SELECT chat_id, MAX(chat_type) FROM messages GROUP BY chat_id");
    }
}
