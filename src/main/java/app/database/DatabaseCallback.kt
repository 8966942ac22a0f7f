package app.database

import app.sqlite.SqlDatabase

/** A piece of work run on a database, known by its id. */
abstract class DatabaseCallback(@JvmField val id: Int) {
    abstract fun invoke(db: SqlDatabase)
}
