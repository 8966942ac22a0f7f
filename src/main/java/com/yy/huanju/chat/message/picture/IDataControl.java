/*
 * Index-based picture source: getCount bounds the indices passed to each per-item getter.
 */
package com.yy.huanju.chat.message.picture;

public interface IDataControl {

    public enum DIRECTION {
        OUT,
        IN
    }

    int getCount();

    DIRECTION getDirection(int i);

    String getPath(int i);

    String getThumbPath(int i);

    String getUrl2(int i);
}
