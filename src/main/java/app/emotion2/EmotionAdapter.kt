/*
 * Binds each EmotionItem to a row showing its image URL and name, and builds that row's
 * TitleItemBinding from the inflated layout. Each bind attaches click, long-click and touch
 * listeners that hold this adapter, so they reach the shared view model through its viewModel
 * field. The MultiType library creates a holder before it binds items to it.
 */
package app.emotion2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R

import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.emotion.item.EmotionItem
import com.yy.huanju.emotion.JaldeVikEmotionViewModel
import com.yy.huanju.image.HelloImageView

import ui.binding2.TitleItemBinding
import adapter.BindingViewHolder
import viewfinder.ChildViewFinder

class EmotionAdapter(
  val viewModel: JaldeVikEmotionViewModel,
) : ItemViewBinder<EmotionItem, BindingViewHolder<TitleItemBinding>>() {

  /**
   * Each setter replaces the row's previous listener, so a recycled holder drops the listeners
   * built for its old item.
   */
  override fun onBindViewHolder(holder: BindingViewHolder<TitleItemBinding>, item: EmotionItem) {
    val binding = holder.binding
    binding.image.setImageUrl(item.emotionInfo.imgUrl)
    binding.title.text = item.emotionInfo.name
    binding.root.setOnLongClickListener(
      EmotionLongClickListener(this, binding, item, holder)
    )
    binding.root.setOnClickListener(
      EmotionClickListener(item, this)
    )
    binding.root.setOnTouchListener(
      EmotionPreviewTouchListener(item, this)
    )
  }

  /**
   * Looks up the image view and then the text view. If either is missing, it throws with the
   * resource name of the ID that failed. For example, a layout without emotionText reports that
   * ID.
   */
  override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<TitleItemBinding> {
    val view = inflater.inflate(R.layout.item_jaldevik_emotion, parent, false)
    // id of the view that was looked up last, reported if it is missing
    var id = R.id.emotionImage
    val image = ChildViewFinder.findChildViewById(R.id.emotionImage, view) as HelloImageView?
    if (image != null) {
      id = R.id.emotionText
      val text = ChildViewFinder.findChildViewById(R.id.emotionText, view) as TextView?
      if (text != null) {
        // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
        val layout = view as ConstraintLayout
        return BindingViewHolder(TitleItemBinding(text, layout, image))
      }
    }
    throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
  }

}
