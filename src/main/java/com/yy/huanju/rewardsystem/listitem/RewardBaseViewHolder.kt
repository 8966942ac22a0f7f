/*
 * Base holder for reward rows: playSvga hides the signed overlay, plays the asset sign_in.svga
 * once, and shows the overlay again and resets the view on finish or failure. updateSignOverlay
 * looks up the hasSign and extraPhoto views in the item layout on every call, so subclass layouts
 * need both ids.
 */
package com.yy.huanju.rewardsystem.listitem

import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.annotation.UiThread
import app.svga.download.SudCallback
import app.svga.download.loadSvga
import app.svga.download.resetView
import cn.zennolia.uu.R
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.BaseRecyclerAdapter
import com.yy.huanju.widget.recyclerview.BaseViewHolder

abstract class RewardBaseViewHolder<T : BaseItemData>(itemView: View, adapter: BaseRecyclerAdapter) : BaseViewHolder<T>(itemView, adapter) {

    fun playSvga(svga: BigoSvgaView) {
        updateSignOverlay(false)
        // Stops any view property animation still running before playback begins.
        svga.animate().cancel()
        svga.setLoops(1)
        svga.setVisibility(View.VISIBLE)
        val url = Uri.Builder().scheme("asset").path("sign_in.svga").build().toString()
        svga.loadSvga(url, null,  object :SudCallback{
            override fun onStart() {

            }

            override fun onFinished() {
                updateSignOverlay(true)
                svga.resetView()
            }

            override fun onFailed() {
                updateSignOverlay(true)
                svga.resetView()
            }
        })
    }

    fun setRewardData(extraPhoto: HelloImageView, rewardData: RewardRawData) {
        // A null or empty imgUrl leaves the image view untouched.
        if (!TextUtils.isEmpty(rewardData.imgUrl)) {
            extraPhoto.loadImageUri(true, rewardData.imgUrl?.let { Uri.parse(it) })
        }
    }

    @UiThread
    fun updateSignOverlay(show: Boolean) {
        val signView = itemView.findViewById<View>(R.id.hasSign)
        val extraPhotoView = itemView.findViewById<View>(R.id.extraPhoto)

        if (show) {
            signView.visibility = View.VISIBLE
            // The signed state dims the photo to 30% opacity under the visible mark, and the
            // unsigned state restores full opacity.
            extraPhotoView.alpha = 0.3f
        } else {
            signView.visibility = View.GONE
            extraPhotoView.alpha = 1.0f
        }
    }
}
