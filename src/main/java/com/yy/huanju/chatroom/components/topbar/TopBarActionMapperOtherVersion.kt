package com.yy.huanju.chatroom.components.topbar

import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveTemplate

/**
 * Branches of TopBarActionMapper from another version of the program, one function per case id (3, 4):
 * nothing constructs the mapper with these ids, and GiftBoardFragmentV2 and JaldeVikLoveTemplate hold no
 * onGiftNumberInput or onPullTemplateRequested. Kept out of the build.
 */
class TopBarActionMapperOtherVersion {
    companion object {

            fun case3(extra: Any?, it: Any?): Any? =
                GiftBoardFragmentV2.onGiftNumberInput(extra as GiftBoardFragmentV2, it as String)

            fun case4(extra: Any?, it: Any?): Any? =
                JaldeVikLoveTemplate.onPullTemplateRequested(extra as JaldeVikLoveTemplate, it as Boolean)
    }
}
