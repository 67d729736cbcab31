// Stand-in for App Inventor's component runtime (YailRuntimeError), written from Screen1's calls: a
// failure with the type of error it is.
package com.google.devtools.simple.runtime.errors;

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
