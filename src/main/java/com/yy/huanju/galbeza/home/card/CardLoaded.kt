package com.yy.huanju.galbeza.home.card

/**
 * Indexed by real card position; pager positions reach it by modulo, so it must be non-empty when
 * pages exist.
 */
data class CardLoaded(val stateList:ArrayList<GalbeZaCardState>) : CardUiState()
