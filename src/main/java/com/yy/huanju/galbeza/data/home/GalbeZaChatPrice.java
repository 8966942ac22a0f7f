package com.yy.huanju.galbeza.data.home;

import androidx.appcompat.widget.uue7nb_2;
import androidx.compose.animation.uufpqz_2;

/**
 * Immutable price offer for a chat: original and discounted price, discount flag and countdown,
 * two display flags and a user type from the service. equals compares all seven fields, and
 * hashCode folds in the same seven, so equal prices hash alike.
 */
public final class GalbeZaChatPrice {
    public final int originalPrice;
    public final int discountPrice;
    public final boolean hasDiscount;
    public final int discountCountDown;
    public final boolean showFate;
    public final boolean hasCharge;
    public final int userTypeFromService;

    /**
     * Parameter order differs from field order: hasDiscount comes first and userTypeFromService
     * precedes showFate and hasCharge, so positional calls must follow this signature.
     */
    public GalbeZaChatPrice(boolean hasDiscount, int originalPrice, int discountPrice, int discountCountDown, int userTypeFromService, boolean showFate, boolean hasCharge) {
        this.originalPrice = originalPrice;
        this.discountPrice = discountPrice;
        this.hasDiscount = hasDiscount;
        this.discountCountDown = discountCountDown;
        this.showFate = showFate;
        this.hasCharge = hasCharge;
        this.userTypeFromService = userTypeFromService;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; null or another type fails instanceof and
        // returns false.
        if (this != obj) {
            if (!(obj instanceof GalbeZaChatPrice)) {
                return false;
            }
            GalbeZaChatPrice galbeZaChatPrice = (GalbeZaChatPrice) obj;
            return this.originalPrice == galbeZaChatPrice.originalPrice && this.discountPrice == galbeZaChatPrice.discountPrice && this.hasDiscount == galbeZaChatPrice.hasDiscount && this.discountCountDown == galbeZaChatPrice.discountCountDown && this.showFate == galbeZaChatPrice.showFate && this.hasCharge == galbeZaChatPrice.hasCharge && this.userTypeFromService == galbeZaChatPrice.userTypeFromService;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with originalPrice times 31; the helper calls then fold in the next
        // fields, passing 31 each time.
        int hashCode = Integer.hashCode(this.originalPrice) * 31;
        int withDiscount = uufpqz_2.uubvwi(uue7nb_2.uuxdfg(this.discountPrice, hashCode, 31), 31, this.hasDiscount);
        int withFlags = uufpqz_2.uubvwi(uufpqz_2.uubvwi(uue7nb_2.uuxdfg(this.discountCountDown, withDiscount, 31), 31, this.showFate), 31, this.hasCharge);
        // userTypeFromService is added last without a further multiply.
        return Integer.hashCode(this.userTypeFromService) + withFlags;
    }

    @Override
    public final String toString() {
        return "GalbeZaChatPrice(originalPrice=" + this.originalPrice + ", discountPrice=" + this.discountPrice + ", hasDiscount=" + this.hasDiscount + ", discountCountDown=" + this.discountCountDown + ", showFate=" + this.showFate + ", hasCharge=" + this.hasCharge + ", userTypeFromService=" + this.userTypeFromService + ")";
    }
}
