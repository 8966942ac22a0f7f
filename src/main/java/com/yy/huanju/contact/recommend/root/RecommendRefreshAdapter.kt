/*
 * Binds RecommendContact rows to RecommendCommonViewHolder from a single item layout, writing each
 * row's adapter position into the item before the holder draws it.
 */
package com.yy.huanju.contact.recommend.root

import cn.zennolia.uu.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.yy.huanju.contact.recommend.model.RecommendContact
import com.yy.huanju.contact.recommend.view.RecommendCommonViewHolder
import com.yy.huanju.contact.recommend.view.RecommendRefreshFragment
import com.yy.huanju.util.AppLog

class RecommendRefreshAdapter : BaseQuickAdapter<RecommendContact, RecommendCommonViewHolder>(R.layout.item_common_recommend_content) {

    /**
     * This is passed to every holder that gets bound. It must be assigned before the first bind,
     * or reading this lateinit in convert throws.
     */
    lateinit var mReporter: RecommendRefreshFragment

    override fun convert(holder: RecommendCommonViewHolder?, item: RecommendContact?) {
        AppLog.verboseLog(TAG, "itemView: ${holder?.itemView?.height}")
        if (holder != null && item != null) {
            // The holder later reports loadState as the click's exposureType, so that value
            // reflects the position at the most recent bind.
            item.loadState = holder.adapterPosition
            holder.bindData(item)
            holder.adapter = this
            holder.mReporter = mReporter
        }
    }

    companion object {
        private const val TAG = "RecommendRefreshAdapter"
    }
}
