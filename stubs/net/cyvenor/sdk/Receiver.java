/*
 * Stand-in for the reward-ad SDK (not the provider's code): what the app implements to be handed
 * the rewards and the errors of the offer wall.
 */
package net.cyvenor.sdk;

public interface Receiver {
    boolean finalizeOnError(TapHistory tapHistory);

    boolean retrieve(int currencyAmount, TapHistory tapHistory);
}
