/*
 * View contract that receives a map from integer keys to string lists, and a list of
 * MireTroBaseInfo content.
 */
package norlevia.memory;

import java.util.List;
import java.util.Map;

import app.miretro.proto.MireTroBaseInfo;
import lifecycle.LifecycleProvider;

public interface NorleViaMemoryView extends LifecycleProvider {
    void updateNorleViaMemoryListInfo(Map<Integer, ? extends List<String>> map);

    void updateContent(List<MireTroBaseInfo> list);
}
