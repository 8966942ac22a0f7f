package com.th3rdwave.safeareacontext

import android.content.Context
import android.widget.Toast
import app.util3.NetworkUtils2
import cn.zennolia.uu.R

/** Gates a tap that needs the network: without one, it tells the user and the tap does nothing. */
object ClickChecker {

    @JvmStatic
    fun canClick(context: Context): Boolean {
        if (NetworkUtils2.isNetworkAvailable()) {
            return true
        }
        Toast.makeText(context, R.string.error_no_network, Toast.LENGTH_SHORT).show()
        return false
    }
}
