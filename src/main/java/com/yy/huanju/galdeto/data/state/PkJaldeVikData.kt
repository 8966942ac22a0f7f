/*
 * Carries a single uid and nothing else.
 */
package com.yy.huanju.galdeto.data.state

import com.yy.huanju.uid.Uid

data class PkJaldeVikData(
    val uid: Uid
)
