/*
 * Paper plane home events, each a singleton carrying no data.
 */
package com.yy.huanju.paperplane.home

sealed class PaperPlaneHomeEvent {
    object Dismiss : PaperPlaneHomeEvent()

    object Retry : PaperPlaneHomeEvent()

    object Loading : PaperPlaneHomeEvent()
}
