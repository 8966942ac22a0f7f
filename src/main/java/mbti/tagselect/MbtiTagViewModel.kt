package mbti.tagselect

import app.mbti.tag.SelectItemHolder
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * The handlers do nothing by default. Subclasses override the ones they need.
 */
abstract class MbtiTagViewModel : BaseViewModel() {
    open fun onItemClicked(item: SelectItemHolder){}
    open fun onItemLongClicked(item: SelectItemHolder){}
    open fun select(item: SelectItemHolder) {}
    open fun unselect(item: SelectItemHolder) {}
}
