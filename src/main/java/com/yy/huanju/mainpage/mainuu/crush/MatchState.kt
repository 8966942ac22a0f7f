/*
 * Models the match as idle, loading or matched, and each state carries a style.
 */
package com.yy.huanju.mainpage.mainuu.crush

import normetec.EarCrushMatch.StyleConfig

public sealed class MatchState(val style: StyleConfig) {

    public class Idle(style: StyleConfig) : MatchState(style)

    public class Loading(config: StyleConfig) : MatchState(config)

    /**
     * This roomId is kept apart from matchOwnerInfo.roomId, and nothing here keeps the two equal.
     */
    public class Matched(style: StyleConfig, val roomId: Long, val matchOwnerInfo: MatchOwnerInfo) :
        MatchState(style)

}
