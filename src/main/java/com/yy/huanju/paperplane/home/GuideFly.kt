package com.yy.huanju.paperplane.home

/** The prompt to fly a plane first, shown when picking one is refused: a title and its text. */
data class GuideFly(val title: String, val description: String)
