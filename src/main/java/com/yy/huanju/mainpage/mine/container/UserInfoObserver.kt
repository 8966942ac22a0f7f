/*
 * Fills the four counters of the relation row each time a StatusInfo arrives, and wires each
 * counter's click to a destination. Friends, follows and fans show info.title, info.subtitle and
 * info.url as their counts, and the fans slot also shows a red star driven by info.enabled. The
 * visitor slot turns info.count into a short label. It also shows a "+N" badge by comparing
 * info.count with a count kept in the "userinfo" preferences, under a key built from the user's
 * uid. Clicking the visitor slot stores the current count as the new baseline.
 */
package com.yy.huanju.mainpage.mine.container

import android.view.View

import androidx.compose.animation.core.ResourceHelper
import androidx.compose.ui.graphics.GraphicsUtils
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController

import cn.zennolia.uu.R

import app.util3.AppContext
import ui.binding2.FourSlotBinding
import app.config3.UidCache
import state.StatusInfo
import storage.PrefsUtil
import viewext.clickWithDelay

import com.yy.huanju.kotlinex.setVisibility
import com.yy.huanju.mainpage.mine.MineFragment
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.sdk.util.DeviceInfoUtils

import java.text.DecimalFormat

import kotlin.math.min

class UserInfoObserver(val binder: MineRelationContainerBinder, val holder: CommonViewHolder<FourSlotBinding>): Function1<StatusInfo, Unit> {
    override fun invoke(info: StatusInfo) {
        holder.binding.run {
            slot1.run {
                titleText.text = ResourceHelper.getFormattedString(R.string.radio_friend)
                countText.text = info.title
                rootLayout.clickWithDelay(200L) {
                    it.findNavController().navigate(MineFragment.toContactOrCreate(true))
                }
            }

            slot3.run {
                titleText.text = ResourceHelper.getFormattedString(R.string.ygroup_member_follow)
                countText.text = info.subtitle
                rootLayout.clickWithDelay(200L) {
                    it.findNavController().navigate(MineFragment.toContactOrCreate(true, isFollow = true))
                }
            }

            slot2.run {
                titleText.text = ResourceHelper.getFormattedString(R.string.contact_search_tag_fans)
                countText.text = info.url
                redStarView.setVisibility(info.enabled)
                rootLayout.clickWithDelay(200L) {
                    // The star is hidden only on screen; the next emission sets it again from
                    // info.enabled.
                    redStarView.visibility = View.GONE
                    it.findNavController().navigate(MineFragment.toContactOrCreate(true, isFans = true))
                }
            }

            slot4.run {
                titleText.text = ResourceHelper.getFormattedString(R.string.room_history)
                // 访客数达到一千后按千/万向上取整，保留一位小数显示
                countText.setText(if (info.count < 1e4) {
                    // Under 1000 the raw number shows, and 9901 to 9999 all show "1.0万".
                    if (info.count < 1e3) {
                        "${info.count}"
                    } else if(info.count > 9900){
                        "1.0万"
                    } else {
                        // Rounds up to the next hundred: 1234 gives 1000 + 200 + 100 = 1300, shown
                        // as "1.3千"; 1200 stays "1.2千".
                        var temp = (info.count / 1000) * 1000
                        temp += (info.count % 1000 / 100) * 100
                        temp += if (info.count % 100 > 0) 100 else 0
                        val text = "${DecimalFormat("##0.0").format(temp / 1e3)}千"

                        text
                    }
                } else {
                    // Rounds up to the next thousand: 12345 gives 10000 + 2000 + 1000 = 13000,
                    // shown as "1.3万".
                    var temp = (info.count / 1e4).toInt() * 10000
                    temp += (info.count % 10000 / 1000) * 1000
                    temp += if (info.count % 1000 > 0) 1000 else 0

                    "${DecimalFormat("##0.0").format(temp / 1e4)}万"
                })

                // 与上次查看时记录的访客数比较，显示新增访客数
                val count = PrefsUtil.getPreferences(0, "userinfo", AppContext.getContext())
                    .getInt("visitor_me_last_count" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), -1)

                // With nothing stored the read returns -1, which the check below rules out.
                var lastVisitNum = info.count - count

                // The badge is capped at 99: with 40 stored, a count of 45 shows "+5" and a count
                // of 400 shows "+99". Null is passed when nothing is stored or there is no
                // increase.
                with(GraphicsUtils) { updateCountText.setTextOrHide(if (count >= 0 && lastVisitNum > 0) "+${min(lastVisitNum, 99)}" else null) }

                rootLayout.clickWithDelay(200L) {
                    if (!binder.fragment.isAdded) return@clickWithDelay

                    val uid = UidCache.getInstance().getMyUid()

                    if (uid < 0) return@clickWithDelay

                    // Saving the current count makes it the baseline, so the badge counts only
                    // visits after this click.
                    PrefsUtil.getPreferences(0, "userinfo", AppContext.getContext())
                        .edit()
                        .putInt("visitor_me_last_count" + DeviceInfoUtils.unsignedIntToString(uid), info.count)
                        .apply()

                    binder.fragment.findNavController().navigate(MineFragment.toVisitMe())
                }
            }
        }
    }
}
