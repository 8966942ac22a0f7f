package prirero;

import java.util.ArrayList;

import tech.renlefen.gip.core.TccRtssCfg;

/**
 * Groups a raw ArrayList, a TccRtssCfg and a JsonPayload; there are no methods.
 */
public final class RtssBundle {
    public ArrayList items;
    public TccRtssCfg config;
    public JsonPayload meta;
}
