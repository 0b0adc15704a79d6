package com.pelsavia.bo.base;

import java.io.Serializable;

/**
 * Names a server transaction that requests may join; passed through as it is.
 */
public class RemoteTXId implements Serializable {

    private static final long serialVersionUID = 1L;
}
