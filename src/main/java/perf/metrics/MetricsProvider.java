/*
 * Marker interface that adds no members to Component.
 */
package perf.metrics;

import app.registry.Component;

public interface MetricsProvider extends Component {
}
