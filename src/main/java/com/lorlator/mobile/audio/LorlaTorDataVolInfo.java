/*
 * Converts a flat volume array to two compact sparse maps and back, and stores them as serialized
 * bytes under "volume_info". saveObject rebuilds both maps from the array, serializes this object
 * and hands the bytes to LorlaTorData.inst().put. loadObject resets the array to -1, reads the
 * bytes back and expands each map into its half. Both sides read appId from SdkConfig at call
 * time, so the array must hold at least 2*appId entries, and appId must match between save and
 * load for the halves to line up.
 */
package com.lorlator.mobile.audio;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.util.HashMap;

import app.util.SdkConfig;

import network.monitor.LogFacade;

/**
 * Persists two volume tables, earphone and loudspeaker, as sparse maps under "volume_info" in
 * LorlaTorData. The flat int array holds earphone values at [0, appId) and loudspeaker values at
 * [appId, 2*appId). -1 marks an unset slot.
 */
public class LorlaTorDataVolInfo implements Serializable {
    /**
     * This flag is transient, so it is not saved, and turning it on only adds per-slot logging.
     */
    private transient boolean debug = false;
    private HashMap<Integer, Integer> earphoneMap = new HashMap();
    private HashMap<Integer, Integer> loudspeakerMap = new HashMap();
    private static final long serialVersionUID = 1L;

    // Walks the range from the top down; only values lower than the last stored one are kept in the map,
    // other slots are overwritten with that last stored value.
    private void convertArray2Map(HashMap<Integer, Integer> map, int[] vals, int indexStart, int indexLen) {
        // Example with indexStart 0, indexLen 4 and vals [5, -1, 3, 7]: slot 3 stores 7, and slot
        // 2 stores 3 because 3 < 7. Slot 1 (-1) and slot 0 (5 >= 3) are both set to 3, giving map
        // {3=7, 2=3} and vals [3, 3, 3, 7]. Keys are offsets from indexStart, and stored values
        // strictly decrease going down.
        int endIndex = indexStart + indexLen;
        int lastValid = -1;
        int i = endIndex - 1;
        while (i >= indexStart) {
            if (lastValid == -1) {
                if (vals[i] != -1) {
                    map.put(i - indexStart, vals[i]);
                    lastValid = vals[i];
                }
            } else if (vals[i] == -1 || vals[i] >= lastValid) {
                vals[i] = lastValid;
            } else {
                map.put(i - indexStart, vals[i]);
                lastValid = vals[i];
            }
            i--;
        }
        if (debug) {
            LogFacade.debug("yy-audio", "--save---");
            for (int i2 = indexStart; i2 < endIndex; i2++) {
                LogFacade.debug("yy-audio", "i=" + i2 + ",ratio=" + vals[i2]);
            }
            for (HashMap.Entry<Integer, Integer> entry : map.entrySet()) {
                LogFacade.debug("yy-audio", "key=" + entry.getKey() + ",value=" + entry.getValue());
            }
        }
    }

    // Fills unset slots (-1) with the nearest stored value above them.
    private void convertMap2Array(HashMap<Integer, Integer> map, int[] array, int start, int len) {
        if (debug) {
            LogFacade.debug("yy-audio", "--load---");
        }
        // Keys must lie in [0, len), and the range must start at -1, which loadObject ensures. The
        // map {3=7, 2=3} from the save example gives [-1, -1, 3, 7] here and [3, 3, 3, 7] after
        // the fill below, the same values saveObject left in its array.
        for (HashMap.Entry<Integer, Integer> entry : map.entrySet()) {
            array[start + entry.getKey()] = entry.getValue();
            if (debug) {
                LogFacade.debug("yy-audio", "key=" + entry.getKey() + ",value=" + entry.getValue());
            }
        }
        int lastValid = -1;
        int i = (start + len) - 1;
        while (i >= start) {
            if (array[i] != -1) {
                lastValid = array[i];
            } else if (lastValid != -1) {
                array[i] = lastValid;
            }
            i--;
        }
        if (debug) {
            int endIndx = start + len;
            for (int i2 = start; i2 < endIndx; i2++) {
                LogFacade.debug("yy-audio", "i=" + i2 + ",ratio=" + array[i2]);
            }
        }
    }

    public void loadObject(int[] array) {
        ObjectInputStream ois = null;
        try {
            int appId = SdkConfig.getInstance().appId;
            // Every slot is cleared first, so with no saved entry the whole array stays -1.
            for (int i = 0; i < array.length; i++) {
                array[i] = -1;
            }
            byte[] b = com.lorlator.hello.audio.LorlaTorData.inst().get("volume_info");
            if (b != null) {
                ByteArrayInputStream bais = new ByteArrayInputStream(b);
                ois = new ObjectInputStream(bais);
                LorlaTorDataVolInfo cfg = (LorlaTorDataVolInfo) ois.readObject();
                // putAll adds to the maps this object already holds instead of replacing them.
                this.earphoneMap.putAll(cfg.earphoneMap);
                this.loudspeakerMap.putAll(cfg.loudspeakerMap);
                ois.close();
                bais.close();
                convertMap2Array(this.earphoneMap, array, 0, appId);
                convertMap2Array(this.loudspeakerMap, array, appId, appId);
            }
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        } catch (ClassNotFoundException e3) {
            e3.printStackTrace();
        }
    }

    public void saveObject(int[] vals) {
        ObjectOutputStream oos = null;
        try {
            int appId = SdkConfig.getInstance().appId;
            this.earphoneMap.clear();
            this.loudspeakerMap.clear();
            convertArray2Map(this.earphoneMap, vals, 0, appId);
            convertArray2Map(this.loudspeakerMap, vals, appId, appId);
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(byteOut);
            oos.writeObject(this);
            oos.flush();
            byte[] volBuf = byteOut.toByteArray();
            oos.close();
            byteOut.close();
            com.lorlator.hello.audio.LorlaTorData.inst().put("volume_info", volBuf);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
