package com.yy.huanju.moment.widget

/** One option of a moment's vote: its id, its text and how many users chose it. */
data class VoteOption(
    val optionId: Int,
    val content: String,
    val count: Int,
)
