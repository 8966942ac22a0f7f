package com.yy.huanju.emoji.view;

import com.yy.huanju.emoji.data.EmoInfo;

/**
 * Indexed read access to EmoInfo items, sized by getCount.
 */
public interface EmoInfoSource {
    int getCount();

    EmoInfo getItem(int i2);
}
