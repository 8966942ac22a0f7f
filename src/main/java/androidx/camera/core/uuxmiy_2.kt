package androidx.camera.core

import android.content.Context
import android.view.View
import android.view.ViewGroup
import databinding.ItemMiniContactCardInteractionSkillBinding
import com.yy.huanju.chatroom.contactcard.component.interactionskill.InteractionSkillItemBinder
import com.yy.huanju.chatroom.contactcard.component.interactionskill.WelnoDorCardFreeGiftGuideView
import monitor.SnapshotCollector
import app.perf.PerfSnapshot
import pref.PrefManager
import sg.bigo.apm.plugins.memoryinfo.utils.ActivityNameStore

/** Runs one of several deferred tasks, selected by [uufgaw]. *
 * The callers build 1 (the free-gift guide, from InteractionSkillItemBinder) and 5, the last
 * branch (the memory snapshot, from MemoryMonitor); the cases no caller builds stand in
 * uuxmiy_2UnbuiltCases.kt, kept out.
 */
class uuxmiy_2(
    @JvmField val uufgaw: Int,
    @JvmField val uut5dp: Any?,
    @JvmField val uum2i6: Any?
) : Runnable {

    override fun run() {
        // Each branch casts uut5dp and uum2i6 to the types its task needs. A wrong pairing for the
        // chosen index throws ClassCastException.
        when (uufgaw) {
            1 -> {
                val root: View = (uut5dp as ItemMiniContactCardInteractionSkillBinding).root
                val itemBinder = uum2i6 as InteractionSkillItemBinder
                val prefs = PrefManager.defaultPref
                val guideShown = prefs.welnoDorCardFreeGiftGuideShown
                // The guide appears at most once. The flag is set after the first attempt, even
                // when no window was found to host the view.
                if (!guideShown.getBoolean(guideShown.defaultValue)) {
                    val context: Context = root.context
                    val guideView = WelnoDorCardFreeGiftGuideView(context)
                    // -1 is MATCH_PARENT in both directions, so the overlay fills the decor view
                    // it is added to.
                    guideView.layoutParams = ViewGroup.LayoutParams(-1, -1)
                    guideView.setTargetView(root)
                    // Without a dialog or window, the guide view is never attached, yet the flag
                    // below is still set.
                    val window = itemBinder.dialogFragment?.dialog?.window
                    if (window != null) {
                        (window.decorView as? ViewGroup)?.addView(guideView)
                    }
                    prefs.welnoDorCardFreeGiftGuideShown.setBoolean(true)
                }
            }
            else -> {
                val snapshot = uut5dp as PerfSnapshot
                val callback = uum2i6 as SnapshotCollector.Callback
                snapshot.activityName = ActivityNameStore.lookup(-1)
                callback.onSnapshot(snapshot, 0)
            }
        }
    }
}
