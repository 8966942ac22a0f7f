/*
 * Supplies a value on demand from one stored object and an integer code. invoke casts uut5dp to
 * the type its branch needs and either returns a result (a factory, delegate, producer or Boolean
 * check) or runs an action and returns Unit. The secondary constructor fixes the code at 15 for
 * admin-list rows and keeps only the row data. Actions that need a screen first read the top
 * activity and do nothing when there is none, and a wrong receiver type fails with
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text

import android.content.Intent
import androidx.compose.foundation.text.contextmenu.modifier.uuzuo6
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import checks.failIllegalArgument
import app.chat.item.RelationshipResultMsgItemData
import com.facebook.imagepipeline.core.ProducerSequenceFactory
import com.facebook.imagepipeline.producers.SwallowResultProducer
import com.facebook.imagepipeline.systrace.FrescoSystrace
import com.yy.huanju.MainActivity
import com.yy.huanju.mainpopup.popup.MIUIHideModePopup
import com.yy.huanju.chat.list.history.relationship.RelationshipPersonItem
import com.yy.huanju.chatroom.screenmanage.PelvoViaMessageEditActivity
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.contactinfo.display.activity.binder.RelationshipInvitationBinder
import com.yy.huanju.contactinfo.display.activity.binder.fragment.ContactRelationshipFragment
import com.yy.huanju.syvinex.pack.publicscreennameplate.PackPublicScreenNameplatePreviewDialog
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileFragment
import com.yy.huanju.imchat.component.TimelineBottomChatComponent
import com.yy.huanju.imchat.syvidor.PublishSyviDorDialog
import com.yy.huanju.main.MainFragment
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.galdeto.record.GaldeToRecordDialog
import com.yy.huanju.roommanage.administrator.adminlist.AdminListItemBinder
import com.yy.huanju.roommanage.administrator.adminlist.RoomAdminListItemData
import com.yy.huanju.settings.upgrade.UpgradeInfo
import com.yy.huanju.uid.Uid
import com.yy.huanju.userReception.greeting.publish.PublishVoiceDialog
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.textview.MonitorMarqueeText
import app.util3.AppContext
import activity.launcher.ActivityLauncher
import app.pref.AppSettingsHolder
import providers.Provider2
import app.cache2.InstanceCache
import sg.bigo.arch.mvvm.SuspendEventSender
import app.zendato.StatReporter
import app.util2.AppUtils
import java.lang.reflect.Modifier

class uuub36_2(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int
) : Provider2<Any?> {

    /**
     * The binder argument is not kept; only the row data becomes the receiver, for branch 15.
     */
    constructor(binder: AdminListItemBinder, target: RoomAdminListItemData) : this(target, 15)

    override fun invoke(): Any? {
        // Codes outside 0..20 fall to the last branch, which casts the receiver to
        // MonitorMarqueeText.
        when (uufgaw) {
            // Calls failIllegalArgument when no resolution state is set; otherwise reading
            // state.value is the only effect, and Unit is returned.
            0 -> { val node = uut5dp as uuxmiy_2; val state = node.uuuxi8; if (state == null) {
                failIllegalArgument("Font resolution state is not set.")
            }; state.value; return Unit }
            // When the node's flag is off, returns the fixed fallback instead of building a result
            // from the node.
            1 -> { val n = uut5dp as androidx.compose.foundation.text.contextmenu.modifier.uuvkui_2; return if (n.uuymcj) uuzuo6(n) else uuul1s.uuxdfg_2.uubvwi_4 }
            2 -> { val m = uut5dp as TextFieldSelectionManager; m.uulvup(); return Unit }
            // 校验 DisplayFoldFeature 的方法是否为 public 且返回类型符合预期
            3 -> { val obj = uut5dp as androidx.window.layout.uub825_2; val fc = obj.uuzuo6.loadClass("androidx.window.extensions.layout.DisplayFoldFeature"); val t = fc.getMethod("getType"); val ph = fc.getMethod("hasProperty", Integer.TYPE); val phs = fc.getMethod("hasProperties", IntArray::class.java); return (Modifier.isPublic(t.getModifiers()) && androidx.compose.foundation.lazy.layout.uuciyd_2.uut0wv(t, Integer.TYPE) && Modifier.isPublic(ph.getModifiers()) && androidx.compose.foundation.lazy.layout.uuciyd_2.uut0wv(ph, java.lang.Boolean.TYPE) && Modifier.isPublic(phs.getModifiers()) && androidx.compose.foundation.lazy.layout.uuciyd_2.uut0wv(phs, java.lang.Boolean.TYPE)) }
            // The result wraps the producer returned by outerObj.uubvwi() in a
            // SwallowResultProducer.
            4 -> { val outerObj = uut5dp as ProducerSequenceFactory; val companion = ProducerSequenceFactory.uucqhn; val pf = outerObj.uubvwi; val ftx = FrescoSystrace.isTracing(); val p = outerObj.uubvwi(); pf.javaClass; return SwallowResultProducer(p) }
            5 -> { return com.yy.huanju.chat.list.history.relationship.RelationshipCpViewBinder.openCpProfile(uut5dp as RelationshipPersonItem) }
            6 -> { val a = uut5dp as PelvoViaMessageEditActivity; return PelvoViaMessageEditActivity.onUpMicRefreshClick(a) }
            7 -> { val ba = uut5dp as BaseActivity<*>; return BaseActivity.createDelegate(ba) }
            // Nothing happens when no click listener is set; otherwise the listener's uufgaw field
            // must be a ContactRelationshipFragment.
            8 -> { val a = uut5dp as RelationshipInvitationBinder; val c = a.clickListener; if (c != null) { val f = c.uufgaw as ContactRelationshipFragment; f.showInvitationDialog() }; return Unit }
            9 -> { val d = uut5dp as PackPublicScreenNameplatePreviewDialog; return PackPublicScreenNameplatePreviewDialog.onSwitchUsingClick(d) }
            10 -> { val f = uut5dp as GameProfileFragment; return GameProfileFragment.createViewModelExtras(f) }
            11 -> { val d = uut5dp as PublishSyviDorDialog; return PublishSyviDorDialog.dismissFromConfirm(d) }
            // Opens the profile of fromUid when AppSettingsHolder.isValid accepts it, else that of
            // toUid; with no top activity the branch returns Unit without navigating.
            12 -> { val item = uut5dp as RelationshipResultMsgItemData; val top = AppContext.getTopActivity(); if (top != null) { val n = InstanceCache.getInstance(ContactInfoNavigator::class.java); val rb = item.relationshipResultBean; val su = Uid.Companion; val fu = rb.getFromUid(); su.javaClass; val uid = if (AppSettingsHolder.isValid(Uid.Companion.fromLong(fu))) rb.getFromUid() else rb.getToUid(); val u = Uid.Companion.fromLong(uid); n.openProfile(top, Uid.fromInt(u.intValue)) }; return Unit }
            13 -> { val info = uut5dp as UpgradeInfo; return MainFragment.installReadyApk(info) }
            14 -> { val c = uut5dp as Class<*>; return JaldeVikComponent.getTemplateByClass(c) }
            // Launches for result with the admin's int uid only when a top activity exists; either
            // way Unit is returned.
            15 -> { val admin = uut5dp as RoomAdminListItemData; val uid = admin.uid.getIntValue(); val top = AppContext.getTopActivity(); if (top != null) { InstanceCache.getInstance(ActivityLauncher::class.java).launchActivityForResult(top, uid, androidx.compose.foundation.lazy.uuuxi8_2(2)) }; return Unit }
            16 -> { val d = uut5dp as GaldeToRecordDialog; return GaldeToRecordDialog.createViewModelFactory(d) }
            17 -> { val d = uut5dp as PublishVoiceDialog; return PublishVoiceDialog.requireOwnerActivity(d) }
            // Drops the sender's handler reference and returns Unit.
            18 -> { val s = uut5dp as SuspendEventSender<*, *>; s.handler = null; return Unit }
            // 跳转 MIUI 隐藏应用设置页，未能跳转时打开系统设置
            19 -> return MIUIHideModePopup.openHiddenAppsConfig(uut5dp as MainActivity)
            20 -> { val c = uut5dp as TimelineBottomChatComponent; return TimelineBottomChatComponent.onSweetnessDustConfirm(c) }
            else -> { val t = uut5dp as MonitorMarqueeText; val d = MonitorMarqueeText.DEFAULT_VALUE; return androidx.camera.core.impl.uuwc67_2(t, 7) }
        }
    }
}
