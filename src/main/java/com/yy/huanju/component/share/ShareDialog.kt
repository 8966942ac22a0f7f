/*
 * Shows a bottom sheet for sharing a room or a contact. show2 packs the owner's hello id, source
 * and dispatch id into the fragment arguments, and onCreate copies them into ShareViewModel.
 * onViewCreated then builds the views, starts collectors on the view model's contact and
 * shareItems flows, and launches two coroutines that load the share channels and the contact. The
 * header and the horizontal channel list change only through those flows, and any eventHelper
 * emission closes the dialog.
 */
package com.yy.huanju.component.share

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import adapter.MultiTypeListAdapter

import cn.zennolia.uu.R
import com.yy.huanju.chatroom.components.topbar.guildroom.TopBarClickListener

import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.widget.dialog.CommonDialogFragment

import databinding.DialogRoomInviteBinding

import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.launch

import sg.bigo.arch.mvvm.ViewModelKt2
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class ShareDialog : CommonDialogFragment<DialogRoomInviteBinding>() {

    companion object {

        /**
         * These argument keys must match between show2, which writes them, and initArgs, which
         * reads them.
         */
        private const val KEY_ROOM_OWNER_HELLO_ID = "key_room_owner_hello_id"
        private const val KEY_SOURCE = "key_source"
        private const val KEY_DISPATCH_ID = "key_dispatch_id"
        const val TAG = "ShareDialog"

        /** The cancel button closes the dialog; the copy icon copies the owner's hello id. */
        fun handleClick(dialog: ShareDialog, view: View) {
            // Compares view identity with the bound views; clicks from any other view do nothing.
            when (view) {
                dialog.binding.cancel -> dialog.dismissAllowingStateLoss()
                dialog.binding.ivCopy -> {
                    ScreenUtils.copyToClipboard(dialog.context, dialog.viewModel.helloId)
                    androidx.compose.foundation.lazy.layout.uuig2d.uuciyd(dialog.getString(R.string.id_copy_tips), 0, 0L, 14)
                }
            }
        }

        // source 0为房间，1为个人名片
        fun show2(
            fragmentManager: FragmentManager,
            roomOwnerHelloId: Int,
            source: Int,
            dispatchId: String? = null
        ) {
            // The arguments travel in a Bundle, so they are still there when the fragment is
            // recreated.
            ShareDialog().apply {
                arguments = bundleOf(
                    KEY_ROOM_OWNER_HELLO_ID to roomOwnerHelloId,
                    KEY_SOURCE to source,
                    KEY_DISPATCH_ID to dispatchId,
                )
            }.show(fragmentManager, TAG)
        }
    }

    /**
     * Created on first use, which is initArgs during onCreate; NONE skips the lock.
     */
    private val viewModel: ShareViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelKt2.getViewModel(this, ShareViewModel::class.java, null)
    }

    /**
     * With the height and gravity below, the dialog is a full-width sheet anchored to the bottom,
     * and a touch outside cancels it.
     */
    override var width: Int = ViewGroup.LayoutParams.MATCH_PARENT

    override var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override var gravity: Int = Gravity.BOTTOM

    override var isCanceledOnTouchOutSide: Boolean = true

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogRoomInviteBinding {
        return DialogRoomInviteBinding.inflate(inflater, container, false)
    }

    /**
     * Set in initView; the shareItems collector calls submitList on it, so initView must run
     * before initObserver.
     */
    private lateinit var rvAdapter: MultiTypeListAdapter<Any>

    private fun initArgs() {
        // A missing key reads as 0, and null arguments also fall back to 0.
        val roomOwnerHelloId = arguments?.getInt(KEY_ROOM_OWNER_HELLO_ID) ?: 0
        val source = arguments?.getInt(KEY_SOURCE) ?: 0
        arguments?.getString(KEY_DISPATCH_ID)

        // The owner's id is the contact that fetchUserInfo loads, kept in shareType.
        viewModel.shareType = roomOwnerHelloId
        viewModel.source = source

        // 房间里面(source == 0) 不需要显示遮罩
        dimAmount = if (viewModel.source == 0) 0f else 0.5f
    }

    private fun initData() {
        // The two loads run as separate coroutines, so they can finish in either order; each
        // result reaches the UI through its own flow.
        viewModel.scope().launch { generateShareChannel(viewModel) }
        viewModel.scope().launch { fetchUserInfo(viewModel) }
    }

    private fun initObserver() {
        viewModel.contact.launchAndRepeatCollectWhenStarted(lifecycleOwner = this) { contact ->
            updateUI(contact)
        }

        viewModel.shareItems.launchAndRepeatCollectWhenStarted(lifecycleOwner = this) { items ->
            if (items != null) {
                rvAdapter.submitList(items)
            }
        }

        // Any eventHelper emission (one after each channel tap) closes the dialog. It is tied to viewLifecycleOwner so the observer
        // goes away with the view.
        viewModel.eventHelper.observe(viewLifecycleOwner) {
            dismissAllowingStateLoss()
        }
    }

    private fun initView() {
        // Any source other than 0 gets the contact title.
        if (viewModel.source == 0) {
            binding.shareTitle.setText(R.string.chatroom_share_title)
        } else {
            binding.shareTitle.setText(R.string.share_contact_dialog_title)
        }

        // TopBarClickListener's type 3 is this dialog's click: handleClick tells the two apart.
        binding.cancel.setOnClickListener(TopBarClickListener(this, 3))
        binding.ivCopy.setOnClickListener(TopBarClickListener(this, 3))

        binding.rvShare.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = MultiTypeListAdapter<Any>().apply {
                register(ShareItemData::class.java, ShareChannelAdapter(viewModel))
            }.also { rvAdapter = it }
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    // Example with 4 items: position 0 gets a left edge of 16; positions 1 and 2
                    // get a left divider of 12; position 3 gets a left of 12 and a right edge of
                    // 16. With a single item only the first branch runs, so there is no right
                    // edge.
                    val edge = 16
                    val divider = 12
                    parent.getChildAdapterPosition(view).apply {
                        if (this == 0) {
                            outRect.left = com.google.common.collect.uufgaw_2.uut0wv(edge)
                        } else if (this + 1 == rvAdapter.itemCount) {
                            outRect.left = com.google.common.collect.uufgaw_2.uut0wv(divider)
                            outRect.right = com.google.common.collect.uufgaw_2.uut0wv(edge)
                        } else {
                            outRect.left = com.google.common.collect.uufgaw_2.uut0wv(divider)
                        }
                    }
                }
            })
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateUI(contact: SimpleContactStruct?) {
        // A null contact means it has not loaded yet, so the header keeps its laid-out state.
        contact ?: return

        binding.avatar.setImageUrl(contact.headiconUrl)
        binding.userName.text = contact.nickname
        // Fills the hello id into the sliding_hello_id format string.
        binding.userId.text = getString(R.string.sliding_hello_id, contact.helloid)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so viewModel.source and dimAmount are already set when
        // initView reads them.
        initArgs()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: initView creates rvAdapter for the collectors, and initData runs last so
        // the loads start after the observers are attached.
        initView()
        initObserver()
        initData()
    }
}
