package app.sessionconfig.db

import androidx.compose.animation.core.uut5dp
import androidx.sqlite.SQLiteConnection
import app.database.Migration
import com.carrotsearch.hppc.uue7nb_2

class LegacyTableDropMigration : Migration(2) {

    // Post-migration callback; it adds no statements of its own
    private val callback = uut5dp(0)

    override fun migrate(db: SQLiteConnection) {
        // There is no IF EXISTS, so this fails when the table is already gone.
        uue7nb_2.uum2i6(db, "DROP TABLE `room_session_config`")
    }
}
