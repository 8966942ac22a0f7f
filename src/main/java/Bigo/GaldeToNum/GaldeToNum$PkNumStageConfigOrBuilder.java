/*
 * Shared read interface of the config message and its builder; declares no methods of its own.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GaldeToNum$PkNumStageConfigOrBuilder extends MessageLiteOrBuilder {
}
