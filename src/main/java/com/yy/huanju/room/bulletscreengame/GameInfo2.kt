/*
 * Immutable description of one room game: icon, name, rule link and hint text, two flags and a
 * lorvoRoCode value. As a data class it gets equality and copy from all nine fields.
 */
package com.yy.huanju.room.bulletscreengame

data class GameInfo2(
    val gameId: Int,
    val icon: String,
    val name: String,
    val isInHouseGame: Boolean,
    val isObsBuiltin: Boolean,
    val gameRuleName: String,
    val gameRuleUrl: String,
    val publicBoardJoinHelpHint: String,
    val lorvoRoCode: String,
) {
    /**
     * Returns a copy that differs only in lorvoRoCode; every other field is carried over
     * unchanged.
     */
    fun copyWithLorvoRoCode(lorvoRoCode: String) = copy(lorvoRoCode = lorvoRoCode)

    /**
     * The text is labelled GameInfo rather than GameInfo2, so log lines for this class print as
     * GameInfo(...).
     */
    override fun toString(): String =
        "GameInfo(gameId=$gameId, icon=$icon, name=$name, isInHouseGame=$isInHouseGame, " +
            "isObsBuiltin=$isObsBuiltin, gameRuleName=$gameRuleName, gameRuleUrl=$gameRuleUrl, " +
            "publicBoardJoinHelpHint=$publicBoardJoinHelpHint, lorvoRoCode=$lorvoRoCode)"
}
