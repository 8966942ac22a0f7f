/*
 * Implemented by BagCar and its Builder; unset fields read as default instances, so test the
 * has-methods.
 */
package hello.mall;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$BagCarOrBuilder extends MessageLiteOrBuilder {
    boolean hasGood();
    HelloMall$BagGood getGood();
    boolean hasCar();
    HelloMall$Car getCar();
}
