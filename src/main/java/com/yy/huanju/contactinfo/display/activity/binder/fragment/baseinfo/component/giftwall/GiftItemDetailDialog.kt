/*
 * Shows a dialog with one gift-wall item's details: image, name, price, and a tag marking it as
 * received or sent, over a fixed background image. onViewCreated fills the views from a parcelable
 * in the fragment arguments, then wires the close button to dismiss the dialog.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.gift.model.GiftWallType
import com.yy.huanju.widget.dialog.CommonDialogFragment
import viewbinding.DialogGiftItemDetailBinding

/**
 * 礼物墙道具弹框
 */
class GiftItemDetailDialog : CommonDialogFragment<DialogGiftItemDetailBinding>() {

    /**
     * 尺寸属性. Starts as WRAP_CONTENT until a caller sets it.
     */
    override var width = WindowManager.LayoutParams.WRAP_CONTENT

    private fun initView() {
        // Uses the class-typed getParcelable on API 33 and later and the older overload below it;
        // if the arguments or the key are absent, a default GiftItemDetailInfo is used, so the
        // reads below need no null checks.
        val arguments =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable(
                    PARAM_GIFT_ITEM_DETAIL_INFO, GiftItemDetailInfo::class.java)
            } else {
                arguments?.getParcelable<GiftItemDetailInfo>(PARAM_GIFT_ITEM_DETAIL_INFO)
            }?: GiftItemDetailInfo()
        binding.background.setImageUrl(GIFT_ITEM_DETAIL_BG_URL)
        binding.giftImage.setImageUrl(arguments.giftImageUrl)
        binding.giftName.text = arguments.giftName
        // The price is shown as its plain toString, with no formatting.
        binding.giftPrice.text = arguments.giftPrice.toString()

        // Each branch sets a matching background drawable and string for the tag, so the two must
        // change together.
        when(arguments.giftWallType) {
            GiftWallType.RECEIVED -> {
                binding.typeTag.background = uunnka_2.uufgaw(R.drawable.bg_contact_base_info_gift_wall_item_detail_received_tag)
                binding.typeTag.text = getString(R.string.gift_wall_item_detail_received_tag)
            }
            GiftWallType.SENT -> {
                binding.typeTag.background = uunnka_2.uufgaw(R.drawable.bg_contact_base_info_gift_wall_item_detail_sent_tag)
                binding.typeTag.text = getString(R.string.gift_wall_item_detail_sent_tag)
            }
        }
    }

    private fun initListener() {
        binding.closeBtn.setOnClickListener { dismiss() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // super runs first, then the views are filled before the listener is set; both steps read
        // binding, so they belong here, after the view exists.
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    /**
     * Inflates without attaching to the container, because the fragment attaches the returned root
     * itself.
     */
    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogGiftItemDetailBinding = DialogGiftItemDetailBinding.inflate(inflater, container, false)

    companion object {

        private const val TAG = "GiftItemDetailDialog"

        private const val GIFT_ITEM_DETAIL_BG_URL =
            "https://cdn.example/ktv/1c4/11vFo2NEIg2F.png"

        /**
         * 参数 - 道具信息
         */
        private const val PARAM_GIFT_ITEM_DETAIL_INFO = "giftItemDetailInfo"


    }

}
