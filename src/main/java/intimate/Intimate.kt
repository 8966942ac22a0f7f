package intimate

/**
 * The outer class of the intimate messages, as protoc names it: each message and enum stands in
 * its own file as Intimate$Name, and callers name it Intimate.Name.
 */
class Intimate private constructor() {
    typealias GetIntimateInfoRequest = `Intimate$GetIntimateInfoRequest`
    typealias GetIntimateInfoResponse = `Intimate$GetIntimateInfoResponse`
}
