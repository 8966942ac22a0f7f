/*
 * Names ParseResult within the template package; the two are one type.
 */
package template

import parse.ParseResult

typealias ParsedPayload<T> = ParseResult<T>
