package app.gameinfo

/**
 * labels is a mutable ArrayList, so holders can change it after construction.
 */
data class GameInfo(val name: String, val labels: ArrayList<GameLabel>)
