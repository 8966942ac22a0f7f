package app.action;

import serialization.ProtoField;

public final class ReportState {
    @ProtoField("a")
    private String value = "";
    @ProtoField("b")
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
     * Flagged only goes from false to true; nothing here clears it.
     */
    public final void markFlagged() {
        this.flagged = true;
    }
}
