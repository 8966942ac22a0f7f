/*
 * Holds the name, cover and label views of one recommended room row, each looked up once by id,
 * and sets the name's left and right margins to 4 dp.
 */
package recommend.room

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cn.zennolia.uu.R

import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.mainpage.view.FeedTagIconTextComboView

class RoomViewHolder(view: View) : RecommendViewHolder(view) {
    val nameView: TextView = view.findViewById(R.id.tvRoomName)
    val coverView: HelloImageView = view.findViewById(R.id.ivCover)
    val labelView: FeedTagIconTextComboView = view.findViewById(R.id.label)

    init {
        val layoutParams = nameView.layoutParams
        // Margins change only when the parent gives margin layout params; otherwise the layout's
        // values stay.
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            layoutParams.apply {
                leftMargin = ScreenUtils.systemDpToPx(4)
                rightMargin = ScreenUtils.systemDpToPx(4)
            }
        }
    }
}
