/*
 * Marker interface: a Component subtype that adds no members of its own.
 */
package app.numeric;

import app.registry.Component;

public interface LocationComponentBase extends Component {
}
