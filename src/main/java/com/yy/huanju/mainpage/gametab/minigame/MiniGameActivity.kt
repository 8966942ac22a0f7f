package com.yy.huanju.mainpage.gametab.minigame

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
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
        val back = TextView(this)
        back.text = "<"
        back.setOnClickListener { `initView$lambda2`(this, it) }
        val choose = TextView(this)
        choose.text = "+"
        choose.setOnClickListener { onActionClick(this, it) }
        root.addView(back)
        root.addView(choose)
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
