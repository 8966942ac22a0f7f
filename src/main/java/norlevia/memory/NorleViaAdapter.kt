/*
 * Lists memory entries in a RecyclerView. The adapter never fills items or imageUrls itself; other
 * code writes these public collections and must notify the adapter after changing them. Each bind
 * reads the entry at its position and looks up that entry's uid in imageUrls for the name and
 * avatar. There is a single view type, so every row inflates the same layout into a
 * NorleViaViewHolder.
 */
package norlevia.memory

import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import sg.bigo.common.TimeUtils
import app.miretro.proto.MireTroBaseInfo
import app.util3.ViewUtils

/**
 * 密友-回忆 子adapter
 */
class NorleViaAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = ArrayList<MireTroBaseInfo>()
    /**
     * Keyed by uid. Index 0 of each list becomes the name text and index 1 the avatar URL, so a
     * present list needs at least two entries. A missing uid leaves both null.
     */
    val imageUrls = HashMap<Int, List<String>>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // A single view type of 0 means every row shares one layout and one holder class.
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = ViewUtils.getLayoutInflater2(parent)
        val view =
            inflater.inflate(R.layout.item_contact_info_ralrirel_friend_memory, parent, false)
        return NorleViaViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns NorleViaViewHolder.
        val realHolder = holder as NorleViaViewHolder
        val baseInfo = items[position]

        val titleView = realHolder.titleView
        titleView?.text = uunnka_2.uuhe7j(
            R.string.contact_ralrirel_friend_item_title, baseInfo.intimateLevel, baseInfo.name
        )

        val nameView = realHolder.nameView
        nameView?.text = (imageUrls[baseInfo.uid]?.get(0) ?: null)

        val avatarView = realHolder.avatarView
        avatarView?.setImageUrl(imageUrls[baseInfo.uid]?.get(1) ?: null)

        val startTimeView = realHolder.startTimeView
        // createTime and breakUpTime are scaled by 1000 before each TimeUtils call, so they are
        // held in seconds. For example, 1700000000 becomes 1700000000000.
        startTimeView?.text = uunnka_2.uuhe7j(
            R.string.contact_ralrirel_friend_memory_item_from,
            TimeUtils.uub825(baseInfo.createTime * 1000),
            TimeUtils.uusk0d(baseInfo.createTime * 1000),
            TimeUtils.uuxdfg(baseInfo.createTime * 1000)
        )

        val endTimeView = realHolder.endTimeView
        endTimeView?.text = uunnka_2.uuhe7j(
            R.string.contact_ralrirel_friend_memory_item_to,
            TimeUtils.uub825(baseInfo.breakUpTime * 1000),
            TimeUtils.uusk0d(baseInfo.breakUpTime * 1000),
            TimeUtils.uuxdfg(baseInfo.breakUpTime * 1000)
        )

        val backgroundView = realHolder.backgroundView
        backgroundView?.setImageUrl(baseInfo.imgUrl)
    }
}
