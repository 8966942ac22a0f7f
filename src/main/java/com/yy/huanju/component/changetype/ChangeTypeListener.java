/*
 * Declares no members of its own; it only names a subtype of Component.
 */
package com.yy.huanju.component.changetype;

import app.registry.Component;

public interface ChangeTypeListener extends Component {
}
