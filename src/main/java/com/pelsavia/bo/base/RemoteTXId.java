/*
 * Immutable, serializable wrapper around one long transaction number, so that it can travel inside
 * requests.
 */
package com.pelsavia.bo.base;

import java.io.Serializable;

/**
 * Names a server transaction that requests may join: the server gives it when the transaction
 * begins, and requests made under it carry it.
 */
public class RemoteTXId implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Final and set only in the constructor, so an id never changes once issued.
     */
    private final long id;

    public RemoteTXId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
