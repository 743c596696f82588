package event

/** Posted on the EventBus when a new keyboard skin is set. */
class SkinChangeEvent
