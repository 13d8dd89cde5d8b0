// Stand-in for Youbora lib6's log (the library is not served): it only keeps the process-wide level.
package com.npaw.youbora.lib6

object YouboraLog {

    enum class Level { SILENT, DEBUG, VERBOSE }

    var level: Level? = null
        private set

    /**
     * Only stores the level; Youbora lib6's log also filters its messages by it.
     */
    fun setDebugLevel(level: Level) {
        this.level = level
    }
}
