package com.yy.huanju.anonymousDating.matching.api

import matchmodel.AnonymousMatchResult

/**
 * One run of the anonymous match: its id, where the user came from, and the server's answer once
 * the match request has been accepted.
 */
class AnonymousSession {
    var sessionId: Int = 0

    var matchSource: EMatchSource? = null

    var result: AnonymousMatchResult? = null
}

/** The match service hands its running session out under this name. */
typealias ModuleHost = AnonymousSession
