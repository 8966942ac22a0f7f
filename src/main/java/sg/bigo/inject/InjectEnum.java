package sg.bigo.inject;

/**
 * The kinds of join point that an injection annotation names.
 */
public final class InjectEnum {
    private InjectEnum() {
    }

    /** CALL: the call sites of the pointcut; EXECUTION: the body of the method it names. */
    public enum kind {
        CALL,
        EXECUTION
    }
}
