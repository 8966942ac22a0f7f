/*
 * Data for the loaded card UI state: a list of card states.
 */
package com.yy.huanju.galbeza.home.card

data class CardLoaded(@JvmField val stateList: List<GalbeZaCardState>) : CardUiState()
