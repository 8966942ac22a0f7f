/*
 * Immutable event carrying one int state; equals and hashCode depend only on that state, so two
 * events with the same value compare equal and hash alike.
 */
package com.yy.huanju.youthmode;

public final class RealNameAuthStateEvent {
    public final int state;

    public RealNameAuthStateEvent(int state) {
        this.state = state;
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.compose.foundation.interaction.uubvwi.uubvwi(this.state, "ServerRealNameAuthStateChangeEvent(state=", ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealNameAuthStateEvent)) {
            return false;
        }
        // Any other type, including null, fails the instanceof check above, so only state values
        // are compared here.
        return this.state == ((RealNameAuthStateEvent) obj).state;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.state);
    }
}
