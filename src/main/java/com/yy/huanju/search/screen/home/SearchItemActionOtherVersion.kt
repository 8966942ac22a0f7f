package com.yy.huanju.search.screen.home

import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.yy.huanju.dorretra.screen.myvisit.component.topbar.MyVisitTopBarKt

// The former kind 1 of SearchItemAction (built from a Modifier and flags): it draws the visit
// page's top bar clear button, and nothing in the tree constructs SearchItemAction that way.
internal fun searchItemActionClearButton(target: Any, p1: Any, p2: Any) {
        val modifier = target as Modifier
        val composer = p1 as Composer
        // p2 is only cast; a non-Int throws, but its value is never used.
        p2 as Int
        MyVisitTopBarKt.ClearButton(
            modifier,
            composer,
            updateChangedFlags(1 or 1)
        )
}
