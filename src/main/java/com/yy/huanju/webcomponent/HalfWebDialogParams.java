/*
 * Declares no fields, so equals treats any two instances as equal, hashCode is the constant 0 to
 * stay consistent with that, and toString returns one fixed text.
 */
package com.yy.huanju.webcomponent;

public final class HalfWebDialogParams {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HalfWebDialogParams)) {
            return false;
        }
        // Each comparison is between two zero constants, so this branch never returns false.
        if (Float.compare(0.0f, 0.0f) != 0 || Float.compare(0.0f, 0.0f) != 0 || Float.compare(0.0f, 0.0f) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "HalfWebDialogParams(url=null, sizeParams=null, fakeUri=0, transparent=null, topCornerRadius=0.0, bottomCornerRadius=0.0, dimAmount=0.0, loadStatusVisible=false)";
    }
}
