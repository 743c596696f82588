package config

/** The skin the keyboard overlay shows; empty until one is set or read from the preferences. */
object SkinConfig {
    /**
     * Nothing observes this field, so a change here alone notifies no one.
     */
    var skinUrl: String = ""
}
