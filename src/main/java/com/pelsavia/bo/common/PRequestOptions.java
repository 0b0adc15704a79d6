/*
 * A serializable type that declares no fields, so an instance carries only its class.
 */
package com.pelsavia.bo.common;

import java.io.Serializable;

/**
 * Options of a request to the server; passed through as they are.
 */
public class PRequestOptions implements Serializable {

    private static final long serialVersionUID = 1L;
}
