/*
 * Builds a ConstraintLayout that inflates the upgrade guide layout and adds it as its single
 * child; the class binds no data after that. The constructor has no default for attrs, so callers
 * must pass one, possibly null.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.ralrirel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import viewfinder.ChildViewFinder

class NorleViaUpgradeGuideView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        // Inflated with attachToRoot false so the root can be added explicitly on the next line.
        val view: View = LayoutInflater.from(context).inflate(R.layout.layout_ralrirel_friend_upgrade_guide_view, this, false)
        addView(view)
        // The child views are only resolved here; none of them is kept.
        ChildViewFinder.findChildViewById(R.id.bg, view) as HelloImageView?
        ChildViewFinder.findChildViewById(R.id.iv_arrow, view) as ImageView?
        ChildViewFinder.findChildViewById(R.id.iv_ralrirel_friend_icon, view) as ImageView?
        ChildViewFinder.findChildViewById(R.id.iv_guide_notice_bg, view) as HelloImageView?
        ChildViewFinder.findChildViewById<View>(R.id.v_empty_vip, view)
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        view as ConstraintLayout
    }
}
