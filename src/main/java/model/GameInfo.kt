package model

/**
 * A room game's state: each mic's player keyed by mic number, and the game's extra values by key
 * (such as "game_speaking_mic" and "game_vote_result").
 */
class GameInfo {
    @JvmField
    var micMap: LinkedHashMap<Int, MicInfo> = LinkedHashMap()

    @JvmField
    var reserved: LinkedHashMap<String, String> = LinkedHashMap()
}
