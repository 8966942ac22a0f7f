package com.yy.huanju.contactinfo.display.activity.binder.fragment

import android.os.Build
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat
import androidx.compose.runtime.MutableState
import androidx.core.util.Preconditions
import app.util3.AppContext
import app.pref.AppPrefs
import camerainfo.CameraInfoHolder
import cn.zennolia.uu.R
import com.yy.huanju.component.moreFunc.v2.view.tools.ClearSyriRioItem
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderFragment
import com.yy.huanju.imchat.TimelineContentFragment
import com.yy.huanju.login.signup.BaseProfileActivity
import com.yy.huanju.jaldevik.template.base.AbstractSeatView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator
import com.yy.huanju.room.bulletscreengame.component.giftnotify.GiftNotifyComponent
import com.yy.huanju.room.interactivegame.digitbomb.component.DigitBombComponent
import com.yy.huanju.room.minigame.game.MiniGameViewModel
import com.yy.huanju.roomFootprint.mvp.RoomFootprintPresenter
import com.yy.huanju.lorvoro.view.MatchTagView
import com.yy.huanju.galdeto.entrance.GaldeToTimeDialog
import com.yy.huanju.galbeza.chat.match.LoverMatchFragment
import com.yy.huanju.galbeza.im.GalbeZaSpecifyDialog
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.gift.boardv2.view.DelayedActionRunnable
import dispatch.IndexedCallback
import dynamicrange.DynamicRangesWrapper
import com.yy.huanju.util.ResourceUtils
import storage.migrate.SharedPrefsProvider
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import stat.StatHelper
import java.util.HashMap

/** Runs the callback selected by [kind] against [target]. */
class DispatchingCallback(@JvmField val target: Any?, @JvmField val kind: Int) : Function0<Any?> {
    /**
     * Each kind casts target to one fixed type, so a target of the wrong type throws
     * ClassCastException. Any kind outside 0–15 is treated as a ClearSyriRioItem.
     */
    override operator fun invoke(): Any? = when (kind) {
        0 -> { val t = target as RelationshipUserSelectionDialog
            RelationshipUserSelectionDialog.getParentOwner(t) }
        1 -> { val t = target as ContactInfoHeaderFragment
            ContactInfoHeaderFragment.resolveViewModel(t) }
        2 -> { val t = target as TimelineContentFragment
            TimelineContentFragment.onRetryClick(t) }
        3 -> { val t = target as BaseProfileActivity
            BaseProfileActivity.onExitDialogConfirm(t) }
        4 -> { val t = target as BaseDecorator
            t.getView().parent as AbstractSeatView }
        5 -> { val t = target as DigitBombComponent
            DigitBombComponent.provideValue(t) }
        6 -> { val t = target as MiniGameViewModel
            t.fragment = null
            Unit
        }
        7 -> { val t = target as RoomFootprintPresenter
            // The work runs on an IO thread and this call returns null without waiting for it.
            AppExecutors.getInstance().execute(TaskType.IO, DelayedActionRunnable(t, 1))
            null
        }
        8 -> { val t = target as GaldeToTimeDialog
            GaldeToTimeDialog.onNextClicked(t) }
        9 -> { val t = target as MutableState<Boolean>
            t.value = false
            Unit
        }
        10 -> { val t = target as LoverMatchFragment
            LoverMatchFragment.getOrderFromArgs(t) }
        11 -> { val t = target as GalbeZaSpecifyDialog
            GalbeZaSpecifyDialog.createViewModelExtras(t) }
        12 -> { val t = target as MatchTagView
            // The tag is disabled when the previous close was at most 604,800,000 ms (7 days) ago.
            // Without a stored timestamp the default 0 makes the gap far larger, so a first close
            // only records the time.
            t.viewModel.tagVisibleLiveData.emitValue(false)
            // Closed again within 7 days of the previous close
            if(System.currentTimeMillis() - SharedPrefsProvider.getPreferences(0,"quick_match_config", AppContext.getContext())
                    .getLong("match_tag_closed_ts", 0) <= 1000 * 60 * 60 * 24 * 7)
                AppPrefs.gameMatch.matchTagDisabled.set(true)
            // The timestamp is written after the check, so the check always compares against the
            // previous close rather than this one.
            val currentTimeMillis = System.currentTimeMillis()
            val editor = SharedPrefsProvider.getPreferences(0, "quick_match_config", AppContext.getContext()).edit()
            editor.putLong("match_tag_closed_ts", currentTimeMillis)
            editor.apply()
            StatHelper.Holder.instance.reportEvent("0102053", HashMap<String, String>().apply { put("window_action", 1.toString()) })
            null
        }
        13 -> { val t = target as GiftNotifyComponent
            GiftNotifyComponent.findChatRoomFragment(t) }
        14 -> { val t = target as CameraInfoHolder
            val ranges = DynamicRangesWrapper.fromCharacteristics(t.characteristics.value as CameraCharacteristicsCompat)
            // Throws IllegalStateException below API 33 before the ranges are unwrapped.
            Preconditions.checkState(Build.VERSION.SDK_INT >= 33,
                "DynamicRangesCompat can only be converted to DynamicRangeProfiles on API 33 or higher.")
            ranges.impl.unwrap() }
        // A null function is skipped. Its result is dropped, so this kind always yields Unit.
        15 -> { val t = target as (() -> Any?)?
            t?.invoke()
            Unit }
        else -> { val t = target as ClearSyriRioItem
            val builder = CommonDialogV3.Builder()
            val title = ResourceUtils.getString(R.string.clear_mic_score_confirm_dialog_title)
            builder.title = title
            builder.cancelable = true
            builder.positiveAction = IndexedCallback(7)
            val dialog = builder.build()
            // The confirm dialog is attached through the item fragment's child manager under the
            // tag "ClearSyriRioItem".
            dialog.show(t.fragment.childFragmentManager, "ClearSyriRioItem")
            Unit
        }
    }
}
