/*
 * Shows one avatar full screen in a SimpleDraweeView built in code, on a black background with
 * FIT_CENTER scaling. onCreate picks the big url unless it is null or empty, and the small one
 * otherwise. start puts the urls into the Intent, and any tap on the view finishes the page
 * through onAvatarClick.
 */
package com.yy.huanju.contactinfo.preview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView

/**
 * A user's avatar full screen: the big picture when there is one, else the small one; a tap on it
 * closes the page.
 */
class AvatarViewActivity : AppCompatActivity() {
    private lateinit var avatarView: SimpleDraweeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        avatarView = SimpleDraweeView(this)
        avatarView.setBackgroundColor(Color.BLACK)
        avatarView.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER
        avatarView.setOnClickListener { onAvatarClick(this, it) }
        setContentView(avatarView)
        // When the big url is empty, the small url is used as it is, even if it is null.
        val big = intent.getStringExtra(EXTRA_BIG_URL)
        avatarView.setImageURI(if (big.isNullOrEmpty()) intent.getStringExtra(EXTRA_URL) else big)
    }

    companion object {
        const val EXTRA_UID = "extra_uid"
        const val EXTRA_BIG_URL = "extra_big_url"
        const val EXTRA_URL = "extra_url"

        @JvmStatic
        fun start(context: Context, uid: Int, bigUrl: String?, url: String?) {
            val intent = Intent(context, AvatarViewActivity::class.java)
                .putExtra(EXTRA_UID, uid)
                .putExtra(EXTRA_BIG_URL, bigUrl)
                .putExtra(EXTRA_URL, url)
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        @JvmStatic
        fun onAvatarClick(activity: AvatarViewActivity, view: View?) = activity.finish()

        /**
         * A null activity is simply ignored.
         */
        @JvmStatic
        fun handleContentClick(activity: AvatarViewActivity?, view: View?) {
            activity?.finish()
        }
    }
}
