/*
 * Models whether a gender mark is hidden or shown, with Show carrying the gender value.
 */
package com.yy.huanju.jaldevik.template.decorate.base;

public interface GenderDisplayState {

    /**
     * Hidden has no fields and no equals override, so comparisons rely on its single INSTANCE.
     */
    final class Hidden implements GenderDisplayState {
        public static final GenderDisplayState.Hidden INSTANCE = new GenderDisplayState.Hidden();
    }

    final class Show implements GenderDisplayState {
        public final int gender;

        public Show(int gender) {
            this.gender = gender;
        }

        @Override
        public final String toString() {
            return androidx.compose.foundation.interaction.uubvwi.uubvwi(this.gender, "Show(gender=", ")");
        }

        /**
         * Two Show values are equal when their gender ints match, for example Show(1) and another
         * Show(1), and hashCode agrees with this.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GenderDisplayState.Show)) {
                return false;
            }
            GenderDisplayState.Show show = (GenderDisplayState.Show) obj;
            return this.gender == show.gender;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.gender);
        }
}
}
