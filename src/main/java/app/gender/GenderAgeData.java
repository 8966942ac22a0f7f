/*
 * Value type pairing a gender with a birthday, equal when both ints match; hashCode and toString
 * also carry a fixed true for applyConstellation, which has no field.
 */
package app.gender;

import androidx.appcompat.widget.uue7nb_2;
import androidx.camera.core.impl.uuig2d;

public final class GenderAgeData {
    public final int gender;
    public final int birthday;

    public GenderAgeData(int gender, int birthday) {
        this.gender = gender;
        this.birthday = birthday;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GenderAgeData)) return false;
        GenderAgeData genderAgeData = (GenderAgeData) obj;
        return gender == genderAgeData.gender && birthday == genderAgeData.birthday;
    }

    @Override
    public final int hashCode() {
        // Only gender, birthday and a constant feed the hash, so equal objects hash alike.
        int result = Integer.hashCode(gender) * 31;
        int combined = uue7nb_2.uuxdfg(birthday, result, 31);
        // Boolean.hashCode(true) is 1231, added identically to every hash.
        return Boolean.hashCode(true) + combined;
    }

    @Override
    public final String toString() {
        return uuig2d.uuzuo6(gender, birthday, "GenderAgeData(gender=", ", birthday=", ", applyConstellation=true)");
    }
}
