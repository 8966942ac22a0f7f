package app.database

/** A generated database's automatic migration into [endVersion], from the version before it. */
abstract class Migration(endVersion: Int) : androidx.room.migration.Migration(endVersion - 1, endVersion)
