package bigo.server.music_search

/**
 * The outer class of the bigo.server.music_search messages, as protoc names it: each message and
 * enum stands in its own file as MusicSearch$Name, and callers name it MusicSearch.Name.
 */
class MusicSearch private constructor() {
    typealias SearchMusicNewRes = `MusicSearch$SearchMusicNewRes`
}
