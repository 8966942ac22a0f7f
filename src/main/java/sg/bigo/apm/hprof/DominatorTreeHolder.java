/*
 * Exposes one shared HprofHeapAnalyzer instance, created when the class loads, through a static
 * field.
 */
package sg.bigo.apm.hprof;

public final class DominatorTreeHolder {

    public static final HprofHeapAnalyzer tree = new HprofHeapAnalyzer();

}
