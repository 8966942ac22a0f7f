/*
 * Looks up the six child views of a memory row once, when the holder is created. Binds then reuse
 * these references instead of searching the view tree each time. Every id must exist in the
 * inflated layout, because a null lookup fails on assignment to these non-null fields.
 */
package norlevia.memory

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView

/**
 * 密友-回忆 子item
 */
class NorleViaViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val titleView: TextView = view.findViewById(R.id.title)
    val nameView: TextView = view.findViewById(R.id.name)
    val avatarView: HelloAvatar = view.findViewById(R.id.avatar)
    val startTimeView: TextView = view.findViewById(R.id.start_time)
    val endTimeView: TextView = view.findViewById(R.id.end_time)
    val backgroundView: HelloImageView = view.findViewById(R.id.background)

}
