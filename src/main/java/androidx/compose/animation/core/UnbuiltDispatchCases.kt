/*
 * Performs one action on the receiver passed as uut5dp, picked by uufgaw: reading or building a
 * value from it, stopping or dismissing it, clearing a cached field, or composing a file path for
 * a remote resource key. Each branch first casts the receiver to the type that case expects, so a
 * receiver of the wrong type throws ClassCastException before anything else runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.animation.core

import androidx.compose.foundation.text.selection.uuabhp_2
import androidx.compose.foundation.text.uuw49q_2
import androidx.room.uuvkui_2
import app.util3.AppContext
import com.yy.huanju.chat.list.history.relationship.dialog.RelationshipInvitationProcessDialog
import com.yy.huanju.chat.message.view.PasteEmojiEditText
import com.yy.huanju.component.dorvotor.DorvoTorTipComponent
import com.yy.huanju.component.numeric.NumericComponent
import com.yy.huanju.contactinfo.audiocard.record.AudioCardRecordHandler
import com.yy.huanju.login.zalmefen.view.SafeCenterActivity
import com.yy.huanju.loginNew.PrivacyConfirmDialog
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchDialog
import com.yy.huanju.mbti.activity.PrineZaActivity
import com.yy.huanju.galbeza.ordercenter.order.GalbeZaOrderCenterViewModel
import java.io.File
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import rnresource.RNRemoteResourceKey
import sg.bigo.arch.mvvm.ViewComponent
import storage.StorageDirProvider

/**
 * The cases of animation.core.uuub36_2 that no caller builds (the callers build 5, 12 and 18),
 * moved out of it. Kept out of the build; no project caller.
 */
internal fun uuub36_2UnbuiltCase(uut5dp: Any?, uufgaw: Int): Any? = when (uufgaw) {
        0 ->
            (uut5dp as Transition<*>).uubvwi()

        1 ->
            (uut5dp as uuabhp_2).uuxdfg()

        // Branches that only act return Unit, so every case yields a value of type Any?.
        2 -> {
            (uut5dp as uuw49q_2).onStop()
            Unit
        }

        // Only the cast happens here: a wrong receiver throws, and any other receiver returns Unit
        // with no further effect.
        3 -> {
            uut5dp as uuvkui_2
            Unit
        }

        4 ->
            (uut5dp as RelationshipInvitationProcessDialog).provideValue()

        6 ->
            DorvoTorTipComponent.obtainViewModel(uut5dp as DorvoTorTipComponent)

        7 -> {
            (uut5dp as AudioCardRecordHandler).recorder.stop()
            Unit
        }

        8 ->
            SafeCenterActivity.provideValue(uut5dp as SafeCenterActivity)

        9 -> {
            (uut5dp as PrivacyConfirmDialog).dismiss()
            Unit
        }

        10 ->
            CrushMatchDialog.provideValue(uut5dp as CrushMatchDialog)

        11 ->
            PrineZaActivity.provideValue(uut5dp as PasteEmojiEditText)

        13 -> {
            (uut5dp as GalbeZaOrderCenterViewModel).cachedData = null
            Unit
        }

        14 ->
            ViewComponent.provideValue(uut5dp as ViewComponent)

        // The path is the storage root's absolute path, then res, the lowercased type name and the
        // storage id; a type named ICON with id abc under root R gives R/res/icon/abc.
        15 -> {
            val resourceKey = uut5dp as RNRemoteResourceKey
            // The cast to File throws if the resolved dir is of another type.
            val absolutePath = (StorageDirProvider.resolve(AppContext.getContext(), "").dir as File).absolutePath
            val typeName = resourceKey.type.name.lowercase()
            val storageId = resourceKey.storageId.value as String
            "$absolutePath/res/$typeName/$storageId"
        }

        16 ->
            PluginGeneratedSerialDescriptor.uubvwi(uut5dp as PluginGeneratedSerialDescriptor)

        17 ->
            NumericComponent.provideValue(uut5dp as NumericComponent)

    else -> throw IllegalArgumentException("uuub36_2 case $uufgaw")
}
