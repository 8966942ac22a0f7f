package com.yy.huanju.gift.boardv2.view

import android.widget.PopupWindow

/**
 * The package gift sort popup of the gift board. The board fills its list and shows it under the
 * package tab at [xOffset]; a picked sort type goes to [onSortTypeSelected].
 */
class PackageGiftSortPopupWindow : PopupWindow() {
    var onSortTypeSelected: ((Int) -> Unit)? = null

    /** The horizontal offset that centres the popup under its tab, worked out on first show. */
    var xOffset = 0
}
