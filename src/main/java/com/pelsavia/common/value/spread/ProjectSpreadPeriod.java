/*
 * Subtype of WBSSpreadPeriod that declares no members of its own.
 */
package com.pelsavia.common.value.spread;

public interface ProjectSpreadPeriod extends WBSSpreadPeriod {
}
