/*
 * Wraps a dispatch lambda as a database callback built with argument 2, and forwards each invoke
 * with the database to it.
 */
package app.database

import androidx.compose.foundation.lazy.grid.ActionDispatchLambda
import app.sqlite.SqlDatabase

class DatabaseAction (val action: ActionDispatchLambda) : DatabaseCallback(2) {
    override fun invoke(db: SqlDatabase) {
        action.invoke(db)
    }
}
