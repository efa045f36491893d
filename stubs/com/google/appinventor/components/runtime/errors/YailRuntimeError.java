// Stand-in for App Inventor's errors.YailRuntimeError: only what the screens and the stand-ins call.
package com.google.appinventor.components.runtime.errors;

/** An error the blocks' runtime raises; its type titles the alert the user sees. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
