/*
 * Marker type that adds no members of its own to Component.
 */
package com.yy.huanju.jaldevik;

import app.registry.Component;

public interface JaldeVikObserver extends Component {
}
