/*
 * Stores a tag's chosen ids on the board, then refreshes the board title and notifies its optional
 * outside listener, in that order.
 */
package obveria

import com.yy.huanju.contactinfo.tag.common.ObveRiaBoard
import com.yy.huanju.contactinfo.tag.common.ObveRiaList

class TagListCallback(val board: ObveRiaBoard, val tag: ObveRiaList.TagConfig, val titleConfig: TagTitleConfig) :
    Function1<List<Long>, Unit> {

    override fun invoke(selections: List<Long>) {
        board.selectedTagMap[tag.id] = selections
        board.updateTitle(titleConfig)
        board.outSelectListener?.invoke()
    }

}
