package hello.podcast_list

/**
 * The outer class of the hello.podcast_list messages, as protoc names it: each message and
 * enum stands in its own file as PodcastList$Name, and callers name it PodcastList.Name.
 */
class PodcastList private constructor() {
    typealias ListAudioInfo = `PodcastList$ListAudioInfo`
}
