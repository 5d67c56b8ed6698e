/*
 * Replacement for the reward-ad SDK's error (not the provider's code): the server could not be
 * reached or answered with an error.
 */
package net.cyvenor.util;

public class ServerConnectionException extends Exception {
    public ServerConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
