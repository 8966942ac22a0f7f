package androidx.camera.core

import android.content.Context
import android.view.View
import android.view.ViewGroup
import databinding.ItemMiniContactCardInteractionSkillBinding
import com.yy.huanju.chatroom.contactcard.component.interactionskill.InteractionSkillItemBinder
import com.yy.huanju.chatroom.contactcard.component.interactionskill.WelnoDorCardFreeGiftGuideView
import app.memory.MemoryMonitor
import app.perf.PerfSnapshot
import pref.PrefManager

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
                // The record already carries the activity's name (MemoryMonitor builds it with
                // it); its java memory is taken now, as the activity is created.
                val callback = uum2i6 as MemoryMonitor.LifecycleListener
                callback.recordSnapshot(snapshot, 0)
            }
        }
    }
}
