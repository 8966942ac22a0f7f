/*
 * Immutable value holding a seat's position (locationX, locationY) and size, with equality,
 * hashing and toString over all four fields.
 */
package com.yy.huanju.jaldevik;

import androidx.appcompat.widget.uue7nb_2;
import androidx.camera.camera2.internal.uufvv8_2;

public final class JaldeVikLocationInfo {
    public final int height;
    public final int locationX;
    public final int locationY;
    public final int width;

    /**
     * Builds the all-zero location, with x, y, width and height all 0.
     */
    public JaldeVikLocationInfo() {
        this(0, 0, 0, 0);
    }

    @Override
    public final int hashCode() {
        // Starts from locationX's hash times 31, folds in locationY and then width through
        // uue7nb_2.uuxdfg with 31, and adds height's hash, so equal objects hash alike.
        return Integer.hashCode(this.height) + uue7nb_2.uuxdfg(this.width, uue7nb_2.uuxdfg(this.locationY, Integer.hashCode(this.locationX) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = uufvv8_2.uusk0d(this.locationX, this.locationY, "JaldeVikLocationInfo(x=", ", y=", ", width=");
        return androidx.compose.animation.uubvwi.uuzuo6(this.width, this.height, ", height=", ")", builder);
    }

    /**
     * Parameters run x, y, width, height, which differs from the field declaration order.
     */
    public JaldeVikLocationInfo(int x, int y, int width, int height) {
        this.locationX = x;
        this.locationY = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JaldeVikLocationInfo)) {
            return false;
        }
        JaldeVikLocationInfo jaldeVikLocationInfo = (JaldeVikLocationInfo) obj;
        return this.locationX == jaldeVikLocationInfo.locationX && this.locationY == jaldeVikLocationInfo.locationY && this.width == jaldeVikLocationInfo.width && this.height == jaldeVikLocationInfo.height;
    }
}
