/*
 * Keeps the SpreadData behind a spread in a protected field that its subclasses share; the
 * constructor stores the reference as given, with no null check.
 */
package com.pelsavia.common.value.spread;

import java.io.Serializable;

/**
 * Base class of the spreads: a spread holds its buckets and values in a SpreadData. Read them
 * through a CompositeSpreadData over one or more spreads.
 */
public class BaseSpread implements Serializable {

    private static final long serialVersionUID = -851164395380517022L;

    protected SpreadData m_spreadData;

    /**
     * Creates a spread backed by the given spread data.
     */
    public BaseSpread(SpreadData spreadData) {
        m_spreadData = spreadData;
    }
}
