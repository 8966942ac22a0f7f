/*
 * Shows the contact's photos in a ViewPager2 with a TabLayout indicator strip, fed by
 * viewModel.mireTro, which is collected once the component is created. Each non-null list rebuilds
 * the pager adapter, page callback, tab listener and tab mediator, removing the previous ones
 * first so repeated updates do not pile them up. An empty list hides both views. Each page is a
 * UuContactSinglePhotoFragment that gets its URL, index, album, owner flag and verify status
 * through a Bundle.
 */
package com.yy.huanju.contactinfo.display.activity.binder

import account.isMe
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import cn.zennolia.uu.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.yy.huanju.contactinfo.display.activity.binder.fragment.UuContactSinglePhotoFragment
import com.yy.huanju.contactinfo.viewmodel.ContactInfoUuViewModel
import com.yy.huanju.kotlinex.setVisibility
import app.ui.binding2.TabPagerLayoutBinding
import photo.PhotoItem
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import viewcomponent.requireBaseActivity

class UuContactInfoPhotoViewComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: TabPagerLayoutBinding
) : ViewComponent(lifecycleOwner) {

    // The view model is shared with the hosting activity.
    private val viewModel: ContactInfoUuViewModel by viewModelLazy(
        ContactInfoUuViewModel::class,
        { requireBaseActivity(this).viewModelStore },
        null
    )

    /**
     * These three fields hold the current attachments so that the next update can detach and
     * unregister them before it attaches new ones.
     */
    private var pageChangeCallback: PageChangeCallback? = null
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null
    private var tabLayoutMediator: TabLayoutMediator? = null

    private fun initObserver() {
        // Null emissions are ignored, so the last shown photos stay on screen.
        launchAndRepeatCollectWhenCreated(viewModel.mireTro, viewLifecycleOwner) { photoList ->
            photoList?.let { update(it) }
        }
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        // Every tab uses the same custom layout and starts unselected. The listener added in
        // update then switches the indicator when a tab is selected.
        tab.setCustomView(R.layout.tab_uu_contact_photo)
        updateTabView(tab, false)
    }

    private fun updateTabView(tab: TabLayout.Tab?, selected: Boolean) {
        tab?.customView?.let { customView ->
            val ivSelected = customView.findViewById<android.view.View?>(R.id.iv_selected) ?: return
            val ivUnSelected = customView.findViewById<android.view.View?>(R.id.iv_un_selected) ?: return
            ivSelected.setVisibility(selected)
            ivUnSelected.setVisibility(!selected)
        }
    }

    override fun onCreate() {
        super.onCreate()
        initObserver()
    }

    fun update(photoList: List<PhotoItem>) {
        if (photoList.isEmpty()) {
            binding.viewPager.visibility = View.GONE
            binding.tabLayout.visibility = View.GONE
        } else {
            uuf0z1_2.uuw9fa(binding.viewPager)
            uuf0z1_2.uuw9fa(binding.tabLayout)
            val pagerAdapter = PhotoPagerAdapter(
                photos = photoList,
                album = viewModel.contactInfo.value?.album,
                isMe = isMe(viewModel.uid)
            )
            // Detaching and unregistering the old objects first keeps only one callback, listener
            // and mediator attached after each update.
            tabLayoutMediator?.detach()
            pageChangeCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
            tabSelectedListener?.let { binding.tabLayout.removeOnTabSelectedListener(it) }
            binding.viewPager.adapter = pagerAdapter
            pageChangeCallback = PageChangeCallback().also { binding.viewPager.registerOnPageChangeCallback(it) }
            // INVISIBLE rather than GONE keeps the strip's space. A single photo hides the strip,
            // and two or more show it.
            binding.tabLayout.visibility = if (photoList.size <= 1) View.INVISIBLE else View.VISIBLE
            tabSelectedListener = object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    updateTabView(tab, true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    updateTabView(tab, false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) = Unit
            }.also { binding.tabLayout.addOnTabSelectedListener(it) }
            // Attaching builds one tab per adapter item and calls configureTab for each, so it
            // must come after the new adapter is set.
            tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager, this::configureTab).also { it.attach() }
        }
    }

    /**
     * This is an inner class because its superclass constructor reads the hosting activity through
     * the outer component. The fragments then belong to that activity's fragment manager.
     */
    private inner class PhotoPagerAdapter(
        private val photos: List<PhotoItem>,
        private val album: String?,
        private val isMe: Boolean
    ) : FragmentStateAdapter(requireBaseActivity(this@UuContactInfoPhotoViewComponent)) {

        override fun getItemCount(): Int = photos.size

        override fun createFragment(position: Int): Fragment {
            val fragment = UuContactSinglePhotoFragment()
            val bundle = Bundle()
            bundle.putString(
                "key_uu_photo_url",
                (if (photos.isEmpty() || position >= photos.size) null else photos[position])?.url
            )
            bundle.putInt("key_uu_photo_index", position)
            bundle.putString("key_uu_photo_album", album)
            bundle.putBoolean("key_uu_photo_is_me", isMe)
            bundle.putString(
                "key_uu_photo_is_sts",
                (if (photos.isEmpty() || position >= photos.size) null else photos[position])?.verifyStatus
            )
            fragment.arguments = bundle
            return fragment
        }
    }

    private class PageChangeCallback : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
        }
    }
}
