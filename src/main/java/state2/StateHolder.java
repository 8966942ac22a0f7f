/*
 * Plain mutable holder for an active flag and a widget reference.
 */
package state2;

import androidx.appcompat.widget.uuhe7j_2;

public final class StateHolder {

    public boolean active;

    public uuhe7j_2 widget;
}
