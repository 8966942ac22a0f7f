/*
 * Shows two tabs over a ViewPager2: position 0 holds the in-progress reception list and position 1
 * the stopped list. onCreateView inflates the shared tab-pager layout. onViewCreated hides that
 * layout's title and subtitle, sets the pager adapter, and then attaches the tab mediator, which
 * labels each tab by its position.
 */
package com.yy.huanju.chat.list.aiReception

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import binding.TabPagerBinding
import cn.zennolia.uu.R
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The AI reception page that FragmentContainerActivity opens: the receptions in progress and the
 * ended ones, each list in its own tab. The page's title is the container's.
 */
class AiReceptionPage : Fragment() {

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: TabPagerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TabPagerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleText.isVisible = false
        binding.subtitleText.isVisible = false
        // FragmentStateAdapter(this) keeps the pages in this fragment's child fragment manager.
        // createFragment builds a new list fragment on each call, and any position other than 0
        // gets the stopped list.
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) AiReceptionListIngFragment() else AiReceptionListStoppedFragment()
        }
        // The adapter must be set before attach, because the mediator reads it to create the tabs.
        // attach throws IllegalStateException if the pager has no adapter.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.setText(if (position == 0) R.string.im_ai_reception_tab_ing else R.string.im_ai_reception_tab_stopped)
        }.attach()
    }
}
