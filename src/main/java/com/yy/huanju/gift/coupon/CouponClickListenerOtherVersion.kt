package com.yy.huanju.gift.coupon

import android.view.View
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.imchat.component.TimelineChatListComponent

/**
 * The branch of CouponClickListener from another version of the program (every type but 0, 1 and 2):
 * nothing constructs a CouponClickListener with another type (the coupon and undercover lists use 0 and
 * 1), and TimelineChatListComponent holds no static onMessageClick. Kept out of the build.
 */
class CouponClickListenerOtherVersion {
    companion object {

        fun caseOther(first: Any?, second: Any?, view: View) {
                // Any other type value is handled as a timeline message click.
                val component = first as TimelineChatListComponent
                TimelineChatListComponent.onMessageClick(second as YYMessage, component, view)
        }
    }
}
