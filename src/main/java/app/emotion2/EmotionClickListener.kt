/*
 * Handles a tap on an emotion row. It returns early when the check on the app context fails.
 * Otherwise it posts the emotion to sendEmotionEvent when the package is owned, or posts a
 * SendEmotionRes with code 2.
 */
package app.emotion2

import android.view.View

import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.emotion.JaldeVikEmotionViewModel
import com.yy.huanju.emotion.item.EmotionItem

import app.util3.AppContext

class EmotionClickListener(
  private val item: EmotionItem,
  private val adapter: EmotionAdapter
) : View.OnClickListener {
  override fun onClick(v: View) {
    val context = AppContext.getContext()
    if (!uub825_2.uubvwi(context)) {
      return
    }

    val viewModel = adapter.viewModel
    val emotionInfo = item.emotionInfo
    // A null package info compares unequal to true, so it takes the else branch.
    if (viewModel.findPackageInfo()?.hasOwn() == true) {
      viewModel.sendEmotionEvent.postValue(emotionInfo)
    } else {
      viewModel.sendResultEvent.postValue(
        JaldeVikEmotionViewModel.SendEmotionRes(2, emotionInfo)
      )
    }
  }
}
