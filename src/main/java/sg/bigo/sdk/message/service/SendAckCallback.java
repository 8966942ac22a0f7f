/*
 * Handles send acknowledgements pushed by the server. onPush maps each ack's result code to a byte
 * result and passes it to the MessageSender given at construction, together with the raw code, the
 * ack's send seq id and its timestamp. Codes not listed in the fixed switch get result 4 and a
 * warning, and code 201 triggers no call at all.
 */
package sg.bigo.sdk.message.service;

import app.proto3.TimestampedAck;
import sg.bigo.log.XLogCompat;
import sg.bigo.svcapi.PushCallBack;

/**
 * A push callback for send ack packets from the server.
 * Each result code of the ack is mapped to a send result and posted to the sender.
 */
class SendAckCallback extends PushCallBack<TimestampedAck> {
    /**
     * Every result from this callback goes to this one sender, which is set once and never
     * replaced.
     */
    final MessageSender sender;

    public SendAckCallback(MessageSender sender) {
        this.sender = sender;
    }

    /**
     * Calls postSendResult at most once per ack. It always passes the raw resCode first, which
     * keeps codes that share a byte result distinguishable to the sender.
     */
    @Override
    public void onPush(TimestampedAck pushed) {
        // The ack is logged before the switch, so acks that produce no result, such as 201, still
        // leave a trace.
        XLogCompat.debug("imsdk-message", "Sender, MsgSender.removeSend ack normal " + pushed.toString());
        switch (pushed.resCode) {
            // Codes 200 and 202 map to the same result 3, so only the first argument tells them
            // apart.
            case 200:
                sender.postSendResult(pushed.resCode, (byte) 3, pushed.sendSeqId, pushed.timestamp);
                break;
            case 201:
                // no result is posted for this code
                break;
            case 202:
                sender.postSendResult(pushed.resCode, (byte) 3, pushed.sendSeqId, pushed.timestamp);
                break;
            case 301:
                sender.postSendResult(pushed.resCode, (byte) 9, pushed.sendSeqId, pushed.timestamp);
                break;
            case 302:
                sender.postSendResult(pushed.resCode, (byte) 10, pushed.sendSeqId, pushed.timestamp);
                break;
            case 303:
                sender.postSendResult(pushed.resCode, (byte) 13, pushed.sendSeqId, pushed.timestamp);
                break;
            case 304:
                sender.postSendResult(pushed.resCode, (byte) 14, pushed.sendSeqId, pushed.timestamp);
                break;
            case 305:
                sender.postSendResult(pushed.resCode, (byte) 15, pushed.sendSeqId, pushed.timestamp);
                break;
            case 306:
                sender.postSendResult(pushed.resCode, (byte) 20, pushed.sendSeqId, pushed.timestamp);
                break;
            case 310:
                sender.postSendResult(pushed.resCode, (byte) 19, pushed.sendSeqId, pushed.timestamp);
                break;
            case 311:
                sender.postSendResult(pushed.resCode, (byte) 18, pushed.sendSeqId, pushed.timestamp);
                break;
            case 313:
                sender.postSendResult(pushed.resCode, (byte) 21, pushed.sendSeqId, pushed.timestamp);
                break;
            case 314:
                sender.postSendResult(pushed.resCode, (byte) 22, pushed.sendSeqId, pushed.timestamp);
                break;
            case 331:
                sender.postSendResult(pushed.resCode, (byte) 40, pushed.sendSeqId, pushed.timestamp);
                break;
            // Codes 360, 361 and 362 yield 26, 27 and 28, the same byte results as 1304, 1307 and
            // 1308 below; editing one group without the other makes them diverge.
            case 360:
                sender.postSendResult(pushed.resCode, (byte) 26, pushed.sendSeqId, pushed.timestamp);
                break;
            case 361:
                sender.postSendResult(pushed.resCode, (byte) 27, pushed.sendSeqId, pushed.timestamp);
                break;
            case 362:
                sender.postSendResult(pushed.resCode, (byte) 28, pushed.sendSeqId, pushed.timestamp);
                break;
            case 364:
                sender.postSendResult(pushed.resCode, (byte) 41, pushed.sendSeqId, pushed.timestamp);
                break;
            case 400:
                sender.postSendResult(pushed.resCode, (byte) 16, pushed.sendSeqId, pushed.timestamp);
                break;
            case 401:
                sender.postSendResult(pushed.resCode, (byte) 17, pushed.sendSeqId, pushed.timestamp);
                break;
            case 402:
                sender.postSendResult(pushed.resCode, (byte) 23, pushed.sendSeqId, pushed.timestamp);
                break;
            // Codes in the 1300 range are matched one by one, so unlisted ones such as 1305, 1306
            // and 1310 reach the default branch.
            case 1302:
                sender.postSendResult(pushed.resCode, (byte) 24, pushed.sendSeqId, pushed.timestamp);
                break;
            case 1303:
                sender.postSendResult(pushed.resCode, (byte) 25, pushed.sendSeqId, pushed.timestamp);
                break;
            case 1304:
                sender.postSendResult(pushed.resCode, (byte) 26, pushed.sendSeqId, pushed.timestamp);
                break;
            case 1307:
                sender.postSendResult(pushed.resCode, (byte) 27, pushed.sendSeqId, pushed.timestamp);
                break;
            case 1308:
                sender.postSendResult(pushed.resCode, (byte) 28, pushed.sendSeqId, pushed.timestamp);
                break;
            case 1309:
                sender.postSendResult(pushed.resCode, (byte) 29, pushed.sendSeqId, pushed.timestamp);
                break;
            case 1311:
                sender.postSendResult(pushed.resCode, (byte) 34, pushed.sendSeqId, pushed.timestamp);
                break;
            // Any unlisted code, including zero or negative values, still posts result 4 for its
            // seq id, and the warning records the unknown code.
            default:
                sender.postSendResult(pushed.resCode, (byte) 4, pushed.sendSeqId, pushed.timestamp);
                XLogCompat.warn("imsdk-message", "Sender, MsgSender unrecognized send ack " + pushed.resCode);
                break;
        }
    }
}
