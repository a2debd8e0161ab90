package com.ixtetec.parking.lib;

import java.util.ArrayList;

/**
 * A Signal is a custom message dispatcher. Listeners can be registered to the signal via the `add` function.
 * As the name implies, this can be used as a communication device throughout the codebase.
 * 
 * It is worth noting that signals are stateless. Any data sent in a signal is lost if no one is listening to it.
 * 
 * @param <T> the type of data dispatched to listeners
 */
public class Signal<T> {
    private ArrayList<Callback<T> > callbacks;

    public Signal() {
        this.callbacks = new ArrayList<Callback<T> >();
    }

    public void dispatch(T data) {
        // Listeners run in registration order; one added during dispatch first hears the next one.
        for (Callback<T> c : new ArrayList<Callback<T> >(this.callbacks)) {
            c.listener.onSignal(data);
        }
    }

    /**
     * The same listener added twice is called twice per dispatch.
     */
    public void add(SignalListener<T> listener) {
        Callback<T> c = new Callback<T>();
        c.listener = listener;
        this.callbacks.add(c);
    }
}
