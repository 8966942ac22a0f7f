/*
 * Holds one play method of a game: a play method id, section index and sub game id read from JSON,
 * plus a game id. Two instances are equal when all four values match. hashCode feeds the same four
 * fields into its combination, and toString prints all four.
 */
package com.yy.huanju.dorvotor.config.data;

import androidx.appcompat.widget.uue7nb_2;
import androidx.appcompat.widget.uut0wv_2;
import androidx.camera.camera2.internal.compat.uuw9fa_2;
import androidx.camera.camera2.internal.uufvv8_2;

import com.google.gson.annotations.SerializedName;

public final class GamePlayMethodInfo {

    @SerializedName("sec_idx")
    private int secIdx;

    @SerializedName("sub_game_id")
    private long subGameId;

    @SerializedName("id")
    private int playMethodId;
    /**
     * This field has no annotation, so Gson reads and writes it under its own field name, gameId.
     */
    public long gameId;

    @Override
    public final int hashCode() {
        // The combination starts from playMethodId times 31, then folds in secIdx and subGameId
        // through the helpers, and finally adds the hash of gameId.
        int hash = Integer.hashCode(this.playMethodId) * 31;
        int combined = uuw9fa_2.uuzuo6(uue7nb_2.uuxdfg(this.secIdx, hash, 31), 31, this.subGameId);
        return Long.hashCode(this.gameId) + combined;
    }

    @Override
    public final String toString() {
        int playMethodId = this.playMethodId;
        int secIdx = this.secIdx;
        long subGameId = this.subGameId;
        return uut0wv_2.uusk0d(this.gameId, ", gameId=", ")",
                uufvv8_2.uusk0d(playMethodId, secIdx, "GamePlayMethodInfo(playMethodId=", ", secIdx=", ", subGameId=")
                .append(subGameId));
    }

    public final int getSecIdx() {
        return this.secIdx;
    }

    public final long getSubGameId() {
        return this.subGameId;
    }

    public final int getPlayMethodId() {
        return this.playMethodId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GamePlayMethodInfo)) {
            return false;
        }
        GamePlayMethodInfo other = (GamePlayMethodInfo) object;
        // The fields are compared in the same order that hashCode uses them, and the first
        // mismatch returns false.
        if (this.playMethodId != other.playMethodId) {
            return false;
        }
        if (this.secIdx != other.secIdx) {
            return false;
        }
        if (this.subGameId != other.subGameId) {
            return false;
        }
        return this.gameId == other.gameId;
    }
}
