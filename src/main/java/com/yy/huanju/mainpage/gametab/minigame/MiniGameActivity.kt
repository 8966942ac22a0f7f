package com.yy.huanju.mainpage.gametab.minigame

import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import cn.zennolia.uu.R
import com.yy.huanju.room.minigame.entertainment.choose.MiniGameChooseDialog

/**
 * The casual-game page opened by the casualGamePage deep link: a back entry and an entry that opens
 * the mini-game choice ([MiniGameChooseDialog]).
 */
class MiniGameActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        // Top bar, 48dp: back at the start, the page title in the middle, the game choice at the end.
        val barHeight = (48 * resources.displayMetrics.density).toInt()
        val bar = LinearLayout(this)
        bar.gravity = Gravity.CENTER_VERTICAL
        val back = TextView(this)
        back.text = "<"
        back.textSize = 24f
        back.gravity = Gravity.CENTER
        back.setOnClickListener { `initView$lambda2`(this, it) }
        val title = TextView(this)
        title.setText(R.string.center_mini_game)
        title.textSize = 18f
        title.setTypeface(title.typeface, Typeface.BOLD)
        title.gravity = Gravity.CENTER
        val choose = TextView(this)
        choose.text = "+"
        choose.textSize = 26f
        choose.gravity = Gravity.CENTER
        choose.setOnClickListener { onActionClick(this, it) }
        bar.addView(back, LinearLayout.LayoutParams(barHeight, barHeight))
        bar.addView(title, LinearLayout.LayoutParams(0, barHeight, 1f))
        bar.addView(choose, LinearLayout.LayoutParams(barHeight, barHeight))
        root.addView(bar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, barHeight))
        // The content area fills the page under the bar.
        root.addView(FrameLayout(this), LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
    }

    companion object {
        /** The page's back action, as the bottom bar's click listener hands it on. */
        @JvmStatic
        fun handleClick(activity: MiniGameActivity, view: View?) {
            activity.finish()
        }

        @JvmStatic
        fun `initView$lambda2`(activity: MiniGameActivity, view: View?) {
            handleClick(activity, view)
        }

        @JvmStatic
        fun onActionClick(activity: MiniGameActivity, view: View?) {
            MiniGameChooseDialog().show(activity.supportFragmentManager, "MiniGameChooseDialog")
        }
    }
}
