/*
 * Shows a list of extra play options in a RecyclerView, where each row inflates item_more_play.
 * Binding fills the title and image according to the item's type and then attaches a
 * MorePlayClickListener built from this adapter, the position and the item. A null items list
 * gives zero rows.
 */
package morepage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.zennolia.uu.R

import com.yy.huanju.image.HelloImageView
import com.yy.huanju.mainpage.model.MorePlayDisplayInfo
import com.yy.huanju.mainpage.model.MorePlayType

import java.util.ArrayList

/**
 * 更多玩法列表的数据适配器
 */
class MorePlayAdapter : RecyclerView.Adapter<MorePlayAdapter.ViewHolder>() {

    /**
     * 相关更多玩法出现的数组
     */
    var items: ArrayList<MorePlayDisplayInfo>? = null
    /** Gets the position and item of a clicked row. */
    var listener: ((Int, MorePlayDisplayInfo?) -> Unit)? = null

    override fun getItemCount() = items?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items?.get(position)
        val image = holder.image
        val text = holder.title

        item?.run {
            // Only LOCAL_CONFIG and WEB_CONFIG change the row, and each does so only when its
            // config object is non-null. In any other case the recycled views keep whatever text
            // and image they showed before.
            when (type) {
                MorePlayType.LOCAL_CONFIG -> {
                    item.localConfig?.apply {
                        // Clears both views with null text and resource id 0, replacing what a
                        // recycled holder held.
                        text.text = null
                        image.setActualImageResource(0)
                    }

                }
                MorePlayType.WEB_CONFIG -> {
                    item.webConfig?.apply {
                        text.text = getTitle()
                        image.setImageUrl(picture)
                    }
                }
            }
        }
        // Set again on every bind, even when item is null, so the click listener carries this
        // bind's position.
        holder.itemView.setOnClickListener(
            MorePlayClickListener(
                this@MorePlayAdapter,
                position,
                item
            )
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_more_play,
                parent,
                false
            )
        )
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tv_title)
        val image: HelloImageView = view.findViewById(R.id.iv_img)
    }
}
