package metrics;

/** Marks a value object that a performance report carries, such as memory or VM figures. */
public interface Metric {
}
