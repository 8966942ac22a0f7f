/*
 * Binds a NorleViaBean item into an AvatarListItemBinding. updateView fetches image URLs and a
 * text color from ConfigViewModel.extras, using keys made of a prefix plus the item's gift_level
 * or intimateLevel. It fills avatar and nickname from the userInfo map keyed by the item's uid,
 * and formats createTime into a string resource. It then sets a click listener that gets the item
 * and this holder. The layout from getLayoutId must be one that AvatarListItemBinding.bind
 * accepts.
 */
package app.norlevia

import android.net.Uri
import android.util.TypedValue
import android.view.View
import androidx.core.widget.TextViewCompat
import binding.ItemBinding
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaBean
import com.yy.huanju.viewholder.MessageActionClickListener
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import com.yy.sdk.util.RemarkHelper
import com.lorlator.mobile.util.CommonUtils
import androidx.compose.ui.input.pointer.uunnka_2
import config.ConfigViewModel
import sg.bigo.common.TimeUtils
import ui.binding2.AvatarListItemBinding

class NorleViaHolder : BaseHolderProxy<BaseItemData, ItemBinding>() {
    companion object {
        const val VIEW_TYPE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.item_ralrirel_friend
    }

    override fun onViewBinding(itemView: View): ItemBinding {
        return AvatarListItemBinding.bind(itemView)
    }

    override fun updateView(
        data: BaseItemData,
        position: Int,
        itemView: View,
        binding: ItemBinding?
    ) {
        // Any other item type throws ClassCastException here; after the cast, data is typed as
        // NorleViaBean.
        data as NorleViaBean
        // A null binding ends binding early, but a non-null binding of another type throws.
        val viewBinding = binding as AvatarListItemBinding? ?: return
        // The key is "gll" plus the gift level, so gift_level "3" gives "gll3". A missing map or
        // entry, or any exception while parsing, falls back to 0 and gives "gll0".
        viewBinding.thirdImage.setImageUrl(
            ConfigViewModel.extras.get(StringBuilder("gll").append(
                try {
                    data.data.extraMap?.get("gift_level")?.let { CommonUtils.parseIntOrDefault(0, it) } ?: 0
                } catch (e: Exception) {
                    0
                }).toString()
            )
        )
        // Same level lookup as above, with prefix "glr", for the badge image.
        viewBinding.badgeImage.setImageUrl(
            ConfigViewModel.extras.get(StringBuilder("glr").append(
                try {
                    data.data.extraMap?.get("gift_level")?.let { CommonUtils.parseIntOrDefault(0, it) } ?: 0
                } catch (e: Exception) {
                    0
                }).toString()
            )
        )
        // Key example: intimateLevel 2 gives "topc2_v2".
        val color = ConfigViewModel.extras.get(
            StringBuilder("topc").append(data.data.intimateLevel).append("_v2").toString()
        )
        // With no configured color, the fixed hex fallback is parsed instead.
        viewBinding.statusText.setTextColor(parseColorOrBlack(color ?: "#FF788FCA"))
        viewBinding.statusText.text = data.data.name
        // info is null when the uid has no entry, and setImageUrl then gets null.
        val info = data.userInfo[data.data.uid]
        viewBinding.avatar.setImageUrl(info?.headiconUrl)
        viewBinding.levelText.text = RemarkHelper.trimOrEmpty(data.userInfo[data.data.uid]?.nickname)

        // Key is "af" plus intimateLevel; a missing entry leaves a null Uri for loadImageUri.
        val decorateUrl = ConfigViewModel.extras.get(
            StringBuilder("af").append(data.data.intimateLevel).toString()
        )
        viewBinding.secondImage.loadImageUri(false, decorateUrl?.let { Uri.parse(it) })
        viewBinding.nameText.run {
            // Uniform auto-size from 1 to 10 sp in 1 sp steps shrinks the date text to fit its
            // bounds.
            TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                this,
                1,
                10,
                1,
                TypedValue.COMPLEX_UNIT_SP
            )
            // Each TimeUtils call gets createTime scaled by 1000, for example 5 becomes 5000.
            text = uunnka_2.uuhe7j(
                R.string.contact_ralrirel_friend_item_from,
                TimeUtils.uub825(data.data.createTime.times(1000)),
                TimeUtils.uusk0d(data.data.createTime.times(1000)),
                TimeUtils.uuxdfg(data.data.createTime.times(1000))
            )
        }
        // Background key follows the same "_v2" form as the color, for example "bg2_v2".
        viewBinding.firstImage.setImageUrl(
            ConfigViewModel.extras.get(
                StringBuilder("bg").append(data.data.intimateLevel).append("_v2").toString()
            )
        )
        // root may be null; the listener is built with 1, the item and this holder.
        viewBinding.root?.setOnClickListener(
            MessageActionClickListener(
                1,
                data,
                this
            )
        )
    }
}
