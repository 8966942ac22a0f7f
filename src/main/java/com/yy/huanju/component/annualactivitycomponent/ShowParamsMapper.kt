/*
 * Decides whether the pendant is shown, and pairs that flag with the unchanged data.
 */
package com.yy.huanju.component.annualactivitycomponent

object ShowParamsMapper : Function2<GetPendantSwitch.Res.Data?, Int?, Pair<Boolean, GetPendantSwitch.Res.Data?>> {
    override fun invoke(data: GetPendantSwitch.Res.Data?, method: Int?): Pair<Boolean, GetPendantSwitch.Res.Data?> {
        var show = false
        if (data != null) {
            // For example, showPendant true with a non-empty URL and method 9 gives false, while a
            // null method passes.
            show = data.showPendant
                    && !data.pagePendantUrl.isNullOrEmpty()
                    && (method != 9 && method != 10)
        }
        return Pair(show, data)
    }
}
