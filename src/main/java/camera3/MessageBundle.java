/*
 * Holds a ModeFlag, a SizeHolder and a LayoutKey together; the references are final and set once
 * by the constructor.
 */
package camera3;

import app.layout.LayoutKey;

public final class MessageBundle {
    public final SizeHolder ack;
    public final LayoutKey extra;
    public final ModeFlag request;

    public MessageBundle(ModeFlag request2, SizeHolder ack2, LayoutKey extra2) {
        this.request = request2;
        this.ack = ack2;
        this.extra = extra2;
    }
}
