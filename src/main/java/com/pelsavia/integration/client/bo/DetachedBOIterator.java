/*
 * Gives one value, or none, the same iterator type that the loads return.
 */
package com.pelsavia.integration.client.bo;

import java.util.Collections;
import java.util.List;

/**
 * A BOIterator over one object already at hand (none if it is null).
 */
public class DetachedBOIterator<T> extends BOIterator<T> {

    public DetachedBOIterator(T single) {
        // List.of rejects null, so a null object maps to an empty list instead.
        super(single == null ? Collections.<T>emptyList() : List.of(single));
    }
}
