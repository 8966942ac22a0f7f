/*
 * Handles a long press on an emotion cell. Only when the view model's packageId is
 * "emotion_im_customize" does it emit showDialog with the pressed view and the item's url. In
 * every case it consumes the press.
 */
package app.emoji.ui

import android.view.View
import com.yy.huanju.emoji.item.ImEmotionItem
import sg.bigo.arch.mvvm.emitEvent

class EmotionLongClickListener(
    val binder: ImEmotionViewBinder,
    val item: ImEmotionItem
) : View.OnLongClickListener {

    override fun onLongClick(v: View?) : Boolean {
        val viewModel = binder.viewModel
        val view = v!!
        val url = item.emotionUrl
        when (viewModel.packageId) {
             "emotion_im_customize" -> viewModel.showDialog.emitEvent(Pair(view, url))
        }
        // Returning true consumes the long press, so Android does not also deliver a click for the
        // same touch.
        return true
    }
}
