/*
 * Immutable price snapshot holding the original and discounted price, a discount flag and rate, a
 * charge flag, a price value and a user type from the service. Equality covers all seven fields.
 * The float is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. Both
 * the no-arg and the int constructor give the same placeholder.
 */
package com.yy.huanju.galbeza.home.price;

import androidx.appcompat.widget.uue7nb_2;
import androidx.camera.camera2.internal.uufvv8_2;
import androidx.camera.camera2.internal.uuqnhh_2;
import androidx.compose.animation.uufpqz_2;
import androidx.compose.animation.uulvup_2;

public final class GalbeZaPriceInfo {
    public final int originalPrice;
    public final int discountPrice;
    public final boolean hasDiscount;
    public final float discount;
    public final boolean hasCharge;
    public final int price;
    public final int userTypeFromService;

    /**
     * Delegates to the int constructor, whose argument has no effect on the result, so this also
     * yields the -1 placeholder.
     */
    public GalbeZaPriceInfo() {
        this(0);
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check returns true before any field is compared.
        if (this != obj) {
            if (obj instanceof GalbeZaPriceInfo) {
                GalbeZaPriceInfo galbeZaPriceInfo = (GalbeZaPriceInfo) obj;
                return this.originalPrice == galbeZaPriceInfo.originalPrice && this.discountPrice == galbeZaPriceInfo.discountPrice && this.hasDiscount == galbeZaPriceInfo.hasDiscount && Float.compare(this.discount, galbeZaPriceInfo.discount) == 0 && this.hasCharge == galbeZaPriceInfo.hasCharge && this.price == galbeZaPriceInfo.price && this.userTypeFromService == galbeZaPriceInfo.userTypeFromService;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, starting with originalPrice times 31. Each
        // helper call gets the next field, the running value and 31. userTypeFromService is added
        // last.
        int hashCode = Integer.hashCode(this.originalPrice) * 31;
        int withDiscount = uufpqz_2.uubvwi(uue7nb_2.uuxdfg(this.discountPrice, hashCode, 31), 31, this.hasDiscount);
        int withCharge = uufpqz_2.uubvwi(uulvup_2.uuzuo6(this.discount, withDiscount, 31), 31, this.hasCharge);
        int m = uue7nb_2.uuxdfg(this.price, withCharge, 31);
        return Integer.hashCode(this.userTypeFromService) + m;
    }

    @Override
    public String toString() {
        // Prints all seven fields in declaration order, as GalbeZaPriceInfo(originalPrice=...,
        // discountPrice=..., ..., userTypeFromService=...).
        return uuqnhh_2.uusk0d(uufvv8_2.uusk0d(this.originalPrice, this.discountPrice, "GalbeZaPriceInfo(originalPrice=", ", discountPrice=",
                ", hasDiscount=").append(this.hasDiscount).append(", discount=").append(this.discount).append(", hasCharge=")
                .append(this.hasCharge).append(", price=").append(this.price).append(", userTypeFromService="), this.userTypeFromService, ")");
    }

    public GalbeZaPriceInfo(int originalPrice, int discountPrice, boolean hasDiscount, float discount, boolean hasCharge, int price, int userTypeFromService) {
        this.originalPrice = originalPrice;
        this.discountPrice = discountPrice;
        this.hasDiscount = hasDiscount;
        this.discount = discount;
        this.hasCharge = hasCharge;
        this.price = price;
        this.userTypeFromService = userTypeFromService;
    }

    /**
     * Builds the placeholder: both prices, the discount and price are -1, both flags are false and
     * the user type is 0.
     */
    public GalbeZaPriceInfo(int unused) {
        this(-1, -1, false, -1.0f, false, -1, 0);
    }
}
