package javacrashconfig;

/** One "special_case" entry of the java crash catch config, as the config gives it. */
public final class SpecialCase {
    public final String value;
    /**
     * What UncaughtHandler matches a crash against: the version codes, the exception class and the
     * root cause's stack signature. The tree gives no format for the value they are read from, so
     * they stay unset and no special case matches.
     */
    public java.util.List<Integer> versions;
    public String exceptionClass;
    public String stackSignature;

    public SpecialCase(String value) {
        this.value = value;
    }
}
