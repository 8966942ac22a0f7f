/*
 * Gson-mapped config holding top_num and random_num as two ints. Gson fills the fields from those
 * JSON keys by reflection, so the fixed topNum of 15 applies only to objects built through this
 * constructor. equals and hashCode both use both fields, so two configs are equal only when both
 * numbers match.
 */
package com.yy.huanju.component.topmenu.component.recroom;

import androidx.camera.core.impl.uuig2d;

import com.google.gson.annotations.SerializedName;

public final class RecRoomNumConfig {
    @SerializedName("random_num")
    private final int randomNum;
    @SerializedName("top_num")
    private final int topNum;

    public RecRoomNumConfig(int randomNum) {
        this.topNum = 15;
        this.randomNum = randomNum;
    }

    @Override
    public final String toString() {
        return uuig2d.uuzuo6(this.topNum, this.randomNum, "RecRoomNumConfig(topNum=", ", randomNum=", ")");
    }

    public final int getTopNum() {
        return this.topNum;
    }

    public final int getRandomNum() {
        return this.randomNum;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecRoomNumConfig)) {
            return false;
        }
        RecRoomNumConfig recRoomNumConfig = (RecRoomNumConfig) obj;
        if (this.topNum != recRoomNumConfig.topNum) {
            return false;
        }
        if (this.randomNum == recRoomNumConfig.randomNum) {
            return true;
        }
        return false;
    }

    /**
     * The hash is topNum * 31 + randomNum. For example, topNum 15 and randomNum 3 give 15 * 31 + 3
     * = 468.
     */
    public final int hashCode() {
        return Integer.hashCode(this.randomNum) + (Integer.hashCode(this.topNum) * 31);
    }
}
