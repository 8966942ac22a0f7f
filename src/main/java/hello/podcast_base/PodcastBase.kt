package hello.podcast_base

/**
 * The outer class of the hello.podcast_base messages, as protoc names it: each message and
 * enum stands in its own file as PodcastBase$Name, and callers name it PodcastBase.Name.
 */
class PodcastBase private constructor() {
    typealias PcsAlumInfoReq = `PodcastBase$PcsAlumInfoReq`
    typealias PcsAlumInfoRes = `PodcastBase$PcsAlumInfoRes`
}
