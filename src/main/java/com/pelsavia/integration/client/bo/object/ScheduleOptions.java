/*
 * Wraps one ScheduleOptionDef row as a business object, built only from an existing row set. It
 * has no field getters or setters. It exposes only the names that every load reads and the set of
 * all known field names. All three default load fields are object ids, and each also appears in
 * allFields, so the set from getInternalAllFieldsSet includes them.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.bo.schema.def.ScheduleOptionDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ScheduleOptions</i></b>,
 * stored under ScheduleOptionDef.
 */
public class ScheduleOptions extends BusinessObject
{
    public ScheduleOptions(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ScheduleOptionDef.SCHEDULEOPTION_DEF, rowSet, index);
    }

    /**
     * These three ids are handed to every load caller in this order. They are the link fields to
     * an ending activity, a project and a user.
     */
    private static final String[] defaultLoadFields =
    {
        "MultipleFloatPathsEndingActivityObjectId",
        "ProjectObjectId",
        "UserObjectId"
    };

    /**
     * The fields every load reads.
     */
    public static String[] getInternalDefaultLoadFields()
    {
        String[] fields = new String[defaultLoadFields.length];
        System.arraycopy(defaultLoadFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Twenty-four names in alphabetical order. There is no public copy of this array, only the set
     * built below.
     */
    private static final String[] allFields =
    {
        "CalculateFloatBasedOnFinishDate",
        "ComputeTotalFloatType",
        "CreateDate",
        "CreateUser",
        "CriticalActivityFloatThreshold",
        "CriticalActivityPathType",
        "IgnoreOtherProjectRelationships",
        "LastUpdateDate",
        "LastUpdateUser",
        "LevelResourcesDuringScheduling",
        "MakeOpenEndedActivitiesCritical",
        "MaximumMultipleFloatPaths",
        "MultipleFloatPathsEnabled",
        "MultipleFloatPathsEndingActivityObjectId",
        "MultipleFloatPathsUseTotalFloat",
        "OutOfSequenceScheduleType",
        "ProjectId",
        "ProjectObjectId",
        "RecalculateResourceCosts",
        "RelationshipLagCalendar",
        "StartToStartLagCalculationType",
        "UseExpectedFinishDates",
        "UserName",
        "UserObjectId"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        // A new HashSet is made on each call. Its iteration order is not the order of the array,
        // and callers may add or remove members without changing allFields.
        return new HashSet<String>(Arrays.asList(allFields));
    }
}
