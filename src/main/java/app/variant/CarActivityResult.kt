/*
 * Pairs a list of CBPurchasedCarInfoV3 records with a result code.
 */
package app.variant

import com.yy.sdk.module.gift.CBPurchasedCarInfoV3

data class CarActivityResult(
    val carList : List<CBPurchasedCarInfoV3>,
    val resCode : Int
)
