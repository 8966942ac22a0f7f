package crashconfig;

/** What the crash handler reads the crash catch config through, with the formatter of its stacks. */
public final class ConfigProvider {
    public StackTraceFormatter formatter;
}
