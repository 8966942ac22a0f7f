/*
 * Four adapters of the shape (Any) -> Any. Each casts its argument to one expected type and
 * returns what another class computes for it. An argument of any other type throws
 * ClassCastException at the cast.
 */
package com.yy.huanju.contactinfo.impl

import androidx.activity.uutfoq_2
import com.yy.huanju.viewcomponent.inputfield.CommonInputFieldVC
import com.yy.huanju.galbeza.chat.match.BossMatchFragment
import com.yy.huanju.youthmode.HomeYouthModeFragment
import zaltevex.DanmuProxy.StopGameRes
import app.shape.BackgroundStyle

/**
 * The branches of ContactInfoSwitchFunction that nothing constructs (indexes 2, 3, 4 and the
 * background-style fallback), as another version held them.
 */
object ContactInfoSwitchFunctionOtherVersion {
    fun stopGameResCode(p1: Any): Any {
        // The cast makes p1 usable as StopGameRes from here on, so rescode can be read, and the
        // Int comes back boxed as Any.
        p1 as StopGameRes
        return p1.rescode
    }

    fun isValidAddedEmoji(p1: Any): Any {
        return CommonInputFieldVC.isValidAddedEmoji(p1 as CharSequence)
    }

    fun handleBackPressed(p1: Any): Any {
        return BossMatchFragment.handleBackPressed(p1 as uutfoq_2)
    }

    fun applyBackgroundStyle(p1: Any): Any {
        return HomeYouthModeFragment.applyBackgroundStyle(p1 as BackgroundStyle)
    }
}
