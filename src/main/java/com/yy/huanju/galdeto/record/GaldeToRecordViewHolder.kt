/*
 * Holds one record row's bindings and wires its three contributor avatars. The adapter fills a
 * slot by index, and the holder forwards the Uid of a tapped contributor.
 */
package com.yy.huanju.galdeto.record

import androidx.recyclerview.widget.RecyclerView
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.galdeto.template.widget.GaldeToContributorAvatarView
import com.yy.huanju.uid.Uid
import databinding.ItemRoomPkRecordBinding
import app.room2.GaldeToRecordContributor

class GaldeToRecordViewHolder(
    val binding: ItemRoomPkRecordBinding,
    val onContributorClick: (Uid) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bindContributor(index: Int, contributor: GaldeToRecordContributor?) {
        // Index 0 and 1 pick the first two slots, and any other index falls to the third.
        val avatarView: GaldeToContributorAvatarView = when (index) {
            0 -> binding.contributor1
            1 -> binding.contributor2
            else -> binding.contributor3
        } as GaldeToContributorAvatarView
        avatarView.setAvatarUrl(contributor?.avatarUrl)
        val uid = contributor?.uid
        // Only a non-null, valid uid makes the avatar tappable. Otherwise the listener is removed,
        // so a recycled row cannot report an earlier contributor.
        if (uid != null && uid.isValid) {
            avatarView.isClickable = true
            avatarView.isFocusable = true
            avatarView.setClickListenerWithDelay(200L) {
                onContributorClick.invoke(uid)
            }
        } else {
            avatarView.isClickable = false
            avatarView.isFocusable = false
            avatarView.setOnClickListener(null)
        }
    }
}
