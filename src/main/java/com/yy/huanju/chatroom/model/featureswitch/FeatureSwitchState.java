/*
 * An immutable pair of a switch flag and a transaction id. equals and hashCode both use the two
 * fields, so two states with equal flags but different ids are unequal.
 */
package com.yy.huanju.chatroom.model.featureswitch;

public final class FeatureSwitchState {
    public final boolean state;
    public final long transId;

    public FeatureSwitchState(boolean state, long transId) {
        this.state = state;
        this.transId = transId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureSwitchState)) {
            return false;
        }
        FeatureSwitchState featureSwitchState = (FeatureSwitchState) obj;
        return this.state == featureSwitchState.state && this.transId == featureSwitchState.transId;
    }

    @Override
    public int hashCode() {
        // For example, state true and transId 5 give 1231 * 31 + 5 = 38166.
        return (Boolean.hashCode(this.state) * 31) + Long.hashCode(this.transId);
    }

    @Override
    public String toString() {
        return "FeatureSwitchState(state=" + this.state + ", transId=" + this.transId + ')';
    }
}
