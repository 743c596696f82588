package app.log.listener

/** Formats with String.format and logs at one level. */
interface Logger {
    /**
     * obj are the format arguments, used in order as String.format takes them.
     */
    fun error(format: String, vararg obj: Any?)
    fun info(format: String, vararg obj: Any?)
}
