/*
 * Immutable value pair of two dice counts, mine and the other's. Equality, hashing and the text
 * form all use both counts.
 */
package app.ui.messages;

import app.component.base.FlaggedComponent;

public final class DiceLoseMsgItemData extends FlaggedComponent {
    public final int mineDiceNum;
    public final int otherDiceNum;

    public DiceLoseMsgItemData() {
        // The no-argument form gives both counts as 0.
        this(0, 0);
    }

    public DiceLoseMsgItemData(final int mineDiceNum, final int otherDiceNum) {
        super(0);
        this.mineDiceNum = mineDiceNum;
        this.otherDiceNum = otherDiceNum;
    }

    @Override
    public final boolean equals(final Object o) {
        // Starts true and is cleared only when otherDiceNum differs; a mismatch in mineDiceNum has
        // already returned false.
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiceLoseMsgItemData)) {
            return false;
        }
        final DiceLoseMsgItemData diceLoseMsgItemData = (DiceLoseMsgItemData)o;
        if (this.mineDiceNum != diceLoseMsgItemData.mineDiceNum) {
            return false;
        }
        if (this.otherDiceNum != diceLoseMsgItemData.otherDiceNum) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so counts (3, 5) hash to 3*31+5 = 98.
        return Integer.hashCode(this.mineDiceNum) * 31 + Integer.hashCode(this.otherDiceNum);
    }

    @Override
    public final String toString() {
        return "DiceLoseMsgItemData(mineDiceNum=" + this.mineDiceNum + ", otherDiceNum=" + this.otherDiceNum + ")";
    }
}
