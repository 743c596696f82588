package option

/** Asks the ad plugin for the ad options of this app. */
class AdOptionRequest
