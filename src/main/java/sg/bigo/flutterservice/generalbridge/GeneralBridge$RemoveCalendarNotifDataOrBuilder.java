/*
 * Read-only accessors shared by the calendar remove-notification message and its Builder, giving
 * both fields as String or UTF-8 bytes.
 */
package sg.bigo.flutterservice.generalbridge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface GeneralBridge$RemoveCalendarNotifDataOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getEventType();

    ByteString getEventTypeBytes();

    String getMappingId();

    ByteString getMappingIdBytes();

    boolean isInitialized();
}
