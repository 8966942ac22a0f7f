/*
 * Read-only accessors shared by the calendar add-notification message and its Builder, so code can
 * read either one the same way.
 */
package sg.bigo.flutterservice.generalbridge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface GeneralBridge$AddCalendarNotifDataOrBuilder {
    long getAdvanceNotifyTime();

    MessageLite getDefaultInstanceForType();

    String getDescription();

    /**
     * The message builds a new UTF-8 ByteString from the stored String on every call.
     */
    ByteString getDescriptionBytes();

    long getEndTime();

    String getEventType();

    ByteString getEventTypeBytes();

    String getMappingId();

    ByteString getMappingIdBytes();

    boolean getNeedNotify();

    long getStartTime();

    String getTitle();

    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean isInitialized();
}
