/*
 * Shows one profile photo whose URL, position and album data come from the fragment arguments.
 * Tapping the photo reports a stat event and opens the full album viewer at that position. The
 * viewer is then shown with a custom enter animation. A verification label is shown or hidden from
 * the same arguments.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ui.binding2.ImageHolderItemBinding
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseNewFragment
import com.yy.huanju.contactinfo.preview.AlbumViewActivityNew
import com.yy.huanju.kotlinex.setVisibility
import stat.StatHelper
import java.util.HashMap

class UuContactSinglePhotoFragment : BaseNewFragment() {

    /**
     * Stays -1 only when there are no arguments at all; if arguments exist but lack the index key,
     * getInt sets it to 0.
     */
    private var mIndex: Int = -1

    private var albumStr: String? = null

    private var isSts: String? = null

    private var isMe: Boolean = false

    private lateinit var mViewBinding: ImageHolderItemBinding

    companion object {
        const val KEY_UU_PHOTO_URL = "key_uu_photo_url"
        const val KEY_UU_PHOTO_INDEX = "key_uu_photo_index"
        const val KEY_UU_PHOTO_ALBUM = "key_uu_photo_album"
        const val KEY_UU_PHOTO_IS_ME = "key_uu_photo_is_me"
        const val KEY_UU_PHOTO_IS_STS = "key_uu_photo_is_sts"
    }
    override fun onCreateViewImpl(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = ImageHolderItemBinding.bind(inflater.inflate(R.layout.uu_fragment_single_photo, container, false))
        // With null arguments every field keeps its default: index -1, no album string, not the
        // current user, and the label hidden.
        arguments?.apply {
            mViewBinding.avatarImage.setImageUrl(getString(KEY_UU_PHOTO_URL))
            mIndex  = getInt(KEY_UU_PHOTO_INDEX)
            albumStr = getString(KEY_UU_PHOTO_ALBUM)
            isMe = getBoolean(KEY_UU_PHOTO_IS_ME)
            isSts = getString(KEY_UU_PHOTO_IS_STS)
        }
        // A tap on the photo opens the preview; the listener is set up with a 200 ms delay value.
        mViewBinding.avatarImage.setClickListenerWithDelay(200L) {
            toPhotoPreview()
        }

        // The verification label is shown only when isSts is "1"
        mViewBinding.innerBinding.firstText.setVisibility(isSts != null && "1" == isSts)

        return mViewBinding.root
    }


    private fun toPhotoPreview() {
        if(isMe){
            // The event uses action "42" when viewing your own photos and "20" for another user's.
            StatHelper.Holder.instance.reportEvent("0102042", HashMap<String, String>().apply { put("action", "42") })
        }else{
            StatHelper.Holder.instance.reportEvent("0102042", HashMap<String, String>().apply { put("action", "20") })
        }
        val intent = Intent(context, AlbumViewActivityNew::class.java)
        intent.putExtra("extra_source", 0)
        intent.putExtra("extra_album_index", mIndex)
        intent.putExtra("extra_album_str", albumStr)
        intent.putExtra("is_me", isMe)

        context?.startActivity(intent)

        (context as Activity).overridePendingTransition(R.anim.albm_enter_anim, 0)
    }

}
