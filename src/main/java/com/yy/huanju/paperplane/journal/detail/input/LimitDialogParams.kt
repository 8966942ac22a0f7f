/*
 * Carries the target user, friend flag and texts that a reply-limit dialog shows.
 */
package com.yy.huanju.paperplane.journal.detail.input

import com.yy.huanju.uid.Uid

data class LimitDialogParams(val uid: Uid, val nickname: String, val isFriend: Boolean, val message: String, val negativeText: String, val positiveText: String)
