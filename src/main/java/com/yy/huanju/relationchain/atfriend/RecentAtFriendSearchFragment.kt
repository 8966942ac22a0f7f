/*
 * Drives the search page of the recent at-friend dialog over an existing binding. attach must run
 * first: it hides the page, wires typing to the dialog-scoped search view model, and feeds that
 * model's friend list into the adapter. Picks go through an AtUserViewModel shared at activity
 * scope, the same one the dialog's list uses. Clearing the text turns into clearAll through the
 * text watcher.
 */
package com.yy.huanju.relationchain.atfriend

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.compose.foundation.uuoo5k_2
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import adapter.MultiTypeListAdapter
import com.yy.huanju.at.AtUserViewModel
import com.yy.huanju.chat.at.ReceiveAtClickListener
import com.yy.huanju.chat.at.ReceiveAtSecondaryClickListener
import ui.binding2.SearchPageBinding2

/**
 * The friend search page of the recent at-friend dialog: hidden until showSearch, it searches the
 * typed keyword, pages on pull up, and a pick goes to the dialog's AtUserViewModel as on the list.
 */
class RecentAtFriendSearchFragment(
    private val dialog: RecentAtFriendSelectDialog,
    private val binding: SearchPageBinding2
) {
    /**
     * Scoped to the dialog, so the search state lives and dies with the dialog rather than the
     * activity.
     */
    private val viewModel by dialog.viewModels<RecentAtFriendSearchViewModel>()

    private val atFriendViewModel by dialog.activityViewModels<AtUserViewModel>()

    private val adapter = MultiTypeListAdapter<Any>()

    fun attach() {
        binding.root.visibility = View.GONE
        adapter.register(RecentAtFriendItemData::class.java, RecentAtFriendItemViewBinder(atFriendViewModel))
        binding.recyclerView.adapter = adapter
        // Pull-down refresh is off; only pull-up paging through loadMore remains.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadMore() }
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                // The keyword is trimmed, so input of only spaces counts as empty and calls
                // clearAll instead of searching.
                val keyword = s?.toString()?.trim().orEmpty()
                binding.clearButton.visibility = if (keyword.isEmpty()) View.GONE else View.VISIBLE
                if (keyword.isEmpty()) viewModel.clearAll() else viewModel.search(keyword)
            }
        })
        binding.clearButton.setOnClickListener(ReceiveAtSecondaryClickListener(this, 9))
        binding.cancelText.setOnClickListener(ReceiveAtClickListener(this, 7))
        val onListChanged = uuoo5k_2(this, 11)
        // Observing with the dialog's view lifecycle ends updates when its view goes away; the
        // view must already exist when attach runs.
        viewModel.friendList.observe(dialog.viewLifecycleOwner) { onListChanged.invoke(it) }
    }

    fun showSearch() {
        binding.root.visibility = View.VISIBLE
        binding.searchInput.requestFocus()
    }

    companion object {
        @JvmStatic
        fun handleListChanged(fragment: RecentAtFriendSearchFragment, list: List<*>): Any {
            // Each new list ends the paging spinner, whether or not the page grew.
            fragment.binding.refreshLayout.finishLoadMore()
            // Null entries are dropped before the list reaches the adapter.
            fragment.adapter.submitList(list.filterNotNull())
            return Unit
        }

        /** Cancel: the search is cleared and the page hidden. */
        @JvmStatic
        @JvmName("onCloseSearchClicked\$lambda\$4")
        fun onCloseSearchClicked(fragment: RecentAtFriendSearchFragment, view: View?) {
            // Setting empty text fires afterTextChanged, which hides the clear button and calls
            // clearAll.
            fragment.binding.searchInput.setText("")
            fragment.binding.root.visibility = View.GONE
        }

        @JvmStatic
        @JvmName("onClearTextClicked\$lambda\$5")
        fun onClearTextClicked(fragment: RecentAtFriendSearchFragment, view: View?) {
            // The page stays visible; the watcher sees empty text and clears the results.
            fragment.binding.searchInput.setText("")
        }
    }
}
