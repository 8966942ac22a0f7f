/*
 * Pairs a game name with a mutable list of labels.
 */
package app.gameinfo

data class GameInfo(@JvmField val name: String, @JvmField val labels: ArrayList<GameLabel>)
