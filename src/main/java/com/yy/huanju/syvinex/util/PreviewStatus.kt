package com.yy.huanju.syvinex.util

/**
 * Where a previewed tier of a dress-up item stands for the user: owned (the tier on sale, or
 * another one), not owned (the tier on sale, or the one in use), or none of these.
 */
enum class PreviewStatus {
    Owned,
    OwnedOther,
    NotOwnedCurrent,
    NotOwnedOther,
    Unknown,
}
