/*
 * Log severities, lowest first; dispatch drops levels below the configured one.
 */
package com.rainy.log.mode

enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR, FATAL }
