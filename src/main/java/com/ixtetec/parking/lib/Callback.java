package com.ixtetec.parking.lib;

// Holds a listener registered with a `Signal`.
class Callback<T> {
    /**
     * Public so Signal can set it directly after construction; never null once added.
     */
    public SignalListener<T> listener;
}
