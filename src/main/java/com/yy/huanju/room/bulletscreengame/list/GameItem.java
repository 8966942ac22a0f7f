/*
 * Holds one row of the game list: the game entity, whether it is selected, and the click supplier.
 * It is compared by value so a list adapter can diff rows.
 */
package com.yy.huanju.room.bulletscreengame.list;

import androidx.compose.animation.uufpqz_2;

public final class GameItem {
    public final GameEntity entity;
    public final boolean isSelected;
    public final GameListStateSupplier onClick;

    public GameItem(GameEntity gameEntity, boolean isSelected, GameListStateSupplier gameListStateSupplier) {
        this.entity = gameEntity;
        this.isSelected = isSelected;
        this.onClick = gameListStateSupplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GameItem) {
                GameItem gameItem = (GameItem) obj;
                // GameListStateSupplier does not override equals, so two items match only when
                // they share the same supplier instance as well as an equal entity and selection.
                if (this.entity.equals(gameItem.entity) && this.isSelected == gameItem.isSelected && this.onClick.equals(gameItem.onClick)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares, so equal items give
        // equal hashes.
        return this.onClick.hashCode() + uufpqz_2.uubvwi(this.entity.hashCode() * 31, 31, this.isSelected);
    }

    @Override
    public final String toString() {
        return "GameItem(entity=" + this.entity + ", isSelected=" + this.isSelected + ", onClick=" + this.onClick + ")";
    }
}
