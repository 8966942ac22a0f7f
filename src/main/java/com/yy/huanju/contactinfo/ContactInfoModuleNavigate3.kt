/*
 * Intent handler that leaves the Intent unchanged and adds no navigation extras.
 */
package com.yy.huanju.contactinfo

import android.content.Intent

object ContactInfoModuleNavigate3 : (Intent) -> Unit {
    override fun invoke(it: Intent) {
        // do nothing
    }
}
