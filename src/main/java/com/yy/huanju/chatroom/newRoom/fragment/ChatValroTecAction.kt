package com.yy.huanju.chatroom.newRoom.fragment

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import ui.binding2.ImageTriBinding
import viewfinder.ViewFinder
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.settings.view.SystemPermissionSettingItemView
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import locator.ComponentLocator
import sg.bigo.log.XLog
import dialog.GalbeZaNavigator
import android.widget.ImageView
import android.widget.TextView

/**
 * kind fixes the types of first and second, and a mismatch throws ClassCastException. Kind 0
 * returns what removeInterceptor returns, kinds 1 and 2 return Unit, and any other kind returns an
 * ImageTriBinding or throws.
 */
class ChatValroTecAction(val kind: Int, val first: Any?, val second: Any?) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 ->
                ChatRoomBaseFragment.removeInterceptor(
                    first as ChatRoomBaseFragment,
                    second as ChatRoomInterceptor
                )
            1 -> {
                val activity = first as MainActivity
                val info = second as GalbeZaRoomInfo
                XLog.info("VLRestorePopup", "click confirm")
                ComponentLocator.getInstance(GalbeZaNavigator::class.java).enterRoom(
                    activity,
                    info
                )
                // Explicit Unit so this branch yields a value for the Any? result.
                Unit
            }
            2 -> {
                (first as MediatorLiveData<*>).removeObserver(second as Observer<in Any?>)
                Unit
            }
            else -> {
                val context = first as Context
                val group = second as SystemPermissionSettingItemView
                val dv = SystemPermissionSettingItemView.DEFAULT_VALUE
                // Inflate the item layout into the view and bind its children; a missing child fails.
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.layout_system_permission_setting_item, group, false)
                // Inflated with attachToRoot false, so view is the item root; it is attached to
                // group here, before the lookups.
                group.addView(view)
                // id always holds the child being looked up, so the error names the first one that
                // is missing.
                var id = R.id.barrier
                // The barrier is only checked for presence and is not passed to the binding.
                if (ViewFinder.findChildViewById(R.id.barrier, view) as Barrier? != null) {
                    id = R.id.checkBox
                    val checkBox = ViewFinder.findChildViewById(R.id.checkBox, view) as ImageView?
                    if (checkBox != null) {
                        id = R.id.icon
                        val icon = ViewFinder.findChildViewById(R.id.icon, view) as ImageView?
                        if (icon != null) {
                            id = R.id.iv_system_permission_arrow
                            val ivSystemPermissionArrow =
                                ViewFinder.findChildViewById(R.id.iv_system_permission_arrow, view) as ImageView?
                            if (ivSystemPermissionArrow != null) {
                                id = R.id.tv_system_permission_state
                                val tvSystemPermissionState =
                                    ViewFinder.findChildViewById(R.id.tv_system_permission_state, view) as TextView?
                                if (tvSystemPermissionState != null) {
                                    id = R.id.tv_system_permission_subtitle
                                    val tvSystemPermissionSubtitle =
                                        ViewFinder.findChildViewById(R.id.tv_system_permission_subtitle, view) as TextView?
                                    if (tvSystemPermissionSubtitle != null) {
                                        id = R.id.tv_system_permission_title
                                        val tvSystemPermissionTitle =
                                            ViewFinder.findChildViewById(R.id.tv_system_permission_title, view) as TextView?
                                        if (tvSystemPermissionTitle != null) {
                                            // The cast throws ClassCastException if the layout
                                            // root is not a ConstraintLayout.
                                            return ImageTriBinding(
                                                view as ConstraintLayout,
                                                checkBox,
                                                icon,
                                                ivSystemPermissionArrow,
                                                tvSystemPermissionState,
                                                tvSystemPermissionSubtitle,
                                                tvSystemPermissionTitle
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Example: with checkBox and barrier present but icon missing, id is R.id.icon and
                // the message names that resource.
                val resourceName = view.resources.getResourceName(id)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
        }
    }
}
