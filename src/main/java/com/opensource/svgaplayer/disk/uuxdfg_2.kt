package com.opensource.svgaplayer.disk

import app.util3.AppContext
import com.yy.huanju.location.LocationHelper
import com.yy.huanju.location.LocationInfo
import com.yy.huanju.location.LocationReportManager

/**
 * The nearby page's one-off location listener (LocationHelper hands its listeners a LocationInfo):
 * the first fix after the page asked for the location is reported with the client info, then the
 * listener leaves the list.
 */
class uuxdfg_2 : (LocationInfo) -> Unit {
    override fun invoke(info: LocationInfo) {
        LocationHelper.getInstance().listeners.remove(this)
        LocationReportManager.Holder.INSTANCE.report(AppContext.getContext())
    }

    companion object {
        /** The string resource [resId] formatted with [arg], e.g. the PK surrender text with the score. */
        @JvmStatic
        fun uut0wv(resId: Int, arg: Any?): String = AppContext.getContext().getString(resId, arg)
    }
}
