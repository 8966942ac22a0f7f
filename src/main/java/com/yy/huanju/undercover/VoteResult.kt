package com.yy.huanju.undercover

/** What a round's vote came to, with the text shown for it. */
sealed class VoteResult {
    var text: String = ""

    class Empty : VoteResult()

    class Tie : VoteResult()

    class AllAbstain : VoteResult()

    class AllSame : VoteResult()

    /** One player voted out: their mic label, uid and identity. */
    class Detail(val type: Int) : VoteResult() {
        var identity: Int = 0
        var uid: Int = 0
        var micText: String = ""
    }
}
