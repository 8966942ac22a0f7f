/*
 * Loads selectable tags for a filter and tracks which are selected. pull fetches tag info, marks
 * tags that match the initial selection by id, rebuilds the shared items list and emits it;
 * select, unselect and reset then flip flags on those same holders in coroutines from obtainScope.
 */
package com.yy.huanju.mbti.dialog.tag.filter

import androidx.lifecycle.MutableLiveData
import app.mbti.tag.SelectItemHolder
import com.yy.huanju.mbti.data.MbtiTag
import com.yy.huanju.mbti.data.MbtiTagSelectItem
import com.yy.huanju.mbti.proto.getTagsInfo
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.emitValue
import mbti.tagselect.MbtiTagViewModel

class TagFilterViewModel : MbtiTagViewModel() {
  var tagItems: List<MbtiTagSelectItem> = emptyList()

  private val items = ArrayList<SelectItemHolder>()

  val itemsLiveData = MutableLiveData<ArrayList<SelectItemHolder>>()

  // Every loaded tag; selection is read from each tag's isSelected flag.
  val tags: List<MbtiTagSelectItem>
    get() = items.map { it.item }

  override fun select(item: SelectItemHolder) {
    obtainScope().launch {
      item.item.isSelected = true
      item.selectedState.value = true
    }
  }

  override fun unselect(item: SelectItemHolder) {
    obtainScope().launch {
      item.deselect()
    }
  }

  fun reset() {
    obtainScope().launch {
      items.forEach { it.deselect() }
    }
  }

  // Loads the valid tags and marks those contained in initSelectedTags as selected.
  fun pull(initSelectedTags: List<MbtiTag>) {
    obtainScope().launch {
      val res = getTagsInfo()
      // A null response or a nonzero rescode leaves an empty tag list.
      val list = if (res != null && res.rescode == 0) {
        res.tagsInfoList.map { MbtiTag.fromTagsInfo(it) }
      } else {
        mutableListOf<MbtiTag>()
      }

      // Matching is by id only: an initial tag with id 3 selects the loaded tag with id 3.
      tagItems = list.map { MbtiTagSelectItem(it, initSelectedTags.any { sel -> sel.id == it.id }) }

      // The same list instance is refilled and emitted, so earlier observers see the results of
      // later pulls.
      items.clear()
      items.addAll(tagItems.map { it.tag.toSelectItem(tagItems).wrap() })

      itemsLiveData.emitValue(items)
    }
  }
}
