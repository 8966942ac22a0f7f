/*
 * Holds one shared YYMessage, created with newInstance(1) when the class loads.
 */
package com.yy.huanju.chat.list;

import com.yy.huanju.datatypes.YYMessage;

public final class PlaceholderMessages {

    public static final YYMessage placeholderMessage = YYMessage.newInstance(1);
}
