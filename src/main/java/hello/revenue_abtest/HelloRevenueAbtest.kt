package hello.revenue_abtest

/**
 * The outer class of the hello.revenue_abtest messages, as protoc names it: each message stands in
 * its own file as HelloRevenueAbtest$Name, and callers name it HelloRevenueAbtest.Name.
 */
class HelloRevenueAbtest private constructor() {
    typealias GetUserAbTestGroupReq = `HelloRevenueAbtest$GetUserAbTestGroupReq`
    typealias GetUserAbTestGroupRes = `HelloRevenueAbtest$GetUserAbTestGroupRes`
}
