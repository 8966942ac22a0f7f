/*
 * Carries one SDK event code to the room service on whichever thread runs it, mapping five codes
 * to link states and ignoring any other code.
 */
package media;

import sg.bigo.hello.room.impl.RoomServiceImpl;

public final class RoomStatusRunnable implements Runnable {
    public final int eventCode;
    public final SdkServiceImpl session;

    public RoomStatusRunnable(SdkServiceImpl session, int eventCode) {
        this.session = session;
        this.eventCode = eventCode;
    }

    @Override
    public final void run() {
        // The room service is read when run executes, not at construction; for example code 954
        // ends as onLinkStateChanged(2), while 900 changes nothing.
        RoomServiceImpl sessionImpl = session.roomService;
        // Translates the SDK event code into the room's link state
        switch (eventCode) {
            case 922:
                sessionImpl.onLinkStateChanged(5);
                break;
            case 939:
                sessionImpl.onLinkStateChanged(1);
                break;
            case 954:
                sessionImpl.onLinkStateChanged(2);
                break;
            case 955:
                sessionImpl.onLinkStateChanged(3);
                break;
            case 923:
                sessionImpl.onLinkStateChanged(4);
                break;
        }
    }
}
