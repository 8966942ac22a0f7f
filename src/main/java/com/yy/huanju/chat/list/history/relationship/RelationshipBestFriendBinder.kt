/*
 * Shows one group card whose inner list scrolls sideways. onCreateViewHolder inflates the card
 * once and gives the inner list a horizontal layout and RelationshipItemDecoration.
 * onBindViewHolder sets the header image from the item's theme and fills the inner list with the
 * item's itemList. Each bind builds a new adapter, with RelationshipViewItem and
 * RelationshipHolder rows registered, and assigns it to listAdapter.
 */
package com.yy.huanju.chat.list.history.relationship

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import adapter.BindingViewHolder
import adapter.MultiTypeListAdapter
import com.drakeet.multitype.ItemViewBinder
import databinding.ItemRelationshipBestFriendBinding

class RelationshipBestFriendBinder : ItemViewBinder<RelationshipBestFriendMentorDiscipleItem, RecyclerView.ViewHolder>() {

    /**
     * Holds the inner adapter of the card bound most recently; it is lateinit, so reading it
     * before the first bind throws UninitializedPropertyAccessException.
     */
    lateinit var listAdapter: MultiTypeListAdapter<Any>

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: RelationshipBestFriendMentorDiscipleItem) {
        // The holder is always the one onCreateViewHolder makes.
        val binding = (holder as BindingViewHolder<ItemRelationshipBestFriendBinding>).binding
        val bestFriendItem = item
        binding.bestFriendTitle.setImageUrl(bestFriendItem.resConfig.getHeaderView())
        binding.recyclerView.run {
            listAdapter = MultiTypeListAdapter<Any>().apply {
                register(RelationshipViewItem::class.java, RelationshipViewBinder(false, null))
                register(RelationshipHolder::class.java, RelationshipVacancyViewBinder())
            }
            adapter = listAdapter
            listAdapter.submitList(bestFriendItem.itemList, true)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        return BindingViewHolder(ItemRelationshipBestFriendBinding.inflate(inflater, parent, false)).apply {
            binding.recyclerView.run {
                layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context, androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false)
                addItemDecoration(RelationshipItemDecoration())
            }
        }
    }
}
