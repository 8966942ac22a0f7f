package androidx.compose.runtime;

/**
 * The composer that composable functions of this tree are handed (their trailing composer
 * parameter and the first argument of their restart lambdas). Each member answers one step of a
 * composable body under the names the callers use, and runs through the matching {@link Composer}
 * call: opening and closing groups, comparing parameters against the slot table, reading and
 * writing remembered values and reading composition locals.
 */
public interface uuox1i_2 extends Composer {

    /** Holds the marker that {@link #uuqdvs()} returns for a slot that was never written. */
    final class uuzuo6_2 {
        /** The "nothing remembered yet" marker; compared by identity. */
        public static final uuzuo6 uuzuo6 = new uuzuo6();

        private uuzuo6_2() {
        }

        /** Type of the marker. */
        public static final class uuzuo6 {
            uuzuo6() {
            }

            @Override
            public String toString() {
                return "Empty";
            }
        }
    }

    /** Opens a restartable group under key and returns the composer that runs its body. */
    default uuox1i_2 uuk826(int key) {
        startRestartGroup(key);
        return this;
    }

    /** Closes the restartable group; a non-null scope takes the lambda that restarts it. */
    uuxxgs_2 uudk5z();

    /** Opens a replaceable group under key. */
    default void uuhiwl(int key) {
        startReplaceGroup(key);
    }

    /** Closes the replaceable group opened by {@link #uuhiwl(int)}. */
    default void uufgaw() {
        endReplaceGroup();
    }

    /** Starts the block that evaluates default parameter values. */
    default void uuciyd() {
        startDefaults();
    }

    /** Ends the block started by {@link #uuciyd()}. */
    default void uux5j7() {
        endDefaults();
    }

    /** True when the default values must be evaluated again although the group is skipped. */
    default boolean uuvkui() {
        return getDefaultsInvalid();
    }

    /** Skips the rest of the current group, keeping what it composed before. */
    default void uuh16y() {
        skipToGroupEnd();
    }

    /**
     * Whether the body runs rather than being skipped: forced is bit 0 of the dirty flags (a
     * forced run), changed whether any parameter group reads "differs".
     */
    default boolean uutfym(int forced, boolean changed) {
        return shouldExecute(changed, forced);
    }

    /** Stores value in the next slot and answers whether it differs (equals) from the one there. */
    default boolean uum2i6(Object value) {
        return changed(value);
    }

    /** {@link #uum2i6(Object)} for a boolean. */
    default boolean uuxk9i(boolean value) {
        return changed(value);
    }

    /** {@link #uum2i6(Object)} for an int. */
    default boolean uuw9fa(int value) {
        return changed(value);
    }

    /** {@link #uum2i6(Object)} for a float. */
    default boolean uutfoq(float value) {
        return changed(value);
    }

    /** Like {@link #uum2i6(Object)}, comparing by identity (lambdas and other instances). */
    default boolean uuy846(Object value) {
        return changedInstance(value);
    }

    /** The value remembered in the next slot, or {@link uuzuo6_2#uuzuo6} when none was written. */
    default Object uuqdvs() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? uuzuo6_2.uuzuo6 : value;
    }

    /** Writes value into the slot that {@link #uuqdvs()} just read. */
    default void uul44z(Object value) {
        updateRememberedValue(value);
    }

    /** The current value of a composition local. */
    @SuppressWarnings("unchecked")
    default Object uuiuhm(Object local) {
        return consume((CompositionLocal<Object>) local);
    }
}
