/*
 * Protocol response that exposes a numeric result code and a success flag.
 */
package com.yy.huanju.kotlinex;

import protocol.Protocol2;

public interface ResponseWithCode extends Protocol2 {
    int getResCode();

    boolean isSuccess();
}
