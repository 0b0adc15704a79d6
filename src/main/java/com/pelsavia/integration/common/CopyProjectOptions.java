/*
 * A serializable marker of options for copying a project; it holds no fields.
 */
package com.pelsavia.integration.common;

import java.io.Serializable;

/**
 * How to copy a project.
 */
public class CopyProjectOptions implements Serializable {

    private static final long serialVersionUID = 1L;
}
