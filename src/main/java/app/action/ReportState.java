/*
 * Gson-serialized holder of a string value and a boolean flag, stored under the short JSON keys a
 * and b.
 */
package app.action;

import com.google.gson.annotations.SerializedName;

public final class ReportState {
    @SerializedName("a")
    private String value = "";
    @SerializedName("b")
    private boolean flagged;

    public final void setValue(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean isFlagged() {
        return this.flagged;
    }

    /**
     * The flag starts false and can only be set to true; no method clears it.
     */
    public final void markFlagged() {
        this.flagged = true;
    }
}
