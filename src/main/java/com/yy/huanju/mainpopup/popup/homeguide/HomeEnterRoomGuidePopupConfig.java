/*
 * Immutable value holding the four settings of the home-page enter-room guide popup, with DEFAULT
 * as the fallback. equals and hashCode both depend on exactly the four int fields. Two configs
 * holding the same numbers therefore compare equal and can stand in for each other as map keys.
 * toString passes every field's label and value to helper calls.
 */
package com.yy.huanju.mainpopup.popup.homeguide;

import androidx.camera.camera2.internal.uufvv8_2;

/**
 * 首页 提示进房弹窗配置项
 */
public final class HomeEnterRoomGuidePopupConfig {

    public final int mainPageStaySeconds;

    public final int dismissCountdownSeconds;

    public final int cooldownHours;

    public final int dailyMaxShowCount;

    /**
     * Values go in constructor order: mainPageStaySeconds 10, dismissCountdownSeconds 15,
     * cooldownHours 3, dailyMaxShowCount 4.
     */
    public static final HomeEnterRoomGuidePopupConfig DEFAULT = new HomeEnterRoomGuidePopupConfig(10, 15, 3, 4);

    public HomeEnterRoomGuidePopupConfig(int mainPageStaySeconds, int dismissCountdownSeconds, int cooldownHours, int dailyMaxShowCount) {
        this.mainPageStaySeconds = mainPageStaySeconds;
        this.dismissCountdownSeconds = dismissCountdownSeconds;
        this.cooldownHours = cooldownHours;
        this.dailyMaxShowCount = dailyMaxShowCount;
    }

    @Override
    public final int hashCode() {
        // Starts from the first field times 31. The next two fields are folded in through the
        // helper with 31 as its last argument, and the last field's hash is added to that running
        // value.
        int hash = Integer.hashCode(this.mainPageStaySeconds) * 31;
        int hash2 = androidx.appcompat.widget.uue7nb_2.uuxdfg(this.dismissCountdownSeconds, hash, 31);
        int hash3 = androidx.appcompat.widget.uue7nb_2.uuxdfg(this.cooldownHours, hash2, 31);
        return Integer.hashCode(this.dailyMaxShowCount) + hash3;
    }

    @Override
    public final String toString() {
        // Field labels and values are handed to two helper calls in field order. The second call
        // gets the builder from the first and yields the finished text, ending in ")".
        StringBuilder sb = uufvv8_2.uusk0d(
                this.mainPageStaySeconds,
                this.dismissCountdownSeconds,
                "HomeEnterRoomGuidePopupConfig(mainPageStaySeconds=",
                ", dismissCountdownSeconds=",
                ", cooldownHours="
        );
        String text = androidx.compose.animation.uubvwi.uuzuo6(
                this.cooldownHours,
                this.dailyMaxShowCount,
                ", dailyMaxShowCount=",
                ")",
                sb
        );
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(obj instanceof HomeEnterRoomGuidePopupConfig)) {
            return false;
        }
        HomeEnterRoomGuidePopupConfig homeEnterRoomGuidePopupConfig = (HomeEnterRoomGuidePopupConfig) obj;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if (this.mainPageStaySeconds != homeEnterRoomGuidePopupConfig.mainPageStaySeconds) {
            return false;
        }
        if (this.dismissCountdownSeconds != homeEnterRoomGuidePopupConfig.dismissCountdownSeconds) {
            return false;
        }
        if (this.cooldownHours != homeEnterRoomGuidePopupConfig.cooldownHours) {
            return false;
        }
        if (this.dailyMaxShowCount != homeEnterRoomGuidePopupConfig.dailyMaxShowCount) {
            return false;
        }
        return true;
    }
}
