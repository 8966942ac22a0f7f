/*
 * Builds the Intent that opens RnImageSelectorActivity with max_num set to 1; the extras bundle
 * and the start-for-result flag are not read.
 */
package app.router

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.yy.huanju.reactnative.ui.RnImageSelectorActivity
import Providers.RouteInvoker

class ImageSelectorRoute : RouteInvoker<Context, Bundle, Boolean, Intent> {
    override fun invoke(context: Context, extras: Bundle, startForResultSupported: Boolean): Intent {
        return Intent(context, RnImageSelectorActivity::class.java).apply {
            putExtra("max_num", 1)
        }
    }
}
