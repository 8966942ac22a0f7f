package sg.bigo.crashreporter.base;

import java.util.HashMap;

/**
 * The map a crash report is built in. It counts its puts, so a report that fails half-way tells
 * how many steps it got through.
 */
public class StepHashMap<K, V> extends HashMap<K, V> {
    private int steps;

    @Override
    public V put(K key, V value) {
        steps++;
        return super.put(key, value);
    }

    public int getSteps() {
        return steps;
    }
}
