/*
 * Abstract base with no members for card UI states such as Loading and None.
 */
package com.yy.huanju.galbeza.home.card;

public abstract class CardUiState {
}
