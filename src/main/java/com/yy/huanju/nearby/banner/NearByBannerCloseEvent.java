/*
 * Event posted when the nearby banner closes; byUser separates a dismissal by the user from other
 * closes, and equality, hashing and text all depend on that one flag.
 */
package com.yy.huanju.nearby.banner;

public final class NearByBannerCloseEvent {
    public final boolean byUser;

    public NearByBannerCloseEvent(boolean z) {
        this.byUser = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NearByBannerCloseEvent) && this.byUser == ((NearByBannerCloseEvent) obj).byUser;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.byUser);
    }

    @Override
    public final String toString() {
        return "NearByBannerCloseEvent(byUser=" + this.byUser + ")";
    }
}
