/*
 * Checks that AccrualType lookup ignores case and reads a blank as an underscore, so "CL End"
 * gives CL_End, and that "none" gives NULL.
 */
package com.pelsavia.enm;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AccrualTypeTest {

    @Test
    void looksUpTokens() {
        assertSame(AccrualType.UNIFORM_OVER_ACTIVITY, AccrualType.getAccrualType("cl_uniform"));
        assertEquals("CL_End", AccrualType.getAccrualType("CL End").toString());
        assertSame(AccrualType.NULL, AccrualType.getAccrualType("none"));
    }
}
