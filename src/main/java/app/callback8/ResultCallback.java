/*
 * Registry component that exposes a single no-argument completion callback, onCompleted.
 */
package app.callback8;

import app.registry.Component;

public interface ResultCallback extends Component {
    void onCompleted();
}
