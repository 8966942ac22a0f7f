package hello.auth

/**
 * The outer class of the hello.auth messages, as protoc names it: each message and enum stands in
 * its own file as BrpcHelloAuth$Name, and callers name it BrpcHelloAuth.Name.
 */
class BrpcHelloAuth private constructor() {
    typealias GetUploadTokenReq = `BrpcHelloAuth$GetUploadTokenReq`
    typealias GetUploadTokenRes = `BrpcHelloAuth$GetUploadTokenRes`
}
