package com.yy.huanju.mbti.data

/** An item of a list that the user can pick; its views follow [isSelected]. */
interface SelectableItem {
    fun isSelected(): Boolean
}
