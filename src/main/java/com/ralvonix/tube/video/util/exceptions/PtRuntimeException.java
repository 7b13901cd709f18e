/*
 * Unchecked exception whose five constructors pass their arguments straight to RuntimeException,
 * so message, cause and stack-trace handling follow it exactly.
 */
package com.ralvonix.tube.video.util.exceptions;

/**
 * Unchecked base of the project's operation failures; each constructor forwards to
 * RuntimeException's.
 */
public class PtRuntimeException extends RuntimeException {
    public PtRuntimeException() {
        super();
    }

    public PtRuntimeException(String message) {
        super(message);
    }

    public PtRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public PtRuntimeException(Throwable cause) {
        super(cause);
    }

    /**
     * Makes RuntimeException's protected four-argument constructor public, so callers can turn off
     * suppression or a writable stack trace.
     */
    public PtRuntimeException(String message, Throwable cause, boolean enableSuppression,
                              boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
