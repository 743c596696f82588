/*
 * Single-method callback that is handed AppLog records one at a time.
 */
package app.log.listener

import app.log.AppLog

interface LogListener {

    fun onLog(appLog: AppLog)

}
