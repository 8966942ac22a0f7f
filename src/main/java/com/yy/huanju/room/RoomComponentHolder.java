/*
 * A Component that hands out the provider of the current room's components.
 */
package com.yy.huanju.room;

import app.registry.Component;
import app.registry.ComponentProvider;

public interface RoomComponentHolder extends Component {
    ComponentProvider getCurrentRoomGetComponent();
}
