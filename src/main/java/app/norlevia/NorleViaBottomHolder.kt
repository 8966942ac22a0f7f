/*
 * Binds the bottom row of a friends list. onViewBinding looks up three required children and wraps
 * them in a NorleViaBottomBinding. updateView then toggles them by whether the row's uid equals
 * the logged-in uid stored in PrefManager: the owner sees the arrow image and placeholder, while
 * others see only the text. On each bind the image also gets a ChatBannerClickListener holding
 * this holder and the item data.
 */
package app.norlevia

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import pref.PrefManager
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaBottomBean
import com.yy.huanju.imchat.viewbinder.receive.ChatBannerClickListener
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import ui.binding2.NorleViaBottomBinding
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings

class NorleViaBottomHolder : BaseHolderProxy<BaseItemData, ViewBinding>() {

    companion object {
        /**
         * The view type equals the layout id that getLayoutId returns.
         */
        const val ITEM_TYPE = R.layout.item_ralrirel_friend_bottom
    }

    override fun getLayoutId() = R.layout.item_ralrirel_friend_bottom

    override fun onViewBinding(itemView: View) : ViewBinding {
        // Id reported when a required child view is missing
        var missingId = R.id.allNorleVia
        // Children are checked in order, and missingId is advanced before each lookup so the
        // exception names the first absent child; for example, if only allNorleViaArrow is
        // missing, the message reports allNorleViaArrow.
        val allNorleVia = ViewBindings.findChildViewById<TextView>(itemView, R.id.allNorleVia)
        if (allNorleVia != null) {
            missingId = R.id.allNorleViaArrow
            val allNorleViaArrow = ViewBindings.findChildViewById<ImageView>(itemView, R.id.allNorleViaArrow)
            if (allNorleViaArrow != null) {
                missingId = R.id.placeHolder
                val placeHolder: View? = ViewBindings.findChildViewById<View>(itemView, R.id.placeHolder)
                if (placeHolder != null) {
                    // The root is cast to ConstraintLayout, so a layout with another root type
                    // throws ClassCastException here.
                    return NorleViaBottomBinding(placeHolder, allNorleViaArrow, allNorleVia, itemView as ConstraintLayout)
                }
            }
        }
        val resourceName = itemView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun updateView(
        data: BaseItemData,
        position: Int,
        itemView: View,
        viewBinding: ViewBinding?
    ) {
        // The cast is unchecked and throws ClassCastException if another item type is routed to
        // this holder.
        data as NorleViaBottomBean
        val binding = viewBinding as NorleViaBottomBinding?
        binding?.ivBottom?.setOnClickListener(ChatBannerClickListener(3, this, data))
        val myUidPref = PrefManager.instance.myUid
        // myUid is read with its own default value, so when no uid is stored the row uid is
        // compared against that default.
        if (data.uid == myUidPref.get(myUidPref.defaultValue)) {
            binding?.tvBottom?.visibility = View.GONE
            binding?.ivBottom?.visibility = View.VISIBLE
            binding?.placeHolder?.visibility = View.VISIBLE
        } else {
            binding?.tvBottom?.visibility = View.VISIBLE
            binding?.ivBottom?.visibility = View.GONE
            binding?.placeHolder?.visibility = View.GONE
        }
    }
}
