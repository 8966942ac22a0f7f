package sg.bigo.flutterservice.protos

/**
 * The outer class of the sg.bigo.flutterservice.protos messages, as protoc names it: each message and
 * enum stands in its own file as SearchModule$Name, and callers name it SearchModule.Name.
 */
class SearchModule private constructor() {
    typealias SearchDiscoryWord = `SearchModule$SearchDiscoryWord`
}
