package app.sdk.event;

/**
 * What an ad reports to its listener.
 */
public enum AdEvent {
    SHOW,
    CLICK,
    CLOSE,
    SUCC,
    ERROR
}
