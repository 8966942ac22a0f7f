package com.yy.huanju.gift.boardv2.view

import android.view.View
import androidx.compose.foundation.text.uud12h_2
import com.yy.huanju.firstrecharge.FirstRechargeStatusListener
import com.yy.huanju.widget.dialog.RoomOrientationAdapterDialogFragment
import fentelio.GiftPanelView
import ui.binding2.GiftBoardBinding

// Observers that update the gift introduction view and the price text from the board's data.
class GiftBoardFragmentV2 : RoomOrientationAdapterDialogFragment(), GiftPanelView,
    FirstRechargeStatusListener {

    /**
     * Null while no view is bound, so every update is skipped then.
     */
    private var binding: GiftBoardBinding? = null
    private fun initObserver() {
        // The emitted value is ignored; progress is re-read through getUpgradeProgress for the
        // shown gift. A null upgradeProgress registers no observer.
        giftBoardViewModel.upgradeProgress?.observe(viewLifecycleOwner) { _ ->
            // Refresh the upgrade progress of the gift shown in the introduction view
            if (binding?.giftIntroduceView?.visibility == View.VISIBLE) {
                val giftInfo = binding?.giftIntroduceView?.giftInfo
                if (giftInfo != null && uud12h_2.uujj48(giftInfo)) {
                    // Returning ends only this emission's handling; later emissions still run.
                    val giftId = binding?.giftIntroduceView?.giftInfo?.mId ?: return@observe
                    binding?.giftIntroduceView?.setUpgradeProgress(getUpgradeProgress(giftId))
                }
            }
        }
        giftBoardViewModel.getUpgradePriceResult().observe(viewLifecycleOwner) { integer ->
            binding?.priceText?.text = integer.toString()
        }
    }
}
