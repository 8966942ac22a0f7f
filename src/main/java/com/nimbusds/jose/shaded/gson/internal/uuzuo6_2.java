package com.nimbusds.jose.shaded.gson.internal;

import java.util.HashMap;

/**
 * The extra data of a chat summary: twenty string slots keyed "extra_data0" to "extra_data19",
 * the column names of the chat table (the chat's twin of MessagesExtraData). Callers read and
 * write the map {@link #uut5dp_2} directly.
 */
public final class uuzuo6_2 {

    private static final int SLOTS = 20;

    /** The slots, a {@code HashMap<String, String>} keyed by column name. */
    public final Object uut5dp_2 = new HashMap<String, String>();

    public uuzuo6_2() {
        uut0wv();
    }

    @SuppressWarnings("unchecked")
    private HashMap<String, String> map() {
        return (HashMap<String, String>) uut5dp_2;
    }

    /** Puts "" in every slot, so a read gives "" rather than null until the slot is set. */
    public void uut0wv() {
        HashMap<String, String> map = map();
        for (int i = 0; i < SLOTS; i++) {
            map.put("extra_data" + i, "");
        }
    }

    /** Slot 1. */
    public String uub825() {
        return map().get("extra_data1");
    }

    /** Slot 19. */
    public String uuso1q() {
        return map().get("extra_data19");
    }

    /** Slot 1, the flag slot next to extra_data0 that chat callers compare with "1". */
    public String getExtraValue() {
        return uub825();
    }

    /** Slot 19, the chat's JSON extra string (local pinned/encrypted keys). */
    public String getStringValue() {
        return uuso1q();
    }

    @Override
    public String toString() {
        return "ChatExtraData{" + map() + '}';
    }
}
