/*
 * Subtype of ProjectSpreadPeriod that declares no members of its own.
 */
package com.pelsavia.common.value.spread;

public interface EPSSpreadPeriod extends ProjectSpreadPeriod{
}
