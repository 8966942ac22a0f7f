package com.yy.huanju.anonymousDating.constants

/** Whether a user of an anonymous chat has made their identity known: not yet known, or published. */
enum class EIdentityPublishStatus(val status: Int) {
    UN_KNOW(0),
    PUBLISHED(1),
}
