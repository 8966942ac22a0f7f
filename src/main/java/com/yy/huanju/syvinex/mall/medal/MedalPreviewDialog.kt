/*
 * Shows one medal's name and image, and its name text starts a buy check when tapped. It watches
 * its own view model for buy and pack events. A buy event runs the pre-buy check, whose callback
 * opens MedalBuyDialog. A pack event launches DressPackActivity. Both paths dismiss the preview.
 */
package com.yy.huanju.syvinex.mall.medal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import app.util3.ActivityTracker
import com.yy.huanju.syvinex.DressPackActivity
import com.yy.huanju.syvinex.mall.BasePreviewDialog
import com.yy.huanju.syvinex.mall.MallBaseViewModel
import com.yy.huanju.syvinex.mall.MallMedalItem
import ui.binding2.ProfileCardBinding

class MedalPreviewDialog : BasePreviewDialog<MallMedalItem, ProfileCardBinding>() {

    companion object {
        const val TAG = "MedalPreviewDialog"
    }

    /**
     * viewModels() scopes this instance to the dialog fragment, not to the adapter's view model.
     */
    private val mViewModel: MallBaseViewModel<MallMedalItem> by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.timeText.text = item.name
        binding.avatarImage.setImageUrl(item.imgUrl)
        binding.nameText.setOnClickListener {
            (ActivityTracker.getTopActivity() as? AppCompatActivity)?.also {
                mViewModel.checkBuy(it.supportFragmentManager, item)
            }
        }
        // Observers need viewLifecycleOwner, so they are attached only once the view exists.
        initObserver()
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ProfileCardBinding {
        return ProfileCardBinding.inflate(inflater, container, false)
    }


    private fun initObserver() {
        mViewModel.toBuyEvent.observe(viewLifecycleOwner) {
            onItemBuy(it)
        }
        mViewModel.toPackEvent.observe(viewLifecycleOwner) {
            openDressPack()
        }
    }

    private fun onItemBuy(item: MallMedalItem) {
        mViewModel.checkBeforeBuy(item) {
            showBuyDialog(item)
        }
        // This runs as soon as checkBeforeBuy(...) returns, whether or not its callback has run yet.
        dismiss()
    }

    /**
     * Uses the hosting activity rather than the top activity, and does nothing if that host is not
     * an AppCompatActivity.
     */
    private fun showBuyDialog(item: MallMedalItem) {
        (activity as? AppCompatActivity)
            ?.supportFragmentManager
            ?.also {
                MedalBuyDialog.show(it, item)
            }
    }

    /**
     * The dialog is dismissed even when there is no top activity and nothing gets launched.
     */
    internal fun openDressPack() {
        ActivityTracker.getTopActivity()
            ?.also {
                DressPackActivity.launch(it, 6)
            }
        dismiss()
    }
}
