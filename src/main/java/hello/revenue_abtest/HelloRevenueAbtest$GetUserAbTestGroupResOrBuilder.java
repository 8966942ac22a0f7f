/*
 * Read view shared by HelloRevenueAbtest$GetUserAbTestGroupRes and its Builder; each getter
 * returns 0 until set.
 */
package hello.revenue_abtest;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRevenueAbtest$GetUserAbTestGroupResOrBuilder extends MessageLiteOrBuilder {
    int getSeqId();
    int getResCode();
    int getUserGroup();
}
