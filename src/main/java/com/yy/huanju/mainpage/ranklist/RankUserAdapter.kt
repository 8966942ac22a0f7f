/*
 * Shows rows of top-three avatars in a RecyclerView, one row per RankUserData. Each row binds its
 * three URLs to the first, second and third avatar views, in that order.
 */
package com.yy.huanju.mainpage.ranklist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ui.binding2.RankTopThreeBinding
import cn.zennolia.uu.R

class RankUserAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a new group does not refresh the list by itself; a notify call must follow.
     */
    var userGroup: RankUserGroup = RankUserGroup()

    override fun getItemCount(): Int = userGroup.rankUserList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RankUserViewHolder) {
            // position indexes rankUserList directly, so it must stay below getItemCount; a group
            // replaced without a notify can go out of range.
            val userData = userGroup.rankUserList[position]
            with(holder.binding) {
                firstUser.apply {
                    // Each avatar view is set to show a static image before its URL is assigned.
                    isForceStaticImage = true
                    imageUrl = userData?.no1AvatarUrl
                }
                secondUser.apply {
                    isForceStaticImage = true
                    imageUrl = userData?.no2AvatarUrl
                }
                thirdUser.apply {
                    isForceStaticImage = true
                    imageUrl = userData?.no3AvatarUrl
                }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
        : RecyclerView.ViewHolder {
        // viewType is ignored and one row layout is inflated without attaching it, since the
        // RecyclerView attaches it.
        return RankUserViewHolder(
            RankTopThreeBinding.bind(
                LayoutInflater.from(parent.context).inflate(R.layout.item_explore_rank_user, parent, false)
            )
        )
    }

    inner class RankUserViewHolder(
        val binding: RankTopThreeBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
