/*
 * Enumerates the two modes in which a spread field can be kept.
 */
package com.pelsavia.bo.support;

/**
 * Whether a spread field is kept live or summarized.
 */
public enum SpreadType {
    Live, Summarized
}
