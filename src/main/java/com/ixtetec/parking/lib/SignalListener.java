package com.ixtetec.parking.lib;

/**
 * A listener for signals.
 */
public interface SignalListener<T> {
    /**
     * Called synchronously from dispatch with whatever data was sent, including null.
     */
    void onSignal(T data);
}
