/*
 * Groups several tag lists under one title and enforces a shared selection limit, mscOfAllLists,
 * across all of them. updateTitle writes the combined pick count into the title when
 * needUpdateAndAnim is set and a limit exists. It then caps each list's flow layout so that no
 * list can push the total past the shared limit.
 */
package com.yy.huanju.contactinfo.tag.common

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import providers.Provider2
import obveria.TagTitleConfig

class ObveRiaBoard : LinearLayout {
  var mscOfAllLists = 0

  private val tagLists = arrayListOf<ObveRiaList>()
  var titleView: TextView? = null
  var outSelectListener: Provider2<Unit>? = null
  var needUpdateAndAnim = false

  var animator: ObjectAnimator? = null

  val selectedTagMap: MutableMap<Int, List<String>> = linkedMapOf()

  var marginBetweenList = 0

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

  /**
   * Picks summed over all lists; a list whose flow layout is missing counts as zero.
   */
  private val totalSelectCount: Int
    get() = tagLists.sumOf { tagList: ObveRiaList -> tagList.selectCount }


  fun updateTitle(titleConfig: TagTitleConfig?) {
    titleConfig?.let { config ->
      val title = config.title
      titleView?.text =
        if (needUpdateAndAnim && mscOfAllLists != 0)
          uunnka_2.uuhe7j(R.string.selected_tag_with_num, title, totalSelectCount, mscOfAllLists)
        else
          title
    }
    // A zero limit means there is no shared cap, so the lists keep their current caps.
    if (mscOfAllLists != 0) {
      // Each list may still take its own picks plus what is left of the overall limit
      val outSelectCount = mscOfAllLists - totalSelectCount
      tagLists.forEach { tagList ->
        val maxSelectCount = outSelectCount + tagList.selectCount
        // A negative cap leaves that list's previous cap unchanged.
        if (maxSelectCount < 0) return@forEach
        tagList.tagFlowLayout?.setMaxSelectCount(maxSelectCount)
      }
    }
  }

  companion object {
    private const val defaultSelectCount = 0
  }
}
