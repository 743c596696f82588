package com.rainy.log

import app.log.LogConfig
import app.log.listener.LogListener

/** The log settings: the config and the listeners every log goes to. */
class Builder(val config: LogConfig, val listeners: List<LogListener>)
