/*
 * Callbacks that deliver JaldeVik invites, kicks and operation results, plus seat list, lock and
 * mute changes; only onSeatUpdate has a default.
 */
package app.room3;

import java.util.ArrayList;

import room.proto.BusinessRes;

public interface JaldeVikCallback {
    void onJaldeVikInvited(int seatNo);

    void onJaldeVikKickNotify(int seatNo);

    void onJaldeVikOperateRes(int operateType, int seatNo, int resCode, BusinessRes res);

    void onSeatList(ArrayList<Integer> seatList);

    void onSeatLocked(int seatNo);

    void onSeatMute(int seatNo, boolean mute);

    default void onSeatUpdate(ArrayList<Integer> seatList) {
    }
}
