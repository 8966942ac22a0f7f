package com.yy.huanju.anonymousDating.constants

/** Why the user leaves an anonymous line (the matched chat room). */
enum class ELineLeaveReason(val reason: Int) {
    /** The user left to start a new anonymous match. */
    RESTART_ANONYMOUS_MATCHING(1),
}
