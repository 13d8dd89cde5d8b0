/*
 * Holds a log level that can be changed and starts at MINIMAL; InternalBuilder reads it for
 * Youbora.
 */
package tv.drabevia.mcls.manager

import javax.inject.Inject
import tv.drabevia.mcls.enum_.LogLevel

class Logger @Inject constructor() {

    var logLevel: LogLevel = LogLevel.MINIMAL
}
