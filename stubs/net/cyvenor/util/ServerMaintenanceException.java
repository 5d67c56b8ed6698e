/*
 * Replacement for the reward-ad SDK's error (not the provider's code): the server is in
 * maintenance (HTTP 503).
 */
package net.cyvenor.util;

public class ServerMaintenanceException extends Exception {
    public ServerMaintenanceException(String message) {
        super(message);
    }
}
