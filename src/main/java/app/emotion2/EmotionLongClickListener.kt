/*
 * Handles a long press on an emotion row. It posts a preview event carrying the row's image view,
 * the item and its adapter position. It then builds a stat map and passes it to both a logging
 * call and StatHelper, and finally marks the item as previewing.
 */
package app.emotion2

import android.view.View

import androidx.camera.camera2.internal.uuggqs_2

import app.zendato.StatHelper

import com.yy.huanju.emotion.item.EmotionItem
import com.yy.huanju.emotion.JaldeVikEmotionViewModel
import com.yy.huanju.manager.room.RoomManager

import java.util.LinkedHashMap

import ui.binding2.TitleItemBinding
import adapter.BindingViewHolder

class EmotionLongClickListener(
  private val adapter: EmotionAdapter,
  private val binding: TitleItemBinding,
  private val emotionItem: EmotionItem,
  private val holder: BindingViewHolder<TitleItemBinding>
) : View.OnLongClickListener {
  override fun onLongClick(v: View): Boolean {
    val viewModel = adapter.viewModel
    viewModel.previewEvent.postEvent(
      JaldeVikEmotionViewModel.PreviewItem(binding.image, emotionItem, holder.absoluteAdapterPosition)
    )
    val pkgId = viewModel.pkgId
    val emotionId = emotionItem.emotionInfo.id
    // LinkedHashMap keeps the keys in insertion order: action, pkg_id, room_id, emotion_id.
    val userMap = LinkedHashMap<String, String>()
    userMap["action"] = 3.toString()
    userMap["pkg_id"] = pkgId.toString()
    userMap["room_id"] = RoomManager.getRoomId().toString()
    userMap["emotion_id"] = emotionId.toString()
    uuggqs_2.uut0wv("reportPreview: ", userMap, "EmotionTechReport")
    StatHelper.SingletonHolder.INSTANCE.reportEvent("0501028", userMap)
    emotionItem.isPreviewing = true
    // Returning true marks the long press as consumed, so Android does not also deliver a click to
    // this view.
    return true
  }
}
