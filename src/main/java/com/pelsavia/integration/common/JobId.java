/*
 * Wraps the server's integer job number in a serializable value; the number is set once and never
 * changes.
 */
package com.pelsavia.integration.common;

import java.io.Serializable;

/**
 * The id the server gives a submitted job; it names the job when its status or log is asked for.
 */
public class JobId implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int id;

    public JobId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
