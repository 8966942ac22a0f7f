/*
 * Shows a draggable invitation entry on the room's dynamic layers while the invitation manager's
 * hasInvitation flow reports true, and removes it when the flow turns false or the component is
 * destroyed. onCreate collects the flow for as long as the owner is created, and each value calls
 * either addEntryView or removeEntryView. The entryView field holds the view that was added, so
 * removal targets that same instance. Tapping the entry starts the invitation activity and then
 * resets the manager's in-room invitation flow.
 */
package com.yy.huanju.chat.list.history.relationship.room

import android.view.View
import android.content.Intent
import android.widget.FrameLayout
import androidx.activity.uubvwi
import androidx.activity.uuk826_2
import androidx.lifecycle.LifecycleOwner
import apm.config.AppUtils
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.history.relationship.RelationshipInvitationActivity
import com.yy.huanju.chat.list.history.relationship.notify.RelationshipInvitationManager
import com.yy.huanju.floatview.DraggableLayout
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.DynamicLayersHelper
import app.util3.ScreenUtils
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated

class RelationshipInvitationComponent(
    lifecycleOwner: LifecycleOwner,
    private val layersHelper: DynamicLayersHelper
) : ViewComponent(lifecycleOwner) {

    private var entryView: RelationshipInvitationEntryView? = null

    // Default entry position: near the right edge, above the bottom of the screen.
    private fun getPosition(): Pair<Float, Float> {
        ScreenUtil.ensureScreenMetrics()
        // Worked example at 3 px per dp on a 1080 px wide screen: x = 1080 - 36 - 219 = 825, so
        // the entry's left edge sits 12 dp plus its 73 dp width in from the right edge.
        val x = ScreenUtil.screenWidth.toFloat() - ScreenUtils.dp2px(12) - ScreenUtils.dp2px(73)
        ScreenUtil.ensureScreenMetrics()
        // On a 2340 px tall screen at the same density, y = 2340 - 294 = 2046, so the entry is
        // placed 98 dp above the bottom.
        val y = ScreenUtil.screenHeight.toFloat() - ScreenUtils.dp2px(98)
        return Pair(x, y)
    }

    internal fun openInvitationActivity(view: View?) {
        // The launch needs a host activity and is skipped when there is none, but the reset on the
        // next line runs either way.
        activity?.startActivity(Intent(AppUtils.getContext(this), RelationshipInvitationActivity::class.java))
        RelationshipInvitationManager.resetRelationshipInvitationInRoomFlow()
    }

    private fun addEntryView() {
        // Repeated true emissions return here, so the layer never holds two entries with this id.
        if (layersHelper.containsViewId(R.id.relationship_invitation_entry)) {
            return
        }
        AppLog.info("RelationshipInvitationComponent", "add relationship invitation entry view")
        val (x, y) = getPosition()
        val entryView = RelationshipInvitationEntryView(AppUtils.getContext(this))
        // Both -2 values are WRAP_CONTENT, so the entry sizes itself to its inflated layout.
        entryView.layoutParams = FrameLayout.LayoutParams(-2, -2)
        ScreenUtil.ensureScreenMetrics()
        entryView.dragMarginToTop = ScreenUtil.statusBarHeight
        // The top drag margin comes from the status bar height and the bottom one from the room
        // bottom bar dimension.
        entryView.dragMarginToBottom = uuk826_2.uuox1i(R.dimen.new_room_bottom_bar_height)
        entryView.setOnClickListener { openInvitationActivity(it) }
        entryView.moveTo(x, y)
        layersHelper.addLayer(entryView, R.id.relationship_invitation_entry, false)
        // Kept so that removeEntryView can remove this exact view later.
        this.entryView = entryView
    }

    private fun removeEntryView() {
        // Removal needs both the layer to report the entry id and this field to hold a view. If
        // either check fails, nothing changes.
        if (layersHelper.containsViewId(R.id.relationship_invitation_entry)) {
            AppLog.info("RelationshipInvitationComponent", "remove relationship invitation entry view")
            val entryView = this.entryView
            if (entryView != null) {
                layersHelper.removeViewSafely(entryView)
                this.entryView = null
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        launchAndRepeatCollectWhenCreated(
            RelationshipInvitationManager.hasInvitation,
            lifecycleOwner,
            FlowCollector<Boolean> { hasInvitation ->
                uubvwi.uubvwi("onCreate it:", "RelationshipInvitationComponent", hasInvitation)
                if (hasInvitation) {
                    addEntryView()
                } else {
                    removeEntryView()
                }
            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the entry so the layers do not keep it after this component is gone.
        removeEntryView()
    }
}
