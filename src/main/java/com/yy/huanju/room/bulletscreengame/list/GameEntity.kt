/*
 * An entry in the game list whose hash uses the same four fields as the data class equality, so
 * equal entities always hash alike.
 */
package com.yy.huanju.room.bulletscreengame.list

data class GameEntity(val name: String, val icon: String, val isInHouse: Boolean, val id: Int) {
    override fun hashCode(): Int {
        // Starts from id, then folds in each further field as 31 * result + its hash.
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + icon.hashCode()
        return 31 * result + isInHouse.hashCode()
    }

    override fun toString(): String =
        "GameEntity(id=$id, name=$name, icon=$icon, isInHouse=$isInHouse)"
}
