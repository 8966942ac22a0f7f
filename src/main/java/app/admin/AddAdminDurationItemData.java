/*
 * Holds an int duration with its display text and gives the pair value semantics: equals and
 * hashCode both use the two fields, so equal instances hash alike. durationText must be non-null,
 * because both methods call into it.
 */
package app.admin;

import androidx.compose.animation.uucqhn_2;

public final class AddAdminDurationItemData {

    public final int duration;

    public final String durationText;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAdminDurationItemData)) {
            return false;
        }
        AddAdminDurationItemData other = (AddAdminDurationItemData) obj;
        if (this.duration != other.duration || !this.durationText.equals(other.durationText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the int's own hash by 31 and adds the text's hash. Example: duration 5 with a
        // text hash of 100 gives 155 + 100 = 255.
        return (Integer.hashCode(this.duration) * 31) + this.durationText.hashCode();
    }

    @Override
    public final String toString() {
        return uucqhn_2.uusk0d("AddAdminDurationItemData(duration=", ", durationText=", this.duration, this.durationText, ")");
    }

    public AddAdminDurationItemData(int duration, String durationText) {
        this.duration = duration;
        this.durationText = durationText;
    }
}
