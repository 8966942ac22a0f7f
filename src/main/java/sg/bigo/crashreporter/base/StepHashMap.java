package sg.bigo.crashreporter.base;

import java.util.HashMap;
import java.util.Map;

/**
 * The map a crash report is built in. It counts its puts, so a report that fails half-way tells
 * how many steps it got through.
 */
public class StepHashMap<K, V> extends HashMap<K, V> {
    private int steps;

    public StepHashMap() {
    }

    /** A map holding the entries of {@code source}; copying counts as no step. */
    public StepHashMap(Map<? extends K, ? extends V> source) {
        super(source);
    }

    @Override
    public V put(K key, V value) {
        steps++;
        return super.put(key, value);
    }

    public int getSteps() {
        return steps;
    }
}
