/*
 * Read view shared by HelloRevenueAbtest$GetUserAbTestGroupReq and its Builder.
 */
package hello.revenue_abtest;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRevenueAbtest$GetUserAbTestGroupReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqId();
    long getTestId();
}
