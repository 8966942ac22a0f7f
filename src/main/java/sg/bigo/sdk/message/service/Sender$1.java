/*
 * Handles send-acknowledgement pushes for outgoing messages. Every ack is trace-logged first. Its
 * resCode is then translated into a one-byte status and passed, with the ack's seq and extras, to
 * the outer MsgSender's handleAck. Codes not listed in the switch fall to a generic status and
 * also produce a warning.
 */
package sg.bigo.sdk.message.service;

import sg.bigo.svcapi.PushCallBack;

class Sender$1 extends PushCallBack<improto.SendAck> {
    final MsgSender outer;

    public Sender$1(final MsgSender sender) {
        super();
        this.outer = sender;
    }

    @Override
    public void onPush(improto.SendAck ack) {
        sg.bigo.log.TraceLog.i("imsdk-message", "Sender, MsgSender.removeSend ack normal " + ack.toString());
        // Each case returns at once, so an ack leads to at most one handleAck call. Example:
        // resCode 305 becomes status 15, and 1311 becomes 34.
        switch (ack.resCode) {
            // Codes 200 and 202 both map to status 3, so handleAck can tell them apart only by the
            // resCode passed alongside.
            case 200:
                this.outer.handleAck(ack.resCode, (byte) 3, ack.seq, ack.extras);
                return;
            // Code 201 is logged above but otherwise ignored, with no handleAck call for that seq.
            case 201:
                return;
            case 202:
                this.outer.handleAck(ack.resCode, (byte) 3, ack.seq, ack.extras);
                return;
            case 301:
                this.outer.handleAck(ack.resCode, (byte) 9, ack.seq, ack.extras);
                return;
            case 302:
                this.outer.handleAck(ack.resCode, (byte) 10, ack.seq, ack.extras);
                return;
            case 303:
                this.outer.handleAck(ack.resCode, (byte) 13, ack.seq, ack.extras);
                return;
            case 304:
                this.outer.handleAck(ack.resCode, (byte) 14, ack.seq, ack.extras);
                return;
            case 305:
                this.outer.handleAck(ack.resCode, (byte) 15, ack.seq, ack.extras);
                return;
            case 306:
                this.outer.handleAck(ack.resCode, (byte) 20, ack.seq, ack.extras);
                return;
            case 310:
                this.outer.handleAck(ack.resCode, (byte) 19, ack.seq, ack.extras);
                return;
            case 311:
                this.outer.handleAck(ack.resCode, (byte) 18, ack.seq, ack.extras);
                return;
            case 313:
                this.outer.handleAck(ack.resCode, (byte) 21, ack.seq, ack.extras);
                return;
            case 314:
                this.outer.handleAck(ack.resCode, (byte) 22, ack.seq, ack.extras);
                return;
            case 331:
                this.outer.handleAck(ack.resCode, (byte) 40, ack.seq, ack.extras);
                return;
            // Statuses 26, 27 and 28 are each produced by two codes: 360 and 1304, 361 and 1307,
            // and 362 and 1308.
            case 360:
                this.outer.handleAck(ack.resCode, (byte) 26, ack.seq, ack.extras);
                return;
            case 361:
                this.outer.handleAck(ack.resCode, (byte) 27, ack.seq, ack.extras);
                return;
            case 362:
                this.outer.handleAck(ack.resCode, (byte) 28, ack.seq, ack.extras);
                return;
            case 364:
                this.outer.handleAck(ack.resCode, (byte) 41, ack.seq, ack.extras);
                return;
            case 400:
                this.outer.handleAck(ack.resCode, (byte) 16, ack.seq, ack.extras);
                return;
            case 401:
                this.outer.handleAck(ack.resCode, (byte) 17, ack.seq, ack.extras);
                return;
            case 402:
                this.outer.handleAck(ack.resCode, (byte) 23, ack.seq, ack.extras);
                return;
            case 1302:
                this.outer.handleAck(ack.resCode, (byte) 24, ack.seq, ack.extras);
                return;
            case 1303:
                this.outer.handleAck(ack.resCode, (byte) 25, ack.seq, ack.extras);
                return;
            case 1304:
                this.outer.handleAck(ack.resCode, (byte) 26, ack.seq, ack.extras);
                return;
            case 1307:
                this.outer.handleAck(ack.resCode, (byte) 27, ack.seq, ack.extras);
                return;
            case 1308:
                this.outer.handleAck(ack.resCode, (byte) 28, ack.seq, ack.extras);
                return;
            case 1309:
                this.outer.handleAck(ack.resCode, (byte) 29, ack.seq, ack.extras);
                return;
            case 1311:
                this.outer.handleAck(ack.resCode, (byte) 34, ack.seq, ack.extras);
                return;
            // Any other code, for example 500, gets status 4 and is also logged as a warning that
            // names the code.
            default:
                this.outer.handleAck(ack.resCode, (byte) 4, ack.seq, ack.extras);
                sg.bigo.log.TraceLog.w("imsdk-message", "Sender, MsgSender unrecognized send ack " + ack.resCode);
                return;
        }
    }
}
