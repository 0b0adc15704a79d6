package com.pelsavia.common.value.spread;

/**
 * Marks the periods of a WBS spread; ProjectSpreadPeriod and EPSSpreadPeriod extend it.
 */
public interface WBSSpreadPeriod {
}
