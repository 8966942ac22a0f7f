/*
 * An empty ValueHolder for Act84231GetActInfoReqBody, adding no members.
 */
package com.yy.huanju.relationchain.proto;

import com.yy.huanju.kotlinex.ValueHolder;

public final class Act84231GetActInfoReqBodyMarshaller implements ValueHolder<Act84231GetActInfoReqBody> {
}
