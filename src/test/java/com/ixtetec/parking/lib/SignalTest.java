/*
 * Checks Signal dispatch through a shared log that records what each listener heard, tagged by the
 * listener's letter and the data it got.
 */
package com.ixtetec.parking.lib;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SignalTest {
    private final List<String> heard = new ArrayList<String>();
    private final Signal<String> signal = new Signal<String>();

    @Test
    public void listenersHearDispatchInOrderAdded() {
        SignalListener<String> b = data -> this.heard.add("B" + data);
        this.signal.add(data -> this.heard.add("A" + data));
        this.signal.add(b);
        // The same listener added twice is kept twice, so each dispatch logs two B entries.
        this.signal.add(b);
        this.signal.dispatch("1");
        this.signal.dispatch(null);
        assertEquals(Arrays.asList("A1", "B1", "B1", "Anull", "Bnull", "Bnull"), this.heard);
    }

    @Test
    public void listenerAddedDuringDispatchHearsTheNextOne() {
        this.signal.add(data -> this.heard.add("A" + data));
        // Each run adds a new C listener. The one added during dispatch 1 waits until dispatch 2
        // and runs last, while the one added during 2 is never heard.
        this.signal.add(data -> this.signal.add(c -> this.heard.add("C" + c)));
        this.signal.add(data -> this.heard.add("D" + data));
        this.signal.dispatch("1");
        this.signal.dispatch("2");
        assertEquals(Arrays.asList("A1", "D1", "A2", "D2", "C2"), this.heard);
    }
}
