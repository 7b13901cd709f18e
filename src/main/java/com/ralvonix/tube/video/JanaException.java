/*
 * Unchecked exception for this package, needing no throws clause; all four constructors pass
 * message and cause straight to RuntimeException.
 */
package com.ralvonix.tube.video;

public final class JanaException extends RuntimeException {


    public JanaException() {
    }

    public JanaException(String message) {
        super(message);
    }

    public JanaException(String message, Throwable cause) {
        super(message, cause);
    }

    public JanaException(Throwable cause) {
        super(cause);
    }

}
