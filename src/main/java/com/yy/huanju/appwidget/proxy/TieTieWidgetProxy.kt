/*
 * Decides whether to show the add-widget hint dialog for the Tie_Tie widget type. It first checks
 * the two known receivers, then the classes AppWidgetUtils lists for the type. Only when none of
 * them is added does it read the per-type hint timestamp, store the current time and call
 * showHintDialog.
 */
package com.yy.huanju.appwidget.proxy

import android.content.ComponentName
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import activitystack.ActivityStack
import com.yy.huanju.appwidget.AppWidgetType
import com.yy.huanju.appwidget.AppWidgetUtils
import com.yy.huanju.appwidget.presenter.TieTieWidgetPresenter
import com.yy.huanju.appwidget.sharedPref.AppWidgetHintSp
import com.yy.huanju.appwidget.widgets.TieTieBigWidget
import com.yy.huanju.appwidget.widgets.TieTieWidget
import com.yy.huanju.commonModel.AgeFormatter

class TieTieWidgetProxy :
    BaseAppWidgetProxy(AppWidgetType.Tie_Tie) {

    /**
     * Built on first access. Its key name carries the Tie_Tie type, so this timestamp is kept
     * apart from other widget types.
     */
    private val sp: AppWidgetHintSp by lazy {
        AppWidgetHintSp(AppWidgetType.Tie_Tie)
    }

    val presenter: TieTieWidgetPresenter by lazy {
        TieTieWidgetPresenter()
    }

    /** The small and the big widget receivers; both count as Tie_Tie widgets. */
    val componentNames = listOf(
        ComponentName(ActivityStack.getContext(), TieTieWidget::class.java),
        ComponentName(ActivityStack.getContext(), TieTieBigWidget::class.java),
    )

    override fun showAddWidgetHintIfNeeded(
        owner: LifecycleOwner,
        manager: FragmentManager,
        onCome: (Boolean) -> Unit
    ) {
        // One added receiver is enough to skip the hint entirely.
        val isTieTieWidgetAdded = componentNames.any {
            AppWidgetUtils.isWidgetAdded(it)
        }
        if (!isTieTieWidgetAdded) {
            // If widgetClasses has no entry for Tie_Tie, the result is false, which counts as not
            // added.
            val isTieTieBigWidgetAdded =
                AppWidgetUtils.widgetClasses[AppWidgetType.Tie_Tie]?.any {
                    AppWidgetUtils.isWidgetAdded(
                        ComponentName(
                            ActivityStack.getContext(),
                            it
                        )
                    )
                } ?: false
            if (!isTieTieBigWidgetAdded) {
                // show the hint at most once per day
                if (AgeFormatter.isSameDay(sp.lastHintTime)) {
                    return
                }
                // The time is saved before the dialog opens, so any later call on the same day
                // returns early, whatever the user does with the dialog.
                sp.lastHintTime = System.currentTimeMillis()
                // onCome is only passed on here; on the paths that return without showing the
                // dialog, it is never called.
                showHintDialog(owner, manager, onCome)
            }
        }
    }
}
