/*
 * Mutable flag shared across lines, marking that a breakpad line was kept.
 */
package crash;

public final class ReportFlag {
    public boolean reported;
}
