/*
 * A serializable marker of options for copying an activity; it holds no fields.
 */
package com.pelsavia.integration.common;

import java.io.Serializable;

/**
 * How to copy an activity.
 */
public class CopyActivityOptions implements Serializable {

    private static final long serialVersionUID = 1L;
}
