/*
 * A final exception type whose constructors each pass their arguments straight to the matching
 * PtRuntimeException constructor, adding no fields or behaviour of its own.
 */
package com.ralvonix.tube.video.util.exceptions;

public final class PtOpFailedException extends PtRuntimeException {
    public PtOpFailedException() {
        super();
    }

    public PtOpFailedException(String message) {
        super(message);
    }

    public PtOpFailedException(String message, Throwable cause) {
        super(message, cause);
    }

    public PtOpFailedException(Throwable cause) {
        super(cause);
    }

    public PtOpFailedException(String message, Throwable cause, boolean enableSuppression,
                                 boolean writableStackTrace) {
        // Forwards the suppression and stack-trace flags unchanged, so their effect is whatever
        // the superclass constructor does with them.
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
