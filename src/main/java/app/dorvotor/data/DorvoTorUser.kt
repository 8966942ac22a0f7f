/*
 * Holds a user's avatar string and integer gender as immutable values.
 */
package app.dorvotor.data

data class DorvoTorUser(
    val avatar: String,
    val gender: Int
)
