/*
 * Read access to a digital bomb operate request: seqid, room and game ids, operate type and an
 * optional operate parameter.
 */
package zaltarel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomInteractiveGame$DigitalBombOperateReqOrBuilder extends MessageLiteOrBuilder {
    long getGameId();

    HroomInteractiveGame$DigitalBombOperateParam getOperateParam();

    int getOperateType();

    long getRoomId();

    long getSeqid();

    boolean hasOperateParam();
}
