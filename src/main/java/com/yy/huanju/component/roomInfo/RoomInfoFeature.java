/*
 * Registry key with no methods of its own, under which RoomInfoComponent registers.
 */
package com.yy.huanju.component.roomInfo;

import app.registry.Component;

public interface RoomInfoFeature extends Component {
}
