/*
 * Runs one of five fixed actions on a stored target, chosen by an integer kind, and returns that
 * action's result. One object can be handed on as a no-argument function. Each branch casts the
 * target and then either returns a value, schedules work, updates saved match-tag state, or opens
 * a confirm dialog. The object keeps no state beyond the target and kind given at construction.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment

import app.util3.AppContext
import app.pref.AppPrefs
import cn.zennolia.uu.R
import com.yy.huanju.component.moreFunc.v2.view.tools.ClearSyriRioItem
import com.yy.huanju.login.signup.BaseProfileActivity
import com.yy.huanju.jaldevik.template.base.AbstractSeatView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator
import com.yy.huanju.roomFootprint.mvp.RoomFootprintPresenter
import com.yy.huanju.lorvoro.view.MatchTagView
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.gift.boardv2.view.DelayedActionRunnable
import dispatch.IndexedCallback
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
     * ClassCastException. The kinds constructed are 3, 4, 7, 12 and 16 (ClearSyriRioItem, the else branch).
     */
    override operator fun invoke(): Any? = when (kind) {
        3 -> { val t = target as BaseProfileActivity
            // The activity is passed to the static exit handler, and whatever that handler returns
            // becomes the result of invoke.
            BaseProfileActivity.onExitConfirmed(t) }
        4 -> { val t = target as BaseDecorator<*>
            // The result is the seat view that directly contains the decorator's view; a null
            // parent or a parent of another type makes the cast throw.
            t.getView().parent as AbstractSeatView }
        7 -> { val t = target as RoomFootprintPresenter
            // The runnable is queued on the IO executor and the branch returns null at once,
            // without waiting for it to run.
            AppExecutors.getInstance().execute(TaskType.IO, DelayedActionRunnable(t, 1))
            null
        }
        12 -> { val t = target as MatchTagView
            t.viewModel.matchTagState.emitValue(false)
            // Closed again within 7 days of the previous close
            if(System.currentTimeMillis() - SharedPrefsProvider.getPreferences(0,"quick_match_config", AppContext.getContext())
                    .getLong("match_tag_closed_ts", 0) <= 1000 * 60 * 60 * 24 * 7)
                // With 7 days equal to 604,800,000 ms, a first close has no saved timestamp and
                // compares against 0, so the gap is far larger and the tag stays enabled.
                AppPrefs.gameMatch.matchTagDisabled.set(true)
            // The new timestamp is written only after the comparison, because writing first would
            // make every close look like a repeat close.
            val currentTimeMillis = System.currentTimeMillis()
            val editor = SharedPrefsProvider.getPreferences(0, "quick_match_config", AppContext.getContext()).edit()
            editor.putLong("match_tag_closed_ts", currentTimeMillis)
            editor.apply()
            StatHelper.Holder.instance.reportEvent("0102053", HashMap<String, String>().apply { put("window_action", 1.toString()) })
            null
        }
        else -> { val t = target as ClearSyriRioItem
            val builder = CommonDialogV3.Builder()
            val title = ResourceUtils.getString(R.string.clear_mic_score_confirm_dialog_title)
            builder.title = title
            builder.cancelable = true
            builder.positiveAction = IndexedCallback(7)
            // The dialog can be dismissed without confirming, and confirming runs
            // IndexedCallback(7).
            val dialog = builder.build()
            // The confirm dialog is attached through the item fragment's child manager under the
            // tag "ClearSyriRioItem".
            dialog.show(t.fragment.childFragmentManager, "ClearSyriRioItem")
            // Unlike the other side-effect branches, this one returns Unit rather than null.
            Unit
        }
    }
}
