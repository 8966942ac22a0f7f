/*
 * Models an upgrade as one of three states: idle, downloading with an integer progress, or
 * finished with a boolean result. Downloading and Finish compare, hash and print by their single
 * field, so two instances holding the same value are equal, which matters where a StateFlow drops
 * a value equal to its current one.
 */
package com.yy.huanju.room.minigame.game.upgrade;

public abstract class UpgradeState {

    public static final class Downloading extends UpgradeState {
        public final int progress;

        public Downloading(int progress) {
            this.progress = progress;
        }

        public final String toString() {
            return androidx.compose.foundation.interaction.uubvwi.uubvwi(this.progress, "Downloading(progress=", ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Downloading)) {
                return false;
            }
            // Downloading(40) equals any other Downloading(40), whatever the instance.
            return this.progress == ((Downloading) obj).progress;
        }

        public final int hashCode() {
            return Integer.hashCode(this.progress);
        }
    }

    public static final class Finish extends UpgradeState {
        public final boolean result;

        public Finish(boolean result) {
            this.result = result;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                // Finish(true) equals only another Finish holding true.
                return (obj instanceof Finish) && this.result == ((Finish) obj).result;
            }
            return true;
        }

        public final int hashCode() {
            return Boolean.hashCode(this.result);
        }

        public final String toString() {
            return "Finish(result=" + this.result + ")";
        }
    }

    public static final class Idle extends UpgradeState {
        /**
         * Idle has no fields and defines no equals, so comparisons rely on identity with this one
         * shared instance.
         */
        public static final Idle INSTANCE = new Idle();
    }
}
