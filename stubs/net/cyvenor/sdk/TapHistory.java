/*
 * Stand-in for the reward-ad SDK (not the provider's code): one offer the user tapped, with its
 * status and, for a failure, the error code.
 */
package net.cyvenor.sdk;

public class TapHistory {
    private final String appName;
    private final String appId;
    private final int status;
    private final String errorCode;

    public TapHistory(String appName, String appId, int status, String errorCode) {
        this.appName = appName;
        this.appId = appId;
        this.status = status;
        this.errorCode = errorCode;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppId() {
        return appId;
    }

    public int getStatus() {
        return status;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
