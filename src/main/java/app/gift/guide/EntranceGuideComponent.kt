/*
 * Shows a full-screen gift board entrance guide in the container at most once, gated by the
 * guidePref preference and by uub825_2.uut0wv(). onInitialize builds the view, routes its dismiss
 * to dismiss() and sets the preference to true, after which canAttach and isValid both return
 * false.
 */
package app.gift.guide

import android.view.ViewGroup
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.gift.guide.GiftBoardEntranceGuideView
import com.yy.huanju.pref.base.BooleanPref
import pref.PrefManager
import guide.GuideView

class EntranceGuideComponent : GuideView() {

  var guideView: GiftBoardEntranceGuideView? = null

  // The guide is offered only while it has not been shown yet.
  override fun canAttach(): Boolean {
    val guidePref: BooleanPref = PrefManager.appPrefs.guidePref
    return !guidePref.get(guidePref.defaultValue) && uub825_2.uut0wv()
  }

  /**
   * Repeats the canAttach check, so the guide reports itself invalid as soon as onInitialize has
   * stored true.
   */
  override fun isValid(): Boolean {
    val guidePref: BooleanPref = PrefManager.appPrefs.guidePref
    return !guidePref.get(guidePref.defaultValue) && uub825_2.uut0wv()
  }

  override fun detach() {
    // Clears the listener before dropping the reference, so a late dismiss cannot call back into a
    // detached component.
    guideView?.setOnDismissListener(null)
    guideView = null
    super.detach()
  }

  override fun onInitialize() {
    val context = container.context
    guideView = GiftBoardEntranceGuideView(context).apply {
      layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
      setOnDismissListener { this@EntranceGuideComponent.dismiss() }
    }
    container.addView(guideView)
    // Stored when the view is created, not when it is dismissed, so the guide counts as shown even
    // if it is never dismissed.
    PrefManager.appPrefs.guidePref.set(true)
  }

  override fun updateOffset(offsetX: Int, offsetY: Int) {
    // The offsets are ignored; each call only re-targets the view at the current anchorView.
    guideView?.setTargetView(anchorView)
  }

}
