package x7

/** Posted on the EventBus when the local file lists should load again. */
class RefreshEvent
