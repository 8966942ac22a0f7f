/*
 * Gson type token capturing a list of RoomExperimentSetting values for parsing.
 */
package sg.bigo.hello.roomab;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RoomExperimentsKt$createRoomExperimentList$type$1 extends TypeToken<List<? extends RoomExperimentSetting>> {
}
