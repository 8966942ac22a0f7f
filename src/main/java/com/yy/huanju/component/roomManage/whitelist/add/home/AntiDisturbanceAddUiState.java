/*
 * Immutable UI state holding one flag, showResult, which defaults to false. Equality, hashing and
 * toString depend only on that flag, so two instances with the same flag count as the same state.
 */
package com.yy.huanju.component.roomManage.whitelist.add.home;

public final class AntiDisturbanceAddUiState {
    public final boolean showResult;

    public AntiDisturbanceAddUiState() {
        this(false);
    }

    public AntiDisturbanceAddUiState( boolean showResult) {
        this.showResult = showResult;
    }

    @Override
    public final boolean equals( Object object) {

        if (this == object) {
            return true;
        }
        if (!(object instanceof AntiDisturbanceAddUiState)) {
            return false;
        }
        AntiDisturbanceAddUiState antiDisturbanceAddUiState = (AntiDisturbanceAddUiState) object;
        if (this.showResult != antiDisturbanceAddUiState.showResult) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // Boolean.hashCode yields 1231 for true and 1237 for false, which stays consistent with
        // equals.
        return Boolean.hashCode(this.showResult);
    }

    @Override
    public final String toString() {

        return "AntiDisturbanceAddUiState(showResult=" + this.showResult + ')';
    }
}
