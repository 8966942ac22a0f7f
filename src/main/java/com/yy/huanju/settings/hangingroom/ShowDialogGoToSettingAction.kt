/*
 * A Boolean callback that opens the background keep-alive settings fragment, then reports a
 * go-to-setting stat. Its argument is ignored.
 */
package com.yy.huanju.settings.hangingroom

import com.yy.huanju.commonView.FragmentContainerActivity
import activitystack.ActivityStack

object ShowDialogGoToSettingAction : Function1<Boolean, Unit> {
    override fun invoke(useBackgroundNotification: Boolean) {
        // The fragment opens from whichever activity ActivityStack reports as topmost when the
        // call is made.
        FragmentContainerActivity.startAction(
            ActivityStack.getTopActivity(),
            FragmentContainerActivity.FragmentEnum.BACKGROUND_KEEP_ALIVE_SETTINGS
        )

        HangingRoomSettingStatReport.HANGING_ROOM_GUIDE_MAIN_PAGE_DIALOG_GO_TO_SETTING.Params(
            null,
            null,
            7
        ).report()
    }
}
