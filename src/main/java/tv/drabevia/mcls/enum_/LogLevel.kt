/*
 * The library's three log levels, which the tests map to Youbora's SILENT, DEBUG and VERBOSE, in
 * that order.
 */
package tv.drabevia.mcls.enum_

enum class LogLevel {
    MINIMAL,
    INFO,
    VERBOSE
}
