/*
 * Handles a tap on a podcast playlist item. Items whose state is not 0 only show a toast. For
 * other items, the player's current source is compared with the item's podcast id. If it is the
 * same podcast, the click is reported and the floating mini window released, but only in reporting
 * mode. Otherwise the click is always reported, and the item goes to the binder's listener when
 * the check on the top activity passes.
 */
package com.yy.huanju.podcast.playlist

import activitystack.ActivityStack
import android.view.View
import androidx.activity.ResultChecker
import cn.zennolia.uu.R
import com.yy.huanju.data.PodCastListInfo
import com.yy.huanju.player.base.PlayerState
import com.yy.huanju.podcast.floatwindow.PodCastMinWindowStateManager
import com.yy.huanju.podcast.report.PodCastReporter
import com.yy.huanju.podcast.report.ClickReport
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.ToastUtil
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import media.MediaSource
import reportmode.ReportMode

internal class PodCastItemClickLambda(
    private val view: View,
    private val item: PodCastListInfo,
    private val binder: PodCastPlayListBinder,
    private val holder: CommonViewHolder<*>
) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        if (item.state == 0) {
            // True only for Active, Paused, Stopped or Error states whose source is a Podcast with
            // this podCastId; any other state or source type yields false.
            val isSame = when (val state = PlayerState.current) {
                is PlayerState.Active,
                is PlayerState.Paused,
                is PlayerState.Stopped,
                is PlayerState.Error ->
                    (state.source as? MediaSource.Podcast)?.id == item.podCastId

                else -> false
            }
            if (isSame) {
                // Outside reporting mode a tap on the already-loaded podcast does nothing at all.
                if (ReportMode.current is ReportMode.Reporting) {
                    PodCastReporter.ACTION_16
                        .ClickReport(
                            Uid.fromLong(item.uid).toString(),
                            item.podCastId.toString(),
                            binder.getPosition(holder).toString(),
                            null,
                            null,
                            null,
                            null,
                            "0"
                        ).report()

                    PodCastMinWindowStateManager.getInstance().release()
                }
            } else {
                // The position comes from the binder for this holder, so it reflects where the row
                // currently sits in the list.
                PodCastReporter.ACTION_16
                    .ClickReport(
                        Uid.fromLong(item.uid).toString(),
                        item.podCastId.toString(),
                        binder.getPosition(holder).toString(),
                        null,
                        null,
                        null,
                        null,
                        "0"
                    ).report()

                // The click is reported before this check, so a failed check still leaves a report
                // but skips the listener.
                if (ResultChecker.check(ActivityStack.top())) {
                    binder.listener.onItemClick(item)
                }
            }
        } else {
            ToastUtil.show(R.string.bu8)
        }
    }
}
