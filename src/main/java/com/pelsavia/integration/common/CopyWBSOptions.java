/*
 * A serializable marker of options for copying a WBS element; it holds no fields.
 */
package com.pelsavia.integration.common;

import java.io.Serializable;

/**
 * How to copy a WBS element.
 */
public class CopyWBSOptions implements Serializable {

    private static final long serialVersionUID = 1L;
}
