/*
 * Holds, fixed at construction, what a spread load asks for: the spread fields, the period type,
 * the date range and the cumulative flag. The three nested subclasses choose whose spread is
 * meant: the object's own, per resource or per role. The last two add the ids to spread over. The
 * class implements Serializable, so its fields, including the subclasses' id arrays, take part in
 * Java serialization.
 */
package com.pelsavia.integration.client.bo;

import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.bo.enm.SpreadPeriodType;

import java.io.Serializable;
import java.util.Date;

/**
 * What spread a load with spreads asks for: the spread fields, the period type, the date range and
 * whether the values are cumulative.
 */
public abstract class SpreadOptions implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * final fixes only the reference; the array's contents stay changeable.
     */
    private final String[] spreadFields;

    private final SpreadPeriodType periodType;

    private final Date startDate;

    private final Date endDate;

    private final boolean cumulative;

    /**
     * Package-private, so only classes in this package, such as the three nested ones, can extend
     * it. Arrays and Dates are stored as passed, not copied, so a caller's later changes to them
     * show through the getters.
     */
    SpreadOptions(String[] spreadFields, SpreadPeriodType periodType, Date startDate, Date endDate,
                  boolean cumulative) {
        this.spreadFields = spreadFields;
        this.periodType = periodType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.cumulative = cumulative;
    }

    public String[] getSpreadFields() {
        return spreadFields;
    }

    public SpreadPeriodType getPeriodType() {
        return periodType;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public boolean isCumulative() {
        return cumulative;
    }

    /**
     * The business object's own spread.
     */
    public static class PrimarySpreadOptions extends SpreadOptions {

        private static final long serialVersionUID = 1L;

        public PrimarySpreadOptions(String[] spreadFields, SpreadPeriodType periodType, Date startDate,
                                    Date endDate, boolean cumulative) {
            super(spreadFields, periodType, startDate, endDate, cumulative);
        }
    }

    /**
     * The spread by resource, for the given resources.
     */
    public static class ResourceSpreadOptions extends SpreadOptions {

        private static final long serialVersionUID = 1L;

        /**
         * ObjectIds of the resources whose spreads are loaded; like the other arrays, this one is
         * held as passed.
         */
        private final ObjectId[] resourceIds;

        public ResourceSpreadOptions(ObjectId[] resourceIds, String[] spreadFields, SpreadPeriodType periodType,
                                     Date startDate, Date endDate, boolean cumulative) {
            super(spreadFields, periodType, startDate, endDate, cumulative);
            this.resourceIds = resourceIds;
        }

        public ObjectId[] getResourceIds() {
            return resourceIds;
        }
    }

    /**
     * The spread by role, for the given roles.
     */
    public static class RoleSpreadOptions extends SpreadOptions {

        private static final long serialVersionUID = 1L;

        /**
         * ObjectIds of the roles to spread over; this array is also held as passed.
         */
        private final ObjectId[] roleIds;

        public RoleSpreadOptions(ObjectId[] roleIds, String[] spreadFields, SpreadPeriodType periodType,
                                 Date startDate, Date endDate, boolean cumulative) {
            super(spreadFields, periodType, startDate, endDate, cumulative);
            this.roleIds = roleIds;
        }

        public ObjectId[] getRoleIds() {
            return roleIds;
        }
    }
}
