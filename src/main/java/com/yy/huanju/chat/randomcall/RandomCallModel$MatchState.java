/*
 * Two-valued state with NORMAL as ordinal 0 and CALL as ordinal 1.
 */
package com.yy.huanju.chat.randomcall;

public enum RandomCallModel$MatchState {
    NORMAL,
    CALL
}
