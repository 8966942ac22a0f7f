package gameconflict

import app.marker3.Marker

/**
 * A room game that can conflict with another room feature: the names that the conflict prompt shows.
 * The interactive game manager keeps each such game under its key.
 */
interface ConflictingGame : Marker {

    fun getName(): String

    fun getDisplayName(): String
}
