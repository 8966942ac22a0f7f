package sg.bigo.sdk.stat.event;

import android.content.Context;

import java.util.Map;

import proto.Marshallable;
import sg.bigo.sdk.stat.Session;
import sg.bigo.sdk.stat.config.Config;

/**
 * A stats event: the fields every event carries are filled from the config, then the extras of
 * the report; it is sent under its uri.
 */
public interface Event extends Marshallable {
    int uri();

    void fillNecessaryFields(Context context, Config config);

    void fillExtraFields(Context context, Config config, Session session, Map<String, String> extraMap);
}
