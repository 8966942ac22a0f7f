/*
 * Handles a click on one of three kinds of target, picked by the integer type. Type 0 opens a
 * profile from the top activity and sends a game report with gameType 3. Type 1 toggles a seat
 * selection in an avatar adapter and redraws it. Other types pass the click to the fans adapter's
 * head-click callback and send a relation report. The same position value is a user id in type 0
 * and a list index in the other branches.
 */
package com.yy.huanju.component.numeric.view

import android.view.View
import androidx.compose.foundation.text.selection.DispatchingFunction1
import androidx.compose.foundation.text.uuqr1u_2
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.uid.Uid
import com.yy.huanju.gift.boardv2.adapter.JaldeVikAvatarAdapter
import com.yy.huanju.relationchain.fans.MyFansAdapter
import com.yy.huanju.relationchain.util.RelationStatReport
import com.yy.huanju.util.AppLog
import com.lorlator.mobile.util.CommonUtils
import locator.ComponentLocator
import torvonex.TorvoNex
import app.util3.ActivityTracker

/**
 * Routes by type: 0 expects a CapResultView, 1 a JaldeVikAvatarAdapter, anything else a
 * MyFansAdapter. A mismatched target fails at the cast.
 */
class DispatchClickListener(private val position: Int, private val type: Int, private val target: Any) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val capResultView = target as CapResultView
                val capResultInfo = capResultView.capResult
                val activity = ActivityTracker.getTopActivity()
                if (activity != null) {
                    val navigator: ContactInfoNavigator = ComponentLocator.load(ContactInfoNavigator::class.java)
                    // Here position is turned into the Uid of the profile to open. It is not used
                    // as a row index in this branch.
                    navigator.openProfile(activity, Uid.fromInt(position)) { DispatchingFunction1(capResultView, 3)(it) }
                }

                // The report runs even when no activity is on top and no profile was opened. Only
                // a NumberFormatException is caught and logged.
                try {
                    val report = TorvoNex()
                    report.action = 18
                    report.gameType = 3
                    report.toUids = uuqr1u_2.uunnka(capResultInfo.userId)
                    report.numericalValue = CommonUtils.parseIntOrDefault(0, capResultInfo.charmValue)
                    report.report()
                } catch (e: NumberFormatException) {
                    AppLog.errorLog("CapResultView", "click result dialog fail : $e")
                }
            }

            1 -> {
                val adapter = target as JaldeVikAvatarAdapter
                val isMultiSelect: Boolean = adapter.multiSelect
                val selectedSeatInfos = adapter.selectedSeats
                // In single-select mode the selection is emptied first, so the lookup below finds
                // nothing and the clicked seat is always selected. In multi-select mode, clicking
                // a seat that is already selected removes it.
                if (!isMultiSelect) {
                    selectedSeatInfos.clear()
                }
                val seats = adapter.seats
                if (seats != null && selectedSeatInfos.indexOf(seats[position]) != -1) {
                    val currentSeats = adapter.seats
                    if (currentSeats != null && position >= 0 && position < currentSeats.size) {
                        selectedSeatInfos.remove(currentSeats[position])
                    }
                } else {
                    adapter.selectSeat(position)
                }
                // Multi-select redraws only the clicked row. Single-select redraws every row,
                // because clearing the selection may have changed other rows too.
                if (adapter.multiSelect) {
                    adapter.notifyItemChanged(position)
                } else {
                    adapter.notifyDataSetChanged()
                }
                // The optional adapter listener fires after every click, whether it selected or
                // deselected a seat.
                adapter.clickListener?.invoke()
            }

            else -> {
                (target as MyFansAdapter).itemClickListener.onHeadClick(position)

                // Sent after the fans avatar click has been handled.
                RelationStatReport.RELATION_TO_PROFILE.ReportParams(2, null, null, position, null, null).send()
            }
        }
    }

}
