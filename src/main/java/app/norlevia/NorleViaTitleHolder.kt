/*
 * Binds the title row of a friends list. onViewBinding looks up four required children into an
 * ImagePairItemBinding. updateView picks one of three states for the tip text and arrow. On the
 * user's own list the tip shows add_ralrirel_friend with a FansEntryClickListener. On another
 * user's page it shows add_ralrirel_friend_op with an ActionClickListener carrying the bean,
 * unless that friend is special. The help icon gets a FriendsIntroClickListener on every bind.
 */
package app.norlevia

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import pref.PrefManager
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaTitleBean
import com.yy.huanju.login.zalmefen.view.ActionClickListener
import com.yy.huanju.room.bulletscreengame.template.FansEntryClickListener
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import ui.binding2.ImagePairItemBinding
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings

class NorleViaTitleHolder : BaseHolderProxy<BaseItemData, ViewBinding>() {

    companion object {
        /**
         * The view type equals the layout id that getLayoutId returns.
         */
        const val ITEM_TYPE = R.layout.item_ralrirel_friend_title
    }

    override fun getLayoutId() = R.layout.item_ralrirel_friend_title

    override fun onViewBinding(itemView: View) : ViewBinding {
        // Id reported when a required child view is missing
        var missingId = R.id.icTip
        // Lookups run in the order icTip, ivTip, title, tvTip, and missingId is set before each
        // one, so the exception names the first child not found.
        val icTip = ViewBindings.findChildViewById<ImageView>(itemView, R.id.icTip)
        if (icTip != null) {
            missingId = R.id.ivTip
            val ivTip = ViewBindings.findChildViewById<ImageView>(itemView, R.id.ivTip)
            if (ivTip != null) {
                missingId = R.id.title
                val title = ViewBindings.findChildViewById<TextView>(itemView, R.id.title)
                if (title != null) {
                    missingId = R.id.tvTip
                    val tvTip = ViewBindings.findChildViewById<TextView>(itemView, R.id.tvTip)
                    if (tvTip != null) {
                        // The root cast throws ClassCastException if the layout root is not a
                        // ConstraintLayout.
                        return ImagePairItemBinding(icTip, ivTip, title, tvTip, itemView as ConstraintLayout)
                    }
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
        // The cast is unchecked and throws ClassCastException for any other item type.
        val titleBean = data as NorleViaTitleBean
        val binding = viewBinding as ImagePairItemBinding?

        val myUidPref = PrefManager.instance.myUid
        // The own-list check is tested first, so on the user's own list the tip is shown even when
        // isSpecialFriend is true; an unset uid compares against the preference default.
        val isMyselfFriend = (titleBean.uid == myUidPref.get(myUidPref.defaultValue))
        // A special friend on another user's page matches neither branch, so the tip views are
        // hidden.
        if (isMyselfFriend) {
            binding?.ivTip?.visibility = View.VISIBLE
            binding?.tvTip?.visibility = View.VISIBLE
            binding?.tvTip?.text = uunnka_2.uuhiwl(R.string.add_ralrirel_friend)
            binding?.tvTip?.setOnClickListener(FansEntryClickListener(1))
        } else if (!titleBean.isSpecialFriend) {
            binding?.ivTip?.visibility = View.VISIBLE
            binding?.tvTip?.visibility = View.VISIBLE
            binding?.tvTip?.text = uunnka_2.uuhiwl(R.string.add_ralrirel_friend_op)
            binding?.tvTip?.setOnClickListener(ActionClickListener(2, this, titleBean))
        } else {
            binding?.ivTip?.visibility = View.GONE
            binding?.tvTip?.visibility = View.GONE
            // Clearing the listener keeps a recycled, hidden tvTip from holding the click target
            // of an earlier row.
            binding?.tvTip?.setOnClickListener(null)
        }
        binding?.icTip?.setOnClickListener(FriendsIntroClickListener())
    }
}
