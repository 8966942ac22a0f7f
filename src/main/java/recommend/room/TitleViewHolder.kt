/*
 * Holds the title row icon; a missing title_icon view throws at construction.
 */
package recommend.room

import android.view.View
import android.widget.ImageView

import cn.zennolia.uu.R

class TitleViewHolder(view: View) : RecommendViewHolder(view) {
    val titleIcon: ImageView = view.findViewById<ImageView>(R.id.title_icon)!!
}
