package com.yy.huanju.chatroom

import com.google.gson.uujj48_2

/**
 * DependencyProvider's case 4 from another version of the program: no caller constructs a
 * DependencyProvider with index 4, and com.google.gson.uujj48_2 is not in the tree. Kept out of the
 * build.
 */
internal fun DependencyProvider.case4OtherVersion(): Any? = when (index) {
            4 -> uujj48_2().uuzuo6()
    else -> null
}
