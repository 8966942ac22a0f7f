/*
 * Read-only accessors for a lite protobuf message exposing an int rescode and a long nextSignInTs
 * value.
 */
package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$AccomplishUserSignInRspOrBuilder extends
        MessageLiteOrBuilder {

    public abstract MessageLite getDefaultInstanceForType();

    public abstract int getRescode();
    public abstract long getNextSignInTs();

    @Override
    public abstract boolean isInitialized();
}
