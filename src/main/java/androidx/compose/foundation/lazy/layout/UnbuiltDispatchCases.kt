/*
 * Runs one action on target, chosen by kind. Each branch first casts target to the type it needs,
 * so a target of any other type throws ClassCastException. Most branches build and return
 * something: a view, a view model, a derived LiveData, a paging event or the result of a
 * reflective check. Cases 12 and 14 run for their effect and return Unit or null. Any kind not
 * listed, 13 and negative values included, takes the last branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.layout

import android.app.Activity
import android.content.Context
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.compose.foundation.text.uupf6b_2
import androidx.compose.foundation.text.uuqr1u_2
import androidx.paging.PageEvent
import androidx.paging.uucqhn_2
import androidx.paging.uurw4e_2
import androidx.window.layout.uub825_2
import app.zendato.StatHelper
import app.services.PackSpeakingRippleViewModel
import app.util3.ActivityTracker
import chatroom.exit.ExitItem
import com.facebook.imagepipeline.core.ProducerSequenceFactory
import com.facebook.imagepipeline.producers.RemoveImageTransformMetaDataProducer
import com.facebook.imagepipeline.systrace.FrescoSystrace
import com.yy.huanju.component.popMenu.PopMenuComponent
import com.yy.huanju.component.roomManage.whitelist.base.BaseAntiDisturbanceWhiteListVM
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.medalwall.ContactBaseInfoMedalWallComponent
import com.yy.huanju.contactinfo.edit.newcontact.EditNickNameDialog
import com.yy.huanju.imchat.component.TimelineVoiceRecordComponent
import com.yy.huanju.room.bulletscreengame.jaldevik.PeldaTixGameJaldeVikTemplateFragment
import com.yy.huanju.room.minigame.entertainment.EntertainmentMiniGameComponent
import storage.PrefsUtil
import sg.bigo.arch.mvvm.map
import java.lang.reflect.Modifier

/**
 * The cases of foundation.lazy.layout.uupue2_2 that no caller builds (only case 13 is built), moved out of
 * it. Kept out of the build; no project caller.
 */
internal fun uupue2_2UnbuiltCase(target: Any?, kind: Int): Any? {
        return when (kind) {
            0 -> return (target as LazyLayoutSemanticsModifierNode).uutfym.uusk0d()
            1 -> {
                val loadStates = target as uucqhn_2
                // Builds a PageEvent.Insert from the target's load states and a uurw4e_2 made from
                // an empty list, with 0 for both Int arguments and null for the last one.
                return PageEvent.Insert.uuzuo6_2.uuzuo6(uuqr1u_2.uunnka(uurw4e_2<Any>(0, emptyList())), 0, 0,
                        loadStates, null)
            }
            2 -> {
                val provider = target as uub825_2
                // WindowExtensions is loaded through the provider's own class loader. A missing
                // class or method throws here, and nothing in this function catches it.
                val method = provider.uuxdfg.uuzuo6.loadClass(
                        "androidx.window.extensions.WindowExtensions")
                        .getMethod("getWindowLayoutComponent")
                val componentClass = provider.uubvwi()
                // True only when getWindowLayoutComponent is public and its return type is exactly
                // the class from uubvwi. A subclass as the return type gives false.
                return Modifier.isPublic(method.modifiers) && method.returnType == componentClass
            }
            3 -> {
                val factory = target as ProducerSequenceFactory
                FrescoSystrace.isTracing()
                return RemoveImageTransformMetaDataProducer(factory.uuxk9i.value)
            }
            4 -> {
                val component = target as PopMenuComponent
                return PopMenuComponent.createLazyValue(component)
            }
            5 -> {
                val viewModel = target as BaseAntiDisturbanceWhiteListVM<*, *>
                // Returns a new LiveData derived from the list LiveData through uupf6b_2(1), not
                // the list LiveData itself.
                return viewModel.getListLiveData().map(uupf6b_2(1))
            }
            6 -> {
                val activity = target as ContactInfoActivityUu
                return ContactInfoActivityUu.createLazyValue(activity)
            }
            7 -> {
                val component = target as ContactBaseInfoMedalWallComponent
                return ContactBaseInfoMedalWallComponent.openMedalWallFromListener(component)
            }
            8 -> {
                val dialog = target as EditNickNameDialog
                return EditNickNameDialog.dismissDialogFromConfirm(dialog)
            }
            9 -> {
                val fragment = target
                    as PeldaTixGameJaldeVikTemplateFragment
                return PeldaTixGameJaldeVikTemplateFragment.resolveViewModel(fragment)
            }
            10 -> {
                val component = target
                    as EntertainmentMiniGameComponent
                return EntertainmentMiniGameComponent.createViewModel(component)
            }
            11 -> {
                val context = target as Context
                val view = ImageView(context)
                // 8 is View.GONE, so the view takes no space until something shows it.
                view.setVisibility(8)
                return view
            }
            12 -> {
                (target as ExitItem).exitChatRoom()
                // Returns Unit so that this branch also gives a value for the Any? result.
                return Unit
            }
            14 -> {
                // The flag is read from the user_push preferences, opened with the target activity
                // as context.
                val prefs = PrefsUtil.getSharedPreferences(0, "user_push",
                                                           target as Activity
                )
                if (!prefs.getBoolean("permission_auto_start_show_when_attention", false)) {
                    // The write uses the tracker's context rather than the activity. The inner
                    // apply() is the editor's asynchronous commit.
                    PrefsUtil.getSharedPreferences(0, "user_push", ActivityTracker.getContext()).edit().apply {
                        this.putBoolean("permission_auto_start_show_when_attention", true)
                        this.apply()
                    }
                    val params = hashMapOf<String, String>()
                            .apply { this.put("auto_start_attention", "0") }
                    // The flag is set before this report, so a later call that reads it as true
                    // skips both the write and the report.
                    StatHelper.SingletonHolder.INSTANCE.reportDefer("050101015", params)
                }
                return null
            }
            15 -> {
                val viewStub = target as ViewStub
                val binding = TimelineVoiceRecordComponent.inflateBinding(viewStub)
                return binding
            }
            else -> {
                val viewModel = target
                    as PackSpeakingRippleViewModel
                val context = viewModel.context
                // A GONE frame, made with the view model's context, that holds the view model's
                // content view at -1 (MATCH_PARENT) in both dimensions.
                return FrameLayout(context).apply {
                    this.setVisibility(8)
                    this.addView(viewModel.getContentView(), FrameLayout.LayoutParams(-1, -1))
                }
            }
        }
}
