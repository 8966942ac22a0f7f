package app.login;

import event.EventSender;
import sg.bigo.sdk.blivestat.info.basestat.proto.BaseStaticsInfo;

/** Sends the stat SDK's login packet, ahead of the other reports. */
public final class LoginSender {
    private LoginSender() {
    }

    public static void send(BaseStaticsInfo login) {
        EventSender.getInstance().send(login, true);
    }
}
