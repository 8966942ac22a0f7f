package hello.tietie

/**
 * The outer class of the hello.tietie messages, as protoc names it: each message and enum stands in
 * its own file as Tietie$Name, and callers name it Tietie.Name.
 */
class Tietie private constructor() {
    typealias TietieRecord = `Tietie$TietieRecord`
}
