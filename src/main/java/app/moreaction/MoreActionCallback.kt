package app.moreaction

import com.yy.huanju.widget.dialog.moreaction.MoreActionModel

/** Told which row of a more-action card was tapped. */
interface MoreActionCallback {
    fun onMoreAction(moreActionModel: MoreActionModel)
}
