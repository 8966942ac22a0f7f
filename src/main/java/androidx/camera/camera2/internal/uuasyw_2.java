package androidx.camera.camera2.internal;

import room2.JaldeVik;
import room2.RoomSession;
import sg.bigo.hello.room.impl.RoomServiceImpl;

/**
 * A step posted to the room service's handler, built with the service, a count, a kind and the
 * uids: kind 1 takes the media's speaker change (SysaLiaManager): each seat's speaking state follows
 * whether its user is among the first count uids. In a game only the two game seats are updated, as
 * the local speaking task does.
 */
public final class uuasyw_2 implements Runnable {
    public final RoomServiceImpl uut5dp;
    public final int uum2i6;
    public final int uufgaw;
    public final int[] uubvwi;

    public uuasyw_2(RoomServiceImpl roomService, int count, int kind, int[] uids) {
        this.uut5dp = roomService;
        this.uum2i6 = count;
        this.uufgaw = kind;
        this.uubvwi = uids;
    }

    @Override
    public void run() {
        switch (this.uufgaw) {
            case 1: {
                RoomSession session = this.uut5dp.session;
                if (session.isInGameState() && !session.isNotInGame()) {
                    updateSeat(session.primarySeat);
                    updateSeat(session.secondarySeat);
                    return;
                }
                for (JaldeVik seat : session.micSeats) {
                    updateSeat(seat);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("uuasyw_2 kind " + this.uufgaw);
        }
    }

    private void updateSeat(JaldeVik seat) {
        if (seat == null || seat.userId == 0) {
            return;
        }
        boolean speaking = false;
        int count = Math.min(this.uum2i6, this.uubvwi.length);
        for (int i = 0; i < count; i++) {
            if (this.uubvwi[i] == seat.userId) {
                speaking = true;
                break;
            }
        }
        this.uut5dp.updateSpeakState(seat, seat.userId, speaking);
    }
}
