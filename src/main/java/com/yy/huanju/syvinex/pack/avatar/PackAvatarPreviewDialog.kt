/*
 * Shows a bottom-anchored preview of one pack avatar item, which is read from the fragment
 * arguments in onCreate before onViewCreated fills the views from it. Tapping the use button asks
 * the activity-scoped PackAvatarViewModel to apply the item. The dialog also observes that view
 * model's loadingEvent and closes itself on a UseSuccess or StopUseSuccess event.
 */
package com.yy.huanju.syvinex.pack.avatar

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import ui.binding2.UserCardBinding2
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.syvinex.pack.PackAvatarItem
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.sdk.util.ServerConfigUtil
import app.variant.Variant as PackListEvent
import app.variant.setCarUseText
import packlist.setExpireText
import sg.bigo.arch.disposables.Subscription

class PackAvatarPreviewDialog : CommonDialogFragment<UserCardBinding2>() {

    companion object {
        const val TAG = "PackAvatarPreviewDialog"
        const val EXTRA_AVATAR_ITEM = "extra_avatar_item"
    }

    override var gravity: Int = Gravity.BOTTOM
    override var isCanceledOnTouchOutSide: Boolean = true

    /**
     * Assigned only in onCreate from the EXTRA_AVATAR_ITEM argument; initView and
     * onUseButtonClicked both read it afterwards.
     */
    lateinit var item: PackAvatarItem

    /**
     * activityViewModels returns the instance owned by the host activity, so events this dialog
     * reacts to may come from any screen sharing that view model.
     */
    private val viewModel: PackAvatarViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
        if (arguments != null) {
            arguments.getParcelable<PackAvatarItem>(EXTRA_AVATAR_ITEM)?.let {
                item = it
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both steps need the inflated binding and viewLifecycleOwner, which are available from
        // this callback on.
        initView()
        bindViewModel()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): UserCardBinding2 =
        UserCardBinding2.inflate(inflater, container, false)

    private fun initView() {
        // The round avatar comes from ConfigHelper, not from item; both image URLs go through
        // ServerConfigUtil.rewriteUrl before loading.
        binding.avatar.setImageUrl(ServerConfigUtil.rewriteUrl(ConfigHelper.getAvatarUrl()))
        binding.coverImage.setImageUrl(ServerConfigUtil.rewriteUrl(item.imgUrl))
        binding.genderText.text = item.name
        binding.ageText.setExpireText(item.time, isPermanent = false)
        binding.nameText.setCarUseText(item.isUsing)
        // The click only starts applyAvatar; the outcome arrives later through loadingEvent and
        // handleBindEvent.
        binding.nameText.setClickListenerWithDelay(200L) {
            onUseButtonClicked()
        }
    }

    /**
     * Tied to viewLifecycleOwner, so delivery stops when the view is destroyed and a new observer
     * is added each time the view is recreated.
     */
    private fun bindViewModel() =
        viewModel.loadingEvent.observe(viewLifecycleOwner) { handleBindEvent(it) }

    private fun onUseButtonClicked() {
        viewModel.applyAvatar(item)
    }

    private fun handleBindEvent(event: PackListEvent) {
        // Only the two success events dismiss; every other event, failures included, leaves the
        // dialog open. dismissAllowingStateLoss lets the dismissal go through even after state has
        // been saved.
        when (event) {
            is PackListEvent.UseSuccess,
            is PackListEvent.StopUseSuccess -> dismissAllowingStateLoss()
            else -> return
        }
    }
}
