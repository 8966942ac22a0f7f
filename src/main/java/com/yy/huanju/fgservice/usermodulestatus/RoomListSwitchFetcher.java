package com.yy.huanju.fgservice.usermodulestatus;

import app.valrotec.proto.RoomListSwitchReq;

import com.yy.huanju.util.AppLog;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

/**
 * Pulls the room list switches from the server; RoomListSwitchFetcher$pull$1 stores them in the
 * prefs and tells the module status observers.
 */
public final class RoomListSwitchFetcher {

    public static void pull() {
        RoomListSwitchReq req = new RoomListSwitchReq();
        req.setSeq(ProtoSourceHelper.getNextSeqId());
        AppLog.info("RoomListSwitchFetcher", "pull room list switch, req: " + req);
        ProtoSourceHelper.getInstance().ensureSend(req, new RoomListSwitchFetcher$pull$1());
    }
}
