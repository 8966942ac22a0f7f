package com.yy.huanju.jaldevik.template.chat.decoration.voice

import android.view.View
import com.yy.huanju.pag.PagAnimationListener

/**
 * Watches a seat's PAG speaking ripple: the view shows once its ripple plays, and hides again
 * when the ripple can't be played.
 */
class MonitorListener(private val view: PAGRippleImageView) : PagAnimationListener {

    // HelloPAGImageView reports a started play through onPagPlayPause.
    override fun onPagPlayPause() {
        view.visibility = View.VISIBLE
    }

    override fun onPagPlayEnd() {
        view.visibility = View.GONE
    }
}
