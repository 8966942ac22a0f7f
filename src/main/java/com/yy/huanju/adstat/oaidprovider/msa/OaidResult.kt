/*
 * Three outcomes an OAID request can end in: permission needed, an identifier, or an error code.
 */
package com.yy.huanju.adstat.oaidprovider.msa

import com.bun.miitmdid.interfaces.IdSupplier

sealed interface OaidResult {
    data class NeedPermission(val supplier: IdSupplier) : OaidResult

    data class Success(val oaid: String) : OaidResult

    data class Fail(val errorCode: Int) : OaidResult
}
