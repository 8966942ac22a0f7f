package app.moreaction

import com.yy.huanju.widget.dialog.moreaction.MoreActionModel

/** Told which entry of a CommonMoreActionDialogFragment's list was tapped. */
interface MoreActionCallback {
    fun onMoreAction(moreActionModel: MoreActionModel)
}
