package javacrashconfig;

/** One "special_case" entry of the java crash catch config, as the config gives it. */
public final class SpecialCase {
    public final String value;

    public SpecialCase(String value) {
        this.value = value;
    }
}
