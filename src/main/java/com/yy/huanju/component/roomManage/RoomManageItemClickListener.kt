/*
 * RoomManageItemClickListener handles a tap on one room management row by switching on the item's
 * type string. "public" opens a fragment through the dialog, clears a red-star preference flag and
 * notifies RoomManageListener observers through an EventBus proxy. "lock" and "limit" open their
 * own dialogs with the room id, and "admin" opens RoomAdminDialog. Every handled branch dismisses
 * the owning dialog last, and the dialog is fetched from the adapter when the tap happens.
 */
package com.yy.huanju.component.roomManage

import android.os.Bundle
import android.view.View
import observer.EventBus
import com.yy.huanju.component.roomManage.lock.v2.RoomLockDialogFragmentV2
import com.yy.huanju.component.roomManage.restrict.RestrictDialogFragmentV2
import com.yy.huanju.roommanage.administrator.RoomAdminDialog
import java.lang.reflect.Proxy
import storage.PrefsUtil
import app.util3.ActivityTracker
import observer.ObserverProxyHandler

class RoomManageItemClickListener(
    val item: RoomManageSettingData,
    val adapter: RoomManageSettingAdapter,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // All rows bound by one adapter act on the single dialog that adapter was built with.
        val dialog = adapter.dialog
        // Matching is exact and case-sensitive. Any other string, including the data class default
        // "", does nothing and leaves the dialog open.
        when(item.type) {
            "public" -> {
                dialog.showPelvoViaMessageFragment()
                // apply() returns before the write reaches storage, so the false flag may not be
                // persisted yet when the dialog closes.
                PrefsUtil.getPreferences(0, "userinfo", ActivityTracker.getContext()).edit()
                    .putBoolean("room_screen_manage_red_star_visible", false).apply()
                // Notify RoomManageListener observers through a cached dynamic proxy
                val proxyCache = EventBus.proxyCache
                // The proxy handler is cached per listener interface. Only the
                // java.lang.reflect.Proxy wrapper around it is rebuilt on each click.
                var observerProxy = proxyCache[RoomManageListener::class.java] as ObserverProxyHandler<*>?
                if (observerProxy == null) {
                    // Binds the handler to the listener interface and EventBus.dispatcher. It is
                    // stored so later clicks reuse it.
                    observerProxy = ObserverProxyHandler(RoomManageListener::class.java, EventBus.dispatcher)
                    proxyCache[RoomManageListener::class.java] = observerProxy
                }
                (Proxy.newProxyInstance(
                    observerProxy.observerClass.classLoader,
                    arrayOf<Class<*>>(observerProxy.observerClass),
                    observerProxy
                ) as RoomManageListener).onRoomManageChanged()
                // Dismissal happens only after the onRoomManageChanged call returns.
                dialog.dismiss()
            }
            "lock" -> {
                // If the dialog has no activity, no lock dialog appears, but the manage dialog is
                // still dismissed.
                dialog.activity?.let {
                    val arguments = Bundle()
                    arguments.putLong("extra_room_id",dialog. roomId)
                    val rd = RoomLockDialogFragmentV2()
                    rd.setArguments(arguments)
                    rd.show(it.supportFragmentManager)
                }
                dialog.dismiss()
            }
            "admin" -> {
                dialog.activity?.let {
                    val adminSettingFragment = RoomAdminDialog()
                    // Unlike the lock and limit branches, this dialog gets no arguments and so no
                    // room id. It is tagged "RoomAdminDialog".
                    adminSettingFragment.show(it.supportFragmentManager, "RoomAdminDialog")
                }
                dialog.dismiss()
            }
            "limit" -> {
                dialog.activity?.let {
                    val arguments = Bundle()
                    arguments.putLong("extra_room_id", dialog.roomId)
                    val rd = RestrictDialogFragmentV2()
                    rd.setArguments(arguments)
                    rd.show(it.supportFragmentManager)
                }
                dialog.dismiss()
            }
        }
    }
}
