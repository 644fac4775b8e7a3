package app.work;

/** What a back handler stands for, kept by its base class as given (the handler here carries no more). */
public final class BackCallbackInfo {
}
