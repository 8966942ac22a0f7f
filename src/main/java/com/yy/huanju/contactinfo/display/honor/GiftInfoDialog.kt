/*
 * Shows a full-screen dialog for one gift with its name, image and price, plus a currency icon. A
 * send button appears only when the gift is found among GiftManager's online gifts. The caller
 * sets mGiftInfo, mIsMe and mISendGiftListener before the view is created, because initView reads
 * them once from onViewCreated. When mIsMe is false, a VGiftInfoV3 for which uud12h_2.uuhab1 holds
 * shows a struck-through original price next to the discount_diamond value. Pressing send
 * dismisses the dialog and then passes the gift and the currency icon URI to the listener.
 */
package com.yy.huanju.contactinfo.display.honor

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.text.uud12h_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.facebook.common.util.UriUtil
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.widget.dialog.SafeDialogFragment
import com.yy.sdk.module.gift.GiftInfo
import com.yy.sdk.module.gift.VGiftInfoV3
import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController
import app.util3.ScreenUtils
import viewbinding.GiftItemBinding

class GiftInfoDialog : SafeDialogFragment() {
    /**
     * Gift to show; if it is null, initView dismisses the dialog and leaves the views unfilled.
     */
    var mGiftInfo: GiftInfo? = null
    var mISendGiftListener: GiftSendListener? = null

    /**
     * Compared only with == true and == false, so null gets neither the discount display nor the
     * hiding of the send and offline views.
     */
    var mIsMe: Boolean? = null
    private lateinit var binding: GiftItemBinding

    interface GiftSendListener {
        fun onGiftSend(giftInfo: GiftInfo, giftIcon: String)
    }

    /**
     * The window fills the screen with no dim; the half_black background darkens the area behind
     * the card instead.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            val dialogParams = it.attributes?.apply {
                dimAmount = 0.0f
            }
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            it.setBackgroundDrawableResource(R.color.half_black)
            it.attributes = dialogParams
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(
            R.layout.dialog_giftinfo,
            container,
            false
        )
        // binding is lateinit and is set here, so initView must run after onCreateView, which
        // onViewCreated ensures.
        binding = GiftItemBinding.bind(view)
        return view
    }

    private fun initView() {
        if (mGiftInfo == null) {
            dismiss()
        }

        binding.apply {
            dialogClose.setOnClickListener {
                dismiss()
            }

            giftInfoBg.setOnClickListener {
                // 消费点击，避免触发外层的关闭
            }

            // Taps outside the card close the dialog.
            container.setOnClickListener {
                dismiss()
            }

            mGiftInfo?.let {
                tvGiftInfo.text = it.mName
                giftInfoIcon.setImageUrl(it.mImageUrl)

                // A gift counts as online only when an entry with the same mId is in onlineGifts;
                // a null list means offline.
                val onlineGift = GiftManager.instance().onlineGifts?.find { gift ->
                    gift.mId == it.mId
                }
                val isOnline = onlineGift != null

                tvGiftCost.visibility = View.VISIBLE
                giftInfoCostType.visibility = View.VISIBLE
                tvGiftCost.text = it.mMoneyCount.toString()

                // Money type 2 maps to the diamond icon and type 1 to the golden icon; any other
                // type gives -1.
                val moneyImage = WalletManager.getInstance().let { manager ->
                    when (it.mMoneyTypeId) {
                        2 -> {
                            R.drawable.icon_gift_board_v2_diamond
                        }
                        1 -> {
                            R.drawable.icon_gift_board_v2_golden
                        }
                        else -> -1
                    }
                }
                // The resource id becomes a URI string, so the image view loads it like a URL; the
                // same string is handed to the send listener.
                val moneyIconName = UriUtil.getUriForResourceId(moneyImage).toString()
                giftInfoCostType.setImageUrl(moneyIconName)

                if (isOnline) {
                    giftInfoOffLineGroup.visibility = View.GONE
                    giftInfoSend.visibility = View.VISIBLE
                    // The dialog is dismissed, with state loss allowed, before the listener runs.
                    giftInfoSend.setOnClickListener { _ ->
                        dismissAllowingStateLoss()
                        mISendGiftListener?.onGiftSend(it, moneyIconName)
                    }

                    // The discount display applies only to VGiftInfoV3 gifts, and only when the
                    // viewer is explicitly not the owner.
                    if (it is VGiftInfoV3 && uud12h_2.uuhab1(it) && mIsMe == false) {
                        // 有打折
                        val builder = SpannableStringBuilder(it.mMoneyCount.toString())
                        // The strikethrough spans the whole original price string.
                        builder.setSpan(StrikethroughSpan(), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        tvGiftCost.apply {
                            text = builder
                            setTextColor(uunnka_2.uuox1i(R.color.color_txt3))
                            textSize = 12f
                            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                                marginStart = ScreenUtils.dp2px(4)
                            }
                        }

                        // 显示打折价格
                        giftInfoDiscount.apply {
                            // Discounted price taken from mapShowParam under discount_diamond,
                            // passed through DeviceRoomController.parseIntOrDefault with 0 as its
                            // first argument.
                            text = DeviceRoomController.parseIntOrDefault(0, it.mapShowParam["discount_diamond"]).toString()
                            setTextColor(uunnka_2.uuox1i(R.color.color_txt2))
                            visibility = View.VISIBLE
                        }
                    } else {
                        // Without a discount, the price gets the normal colour, a 14sp size and no
                        // start margin.
                        tvGiftCost.apply {
                            text = it.mMoneyCount.toString()
                            setTextColor(uunnka_2.uuox1i(R.color.color_txt2))
                            textSize = 14f
                            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                                marginStart = 0
                            }
                        }

                        giftInfoDiscount.visibility = View.GONE
                    }
                } else {
                    // An offline gift cannot be sent, so the offline group is shown in place of
                    // the button.
                    giftInfoSend.visibility = View.GONE
                    giftInfoOffLineGroup.visibility = View.VISIBLE
                }

                // On one's own page, both the send button and the offline group are hidden, which
                // overrides the choice made above.
                if (mIsMe == true) {
                    giftInfoSend.visibility = View.GONE
                    giftInfoOffLineGroup.visibility = View.GONE
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    companion object {
        /** Click sink of the shared click listeners: the click is taken and nothing follows, as on the card's background. */
        @JvmStatic
        fun ignoreClick(view: View) {
        }
    }
}
