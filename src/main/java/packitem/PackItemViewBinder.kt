/*
 * Base binder for pack item rows: bindItem looks up the tag icon and dynamic label in each
 * holder's view, always hides the icon and shows the label only for dynamic items.
 */
package packitem

import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.yy.huanju.syvinex.pack.PackGoodItem
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import androidx.viewbinding.ViewBinding

abstract class PackItemViewBinder<T : PackGoodItem, B : ViewBinding> :
  BaseItemViewBinder<T, CommonViewHolder<B>>() {

  /**
   * Reassigned on every bindItem call, so these hold the views of the most recently bound holder
   * only.
   */
  lateinit var ivTag: HelloImageView
  lateinit var tvDynamic: TextView

  /**
   * Binds the tag icon and the dynamic label shared by all pack items.
   */
  @CallSuper
  fun bindItem(holder: CommonViewHolder<B>, item: T) {
    val root = holder.binding.root
    ivTag = root.findViewById(R.id.pack_item_iv_tag)
    tvDynamic = root.findViewById(R.id.pack_item_is_dynamic)

    ivTag.isVisible = false
    tvDynamic.isVisible = item.isDynamic
  }
}
