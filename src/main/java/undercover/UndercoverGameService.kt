package undercover

/**
 * The undercover game's stage changes, told through the observer bus to the room's undercover
 * component: the game begins, the PK between the tied mics, the vote, the guess of the word and its
 * result, and the game's result once it is over.
 */
interface UndercoverGameService {
    fun beginGame()

    /** @param pkMicList the mics that take part in the PK. */
    fun beginPK(pkMicList: MutableList<Int>)

    fun beginVote()

    fun guessWordResult(result: Int?)

    fun guessWordTrans()

    fun showUndercoverGameResult(gameResult: String, resultType: Int)
}
