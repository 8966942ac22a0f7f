package com.yy.huanju.gift.boardv2.view

import androidx.compose.foundation.uuqr1u_2

/**
 * A member of GiftSortSelectBinder from another version of the program: nothing sets or reads
 * stateHolder (the board hands picks on through onItemClick), and its type uuqr1u_2 is not in the
 * tree. Kept out of the build.
 */
internal class GiftSortSelectBinderOtherVersion {

    lateinit var stateHolder: uuqr1u_2
}
