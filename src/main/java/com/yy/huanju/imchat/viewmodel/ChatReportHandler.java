/*
 * Cleanable contract for message reporting: whether reporting is enabled and a given type is
 * reportable, the ImReportMessage list, result callbacks with success, type, code, text and
 * message, removal by id, and status updates.
 */
package com.yy.huanju.imchat.viewmodel;

import com.yy.huanju.chat.message.data.ImReportMessage;
import com.yy.huanju.datatypes.YYMessage;

import java.util.List;

import sg.bigo.hello.framework.mvvm.Cleanable;

public interface ChatReportHandler extends Cleanable {
    boolean canReport(int type);

    List<ImReportMessage> getReportMessages();

    boolean isReportEnabled();

    void notifyReportResult(boolean success, int type, int code, String text, YYMessage message);

    void removeMessageById(String messageId);

    void updateMessageStatus(int status, YYMessage message);
}
