/*
 * Function object returning the configured PAG image disk-size limit, or null.
 */
package com.yy.huanju.pag

import com.yy.huanju.config.HelloAppConfigSettings

internal object MaxDiskSizeSelector : (HelloAppConfigSettings) -> Int? {
    override fun invoke(settings: HelloAppConfigSettings) = settings.pagImageMaxDiskSize()
}
