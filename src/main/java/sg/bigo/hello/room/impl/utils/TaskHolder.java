/*
 * Plain mutable holder pairing a Marker task with an int index.
 */
package sg.bigo.hello.room.impl.utils;

import app.common.Marker;

public final class TaskHolder {
    public Marker task;
    public int index;
}
