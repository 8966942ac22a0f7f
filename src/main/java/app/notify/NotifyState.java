/*
 * Defines an abstract state with two final subclasses, each holding one int value. Each subclass
 * compares, hashes and prints by that value alone.
 */
package app.notify;

public abstract class NotifyState {
    public static final class NotifyNothing extends NotifyState {
        public final int value;

        public NotifyNothing(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Both subclasses are final, so this instanceof test is an exact class check.
            // NotifyAlertDialog(3) is therefore never equal to NotifyNothing(3).
            if (!(o instanceof NotifyNothing)) {
                return false;
            }
            NotifyNothing other = (NotifyNothing) o;
            return value == other.value;
        }

        @Override
        public int hashCode() {
            // Hashes the same single field that equals compares, so equal instances always share a
            // hash.
            return Integer.hashCode(value);
        }

        @Override
        public String toString() {
            // Passes the value, the prefix text and the closing parenthesis to a helper that
            // builds the string.
            return androidx.compose.foundation.interaction.uubvwi.uubvwi(value, "NotifyNothing(value=", ")");
        }
    }

    public static final class NotifyAlertDialog extends NotifyState {
        public final int value;

        public NotifyAlertDialog(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Same exact-class rule as the other subclass, so states of different kinds never
            // match even when they hold the same value.
            if (!(o instanceof NotifyAlertDialog)) {
                return false;
            }
            NotifyAlertDialog other = (NotifyAlertDialog) o;
            return value == other.value;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(value);
        }

        @Override
        public String toString() {
            return androidx.compose.foundation.interaction.uubvwi.uubvwi(value, "NotifyAlertDialog(value=", ")");
        }
    }
}
