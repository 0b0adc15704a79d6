/*
 * Presents one preferences record as typed properties of a business object, with each getter and
 * setter reading or writing one integer-numbered field through the field accessors inherited from
 * BusinessObject. Setters check null, length and numeric ranges before writing, so a rejected
 * value throws InvalidValueException and leaves the stored field unchanged. Enum getters map the
 * stored string back to a type and fall back to a fixed key when nothing usable is stored. Static
 * name lists record which fields exist and which may be written, filtered, exported or loaded by
 * default; load hands those lists to BusinessObject.loadObject. toString renders the loaded fields
 * as XML through GlobalPreferencesExporter, and update delegates saving to the base class.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.GlobalPreferencesDef;
import com.pelsavia.common.value.DoubleType;
import com.pelsavia.common.value.Duration;
import com.pelsavia.common.value.FormattedDouble;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.common.value.Percent;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InvalidValueException;
import com.pelsavia.integration.client.bo.enm.DayOfWeekType;
import com.pelsavia.integration.client.bo.enm.EarnedValueCalculationType;
import com.pelsavia.integration.client.bo.enm.EarnedValueComputeType;
import com.pelsavia.integration.client.bo.enm.EarnedValueETCComputeType;
import com.pelsavia.integration.client.bo.enm.SummarySpreadInterval;
import com.pelsavia.integration.client.bo.enm.TimesheetPeriodType;
import com.pelsavia.integration.client.xml.xmlexporter.project.GlobalPreferencesExporter;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.network.NetworkException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Each property is bound to a fixed integer field id that its getter and setter both pass to the
 * inherited typed accessors, so the two must stay in step: changing the id in only one of them
 * would make a value written by the setter come back from a different field in the getter. The
 * property names used in the static string arrays below must match the names the rest of the
 * framework uses for these same fields.
 */
public class GlobalPreferences
    extends BusinessObject
{
    /**
     * Reads the boolean stored under field id 16; setSummarizeByCalendar writes that same id.
     */
    public boolean getSummarizeByCalendar()
        throws BusinessObjectException
    {
        return getBooleanField(16);
    }


    /**
     * Accepts either boolean with no checks, so the call can fail only inside setBooleanField
     * itself.
     */
    public void setSummarizeByCalendar(boolean summarizeByCalendarArg)
        throws BusinessObjectException
    {
        setBooleanField(16,
            summarizeByCalendarArg);
    }


    /**
     * Reads the boolean stored under field id 17, the id setSummarizeByFinancialPeriods writes.
     */
    public boolean getSummarizeByFinancialPeriods()
        throws BusinessObjectException
    {
        return getBooleanField(17);
    }


    /**
     * Any boolean is accepted; nothing here ties this flag to SummarizeByCalendar, so both may be
     * true or both false at once.
     */
    public void setSummarizeByFinancialPeriods(boolean summarizeByFinancialPeriodsArg)
        throws BusinessObjectException
    {
        setBooleanField(17,
            summarizeByFinancialPeriodsArg);
    }


    /**
     * Boolean under field id 18; the value itself is read by getMaxTimesheetResourceHours from a
     * separate field, id 19.
     */
    public boolean getUseMaxTimesheetResourceHours()
        throws BusinessObjectException
    {
        return getBooleanField(18);
    }


    /**
     * Only the flag is stored; MaxTimesheetResourceHours is not cleared or checked when this
     * changes.
     */
    public void setUseMaxTimesheetResourceHours(boolean useMaxTimesheetResourceHoursArg)
        throws BusinessObjectException
    {
        setBooleanField(18,
            useMaxTimesheetResourceHoursArg);
    }


    /**
     * Goes through getDouble, so an unset field gives 0; because setMaxTimesheetResourceHours
     * rejects anything below 1, a 0 here can only mean no value was stored, never one written
     * through this class.
     */
    public double getMaxTimesheetResourceHours()
        throws BusinessObjectException
    {
        return getDouble(19);
    }


    /**
     * Reads a number field; 0 when no value is stored, as the hours-per getters read.
     */
    private double getDouble(int id)
        throws BusinessObjectException
    {
        // getDoubleField hands back a FormattedDouble wrapper rather than a primitive, which is
        // why the null check on the next line is needed before unboxing.
        FormattedDouble val = getDoubleField(id);
        return val == null ? 0 : val.doubleValue();
    }


    /**
     * Range is inclusive at both ends: 1 and 24 are stored, 0.5 and 24.01 throw before anything is
     * written.
     */
    public void setMaxTimesheetResourceHours(double maxTimesheetResourceHoursArg)
        throws BusinessObjectException
    {
        // The lower bound is checked first, so an argument of 0 reports the "less than 1" message
        // rather than the upper-bound one.
        if (maxTimesheetResourceHoursArg < (double)1)
        {
            throw new InvalidValueException("Value for field \"MaxTimesheetResourceHours\" in GlobalPreferences may not be set to less than 1.");
        }
        if (maxTimesheetResourceHoursArg > (double)24)
        {
            throw new InvalidValueException("Value for field \"MaxTimesheetResourceHours\" in GlobalPreferences may not be set to greater than 24.");
        }
        // The primitive is wrapped in a new FormattedDouble because setDoubleField stores the
        // wrapper type that getDoubleField later returns.
        setDoubleField(19,
            new FormattedDouble(maxTimesheetResourceHoursArg));
    }


    /**
     * Reads the boolean under field id 20.
     */
    public boolean getEnableTSAudit()
        throws BusinessObjectException
    {
        return getBooleanField(20);
    }


    /**
     * Stores the flag unchecked under field id 20.
     */
    public void setEnableTSAudit(boolean enableTSAuditArg)
        throws BusinessObjectException
    {
        setBooleanField(20, enableTSAuditArg);
    }


    /**
     * Reads the boolean under field id 21.
     */
    public boolean getEnablePasswordPolicy()
        throws BusinessObjectException
    {
        return getBooleanField(21);
    }


    /**
     * Stores the flag unchecked under field id 21.
     */
    public void setEnablePasswordPolicy(boolean enablePasswordPolicyArg)
        throws BusinessObjectException
    {
        setBooleanField(21,
            enablePasswordPolicyArg);
    }


    /**
     * Looks up the enum from the raw string in field 23; when the lookup yields null or a value
     * equal to the NULL constant, the type for the fixed key "EV_BudgCur" is returned instead, so
     * a record with no stored choice still reads as a concrete type.
     */
    public EarnedValueCalculationType getEarnedValueCalculation()
        throws BusinessObjectException
    {
        String value = getStringField(23);
        EarnedValueCalculationType val = EarnedValueCalculationType.
            getEarnedValueCalculationType(value);
        // The null test comes first because calling equals on a null lookup result would throw
        // NullPointerException.
        if (val == null || val.equals(EarnedValueCalculationType.NULL))
        {
            return EarnedValueCalculationType.getEarnedValueCalculationType("EV_BudgCur");
        }
        return val;
    }


    /**
     * Rejects both a Java null and the NULL constant, then stores the type's string value, which
     * getEarnedValueCalculation turns back into a type through the same lookup.
     */
    public void setEarnedValueCalculation(EarnedValueCalculationType earnedValueCalculationArg)
        throws BusinessObjectException
    {
        // The NULL check uses identity (==) while the getter uses equals; both agree as long as
        // NULL is a single shared instance.
        if (earnedValueCalculationArg == null ||
            earnedValueCalculationArg == EarnedValueCalculationType.NULL)
        {
            throw new InvalidValueException("Field \"EarnedValueCalculation\" in GlobalPreferences may not be set to null.");
        }
        setStringField(23,
            earnedValueCalculationArg.getValue());
    }


    /**
     * Same lookup-with-fallback pattern as getEarnedValueCalculation, on field 24, falling back to
     * the type for the key "tpt_twoweek".
     */
    public TimesheetPeriodType getTimesheetPeriodType()
        throws BusinessObjectException
    {
        String value = getStringField(24);
        TimesheetPeriodType val = TimesheetPeriodType.getTimesheetPeriodType(value);
        if (val == null || val.equals(TimesheetPeriodType.NULL))
        {
            return TimesheetPeriodType.getTimesheetPeriodType("tpt_twoweek");
        }
        return val;
    }


    /**
     * Null and the NULL constant throw; any other TimesheetPeriodType has its string value written
     * to field 24.
     */
    public void setTimesheetPeriodType(TimesheetPeriodType timesheetPeriodTypeArg)
        throws BusinessObjectException
    {
        if (timesheetPeriodTypeArg == null || timesheetPeriodTypeArg == TimesheetPeriodType.NULL)
        {
            throw new InvalidValueException("Field \"TimesheetPeriodType\" in GlobalPreferences may not be set to null.");
        }
        setStringField(24,
            timesheetPeriodTypeArg.getValue());
    }


    /**
     * Reads field 25 as a string and converts it through DayOfWeekType; an unresolved or NULL
     * value falls back to the type for the key "7".
     */
    public DayOfWeekType getTimesheetPeriodEndsOnDay()
        throws BusinessObjectException
    {
        String value = getStringField(25);
        DayOfWeekType val = DayOfWeekType.getDayOfWeekType(value);
        if (val == null || val.equals(DayOfWeekType.NULL))
        {
            return DayOfWeekType.getDayOfWeekType("7");
        }
        return val;
    }


    /**
     * The day is stored as the type's string value, not as an int, unlike StartDayOfWeek which
     * keeps a plain integer in field 37.
     */
    public void setTimesheetPeriodEndsOnDay(DayOfWeekType timesheetPeriodEndsOnDayArg)
        throws BusinessObjectException
    {
        if (timesheetPeriodEndsOnDayArg == null || timesheetPeriodEndsOnDayArg == DayOfWeekType.NULL)
        {
            throw new InvalidValueException("Field \"TimesheetPeriodEndsOnDay\" in GlobalPreferences may not be set to null.");
        }
        setStringField(25,
            timesheetPeriodEndsOnDayArg.getValue());
    }


    /**
     * Integer field 27, written only through the range-checked setter below.
     */
    public int getMaximumBaselinesCopiedWithProject()
        throws BusinessObjectException
    {
        return getIntField(27);
    }


    /**
     * Inclusive range 1 to 50: passing 50 stores 50, passing 51 or 0 throws and leaves field 27 as
     * it was.
     */
    public void setMaximumBaselinesCopiedWithProject(int maximumBaselinesCopiedWithProjectArg)
        throws BusinessObjectException
    {
        if (maximumBaselinesCopiedWithProjectArg < 1)
        {
            throw new InvalidValueException("Value for field \"MaximumBaselinesCopiedWithProject\" in GlobalPreferences may not be set to less than 1.");
        }
        if (maximumBaselinesCopiedWithProjectArg > 50)
        {
            throw new InvalidValueException("Value for field \"MaximumBaselinesCopiedWithProject\" in GlobalPreferences may not be set to greater than 50.");
        }
        setIntField(27,
            maximumBaselinesCopiedWithProjectArg);
    }


    /**
     * Integer field 28, returned as stored.
     */
    public int getTimesheetDecimalDigits()
        throws BusinessObjectException
    {
        return getIntField(28);
    }


    /**
     * Stored with no range check in this class, so negative or very large counts pass straight to
     * setIntField.
     */
    public void setTimesheetDecimalDigits(int timesheetDecimalDigitsArg)
        throws BusinessObjectException
    {
        setIntField(28,
            timesheetDecimalDigitsArg);
    }


    /**
     * Integer field 29.
     */
    public int getTimeWindowNotStartedActivities()
        throws BusinessObjectException
    {
        return getIntField(29);
    }


    /**
     * No bounds are applied here; any int reaches setIntField.
     */
    public void setTimeWindowNotStartedActivities(int timeWindowNotStartedActivitiesArg)
        throws BusinessObjectException
    {
        setIntField(29,
            timeWindowNotStartedActivitiesArg);
    }


    /**
     * Integer field 30.
     */
    public int getTimeWindowCompletedActivities()
        throws BusinessObjectException
    {
        return getIntField(30);
    }


    /**
     * Like the not-started window setter, writes any int unchecked.
     */
    public void setTimeWindowCompletedActivities(int timeWindowCompletedActivitiesArg)
        throws BusinessObjectException
    {
        setIntField(30,
            timeWindowCompletedActivitiesArg);
    }


    /**
     * Integer field 31.
     */
    public int getMaxWBSTreeLevels()
        throws BusinessObjectException
    {
        return getIntField(31);
    }


    /**
     * Inclusive range 1 to 50, twice the 25-level ceiling used by the other tree-level setters in
     * this class.
     */
    public void setMaxWBSTreeLevels(int maxWBSTreeLevelsArg)
        throws BusinessObjectException
    {
        if (maxWBSTreeLevelsArg < 1)
        {
            throw new InvalidValueException("Value for field \"MaxWBSTreeLevels\" in GlobalPreferences may not be set to less than 1.");
        }
        if (maxWBSTreeLevelsArg > 50)
        {
            throw new InvalidValueException("Value for field \"MaxWBSTreeLevels\" in GlobalPreferences may not be set to greater than 50.");
        }
        setIntField(31,
            maxWBSTreeLevelsArg);
    }


    /**
     * Integer field 33.
     */
    public int getMaxCostAccountTreeLevels()
        throws BusinessObjectException
    {
        return getIntField(33);
    }


    /**
     * Inclusive range 1 to 25; for example 25 is accepted and 26 throws.
     */
    public void setMaxCostAccountTreeLevels(int maxCostAccountTreeLevelsArg)
        throws BusinessObjectException
    {
        if (maxCostAccountTreeLevelsArg < 1)
        {
            throw new InvalidValueException("Value for field \"MaxCostAccountTreeLevels\" in GlobalPreferences may not be set to less than 1.");
        }
        if (maxCostAccountTreeLevelsArg > 25)
        {
            throw new InvalidValueException("Value for field \"MaxCostAccountTreeLevels\" in GlobalPreferences may not be set to greater than 25.");
        }
        setIntField(33,
            maxCostAccountTreeLevelsArg);
    }


    /**
     * Integer field 34.
     */
    public int getMaxActivityCodesPerProject()
        throws BusinessObjectException
    {
        return getIntField(34);
    }


    /**
     * Stores any int; no limit is checked in this class.
     */
    public void setMaxActivityCodesPerProject(int maxActivityCodesPerProjectArg)
        throws BusinessObjectException
    {
        setIntField(34,
            maxActivityCodesPerProjectArg);
    }


    /**
     * Integer field 35.
     */
    public int getNumberOfAccessibleFutureTimesheets()
        throws BusinessObjectException
    {
        return getIntField(35);
    }


    /**
     * Zero is a valid value here (range 0 to 200), unlike the tree-level and length setters whose
     * minimum is 1.
     */
    public void setNumberOfAccessibleFutureTimesheets(int numberOfAccessibleFutureTimesheetsArg)
        throws BusinessObjectException
    {
        if (numberOfAccessibleFutureTimesheetsArg < 0)
        {
            throw new InvalidValueException("Value for field \"NumberOfAccessibleFutureTimesheets\" in GlobalPreferences may not be set to less than 0.");
        }
        if (numberOfAccessibleFutureTimesheetsArg > 200)
        {
            throw new InvalidValueException("Value for field \"NumberOfAccessibleFutureTimesheets\" in GlobalPreferences may not be set to greater than 200.");
        }
        setIntField(35,
            numberOfAccessibleFutureTimesheetsArg);
    }


    /**
     * Integer field 36.
     */
    public int getMaxOBSTreeLevels()
        throws BusinessObjectException
    {
        return getIntField(36);
    }


    /**
     * Inclusive range 1 to 25, the same bounds as the other tree-level setters except
     * MaxWBSTreeLevels.
     */
    public void setMaxOBSTreeLevels(int maxOBSTreeLevelsArg)
        throws BusinessObjectException
    {
        if (maxOBSTreeLevelsArg < 1)
        {
            throw new InvalidValueException("Value for field \"MaxOBSTreeLevels\" in GlobalPreferences may not be set to less than 1.");
        }
        if (maxOBSTreeLevelsArg > 25)
        {
            throw new InvalidValueException("Value for field \"MaxOBSTreeLevels\" in GlobalPreferences may not be set to greater than 25.");
        }
        setIntField(36,
            maxOBSTreeLevelsArg);
    }


    /**
     * Integer field 37, kept as a number rather than as a DayOfWeekType.
     */
    public int getStartDayOfWeek()
        throws BusinessObjectException
    {
        return getIntField(37);
    }


    /**
     * Accepts only 1 through 7 inclusive; 0 and 8 throw before field 37 is touched.
     */
    public void setStartDayOfWeek(int startDayOfWeekArg)
        throws BusinessObjectException
    {
        if (startDayOfWeekArg < 1)
        {
            throw new InvalidValueException("Value for field \"StartDayOfWeek\" in GlobalPreferences may not be set to less than 1.");
        }
        if (startDayOfWeekArg > 7)
        {
            throw new InvalidValueException("Value for field \"StartDayOfWeek\" in GlobalPreferences may not be set to greater than 7.");
        }
        setIntField(37,
            startDayOfWeekArg);
    }


    /**
     * Integer field 38.
     */
    public int getTimesheetApprovalLevel()
        throws BusinessObjectException
    {
        return getIntField(38);
    }


    /**
     * No bounds check; any int is written.
     */
    public void setTimesheetApprovalLevel(int timesheetApprovalLevelArg)
        throws BusinessObjectException
    {
        setIntField(38,
            timesheetApprovalLevelArg);
    }


    /**
     * Integer field 39.
     */
    public int getMaxActivityIdLength()
        throws BusinessObjectException
    {
        return getIntField(39);
    }


    /**
     * Inclusive range 1 to 20, shared with the project, WBS code, cost account and role length
     * setters.
     */
    public void setMaxActivityIdLength(int maxActivityIdLengthArg)
        throws BusinessObjectException
    {
        if (maxActivityIdLengthArg < 1)
        {
            throw new InvalidValueException("Value for field \"MaxActivityIdLength\" in GlobalPreferences may not be set to less than 1.");
        }
        if (maxActivityIdLengthArg > 20)
        {
            throw new InvalidValueException("Value for field \"MaxActivityIdLength\" in GlobalPreferences may not be set to greater than 20.");
        }
        setIntField(39,
            maxActivityIdLengthArg);
    }


    /**
     * Integer field 40.
     */
    public int getMaxProjectIdLength()
        throws BusinessObjectException
    {
        return getIntField(40);
    }


    /**
     * 1 to 20 inclusive; 20 is stored, 21 throws.
     */
    public void setMaxProjectIdLength(int maxProjectIdLengthArg)
        throws BusinessObjectException
    {
        if (maxProjectIdLengthArg < 1)
        {
            throw new InvalidValueException("Value for field \"MaxProjectIdLength\" in GlobalPreferences may not be set to less than 1.");
        }
        if (maxProjectIdLengthArg > 20)
        {
            throw new InvalidValueException("Value for field \"MaxProjectIdLength\" in GlobalPreferences may not be set to greater than 20.");
        }
        setIntField(40,
            maxProjectIdLengthArg);
    }


    /**
     * Integer field 41.
     */
    public int getMaxWBSCodeLength()
        throws BusinessObjectException
    {
        return getIntField(41);
    }


    /**
     * 1 to 20 inclusive, checked before setIntField is called.
     */
    public void setMaxWBSCodeLength(int maxWBSCodeLengthArg)
        throws BusinessObjectException
    {
        if (maxWBSCodeLengthArg < 1)
        {
            throw new InvalidValueException("Value for field \"MaxWBSCodeLength\" in GlobalPreferences may not be set to less than 1.");
        }
        if (maxWBSCodeLengthArg > 20)
        {
            throw new InvalidValueException("Value for field \"MaxWBSCodeLength\" in GlobalPreferences may not be set to greater than 20.");
        }
        setIntField(41,
            maxWBSCodeLengthArg);
    }


    /**
     * Integer field 42.
     */
    public int getMaxResourceIdLength()
        throws BusinessObjectException
    {
        return getIntField(42);
    }


    /**
     * Unlike the neighbouring length setters, this one applies no range and writes any int to
     * field 42.
     */
    public void setMaxResourceIdLength(int maxResourceIdLengthArg)
        throws BusinessObjectException
    {
        setIntField(42,
            maxResourceIdLengthArg);
    }


    /**
     * Integer field 43.
     */
    public int getMaxCostAccountLength()
        throws BusinessObjectException
    {
        return getIntField(43);
    }


    /**
     * 1 to 20 inclusive.
     */
    public void setMaxCostAccountLength(int maxCostAccountLengthArg)
        throws BusinessObjectException
    {
        if (maxCostAccountLengthArg < 1)
        {
            throw new InvalidValueException("Value for field \"MaxCostAccountLength\" in GlobalPreferences may not be set to less than 1.");
        }
        if (maxCostAccountLengthArg > 20)
        {
            throw new InvalidValueException("Value for field \"MaxCostAccountLength\" in GlobalPreferences may not be set to greater than 20.");
        }
        setIntField(43,
            maxCostAccountLengthArg);
    }


    /**
     * Integer field 44.
     */
    public int getMaxRoleIdLength()
        throws BusinessObjectException
    {
        return getIntField(44);
    }


    /**
     * 1 to 20 inclusive.
     */
    public void setMaxRoleIdLength(int maxRoleIdLengthArg)
        throws BusinessObjectException
    {
        if (maxRoleIdLengthArg < 1)
        {
            throw new InvalidValueException("Value for field \"MaxRoleIdLength\" in GlobalPreferences may not be set to less than 1.");
        }
        if (maxRoleIdLengthArg > 20)
        {
            throw new InvalidValueException("Value for field \"MaxRoleIdLength\" in GlobalPreferences may not be set to greater than 20.");
        }
        setIntField(44,
            maxRoleIdLengthArg);
    }


    /**
     * Integer field 45.
     */
    public int getMaxBaselinesPerProject()
        throws BusinessObjectException
    {
        return getIntField(45);
    }


    /**
     * Only a lower bound applies: 1 or more is stored, 0 or a negative throws, and there is no
     * upper limit in this class.
     */
    public void setMaxBaselinesPerProject(int maxBaselinesPerProjectArg)
        throws BusinessObjectException
    {
        if (maxBaselinesPerProjectArg < 1)
        {
            throw new InvalidValueException("Value for field \"MaxBaselinesPerProject\" in GlobalPreferences may not be set to less than 1.");
        }
        setIntField(45,
            maxBaselinesPerProjectArg);
    }


    /**
     * Returns the Duration object from field 46 directly, without the null-to-0 conversion the
     * double getters perform.
     */
    public Duration getDefaultDuration()
        throws BusinessObjectException
    {
        return getDurationField(46);
    }


    /**
     * Null is rejected first, then the numeric value via doubleValue; zero passes, so a Duration
     * of 0 is stored while -0.5 throws.
     */
    public void setDefaultDuration(Duration defaultDurationArg)
        throws BusinessObjectException
    {
        if (defaultDurationArg == null)
        {
            throw new InvalidValueException("Field \"DefaultDuration\" in GlobalPreferences may not be set to null.");
        }
        if (defaultDurationArg.doubleValue() < 0)
        {
            throw new InvalidValueException("Value for field \"DefaultDuration\" in GlobalPreferences may not be set to less than 0.");
        }
        setDurationField(46,
            defaultDurationArg);
    }


    /**
     * Repeats the null-to-0 logic of getDouble inline; as with the other hour fields, a stored
     * value can never be 0 because the setter's minimum is 1.
     */
    public double getHoursPerDay()
        throws BusinessObjectException
    {
        FormattedDouble val = getDoubleField(47);
        return val == null ? 0 : val.doubleValue();
    }


    /**
     * Inclusive range 1 to 24 hours; 24 is stored and 24.5 throws.
     */
    public void setHoursPerDay(double hoursPerDayArg)
        throws BusinessObjectException
    {
        if (hoursPerDayArg < (double)1)
        {
            throw new InvalidValueException("Value for field \"HoursPerDay\" in GlobalPreferences may not be set to less than 1.");
        }
        if (hoursPerDayArg > (double)24)
        {
            throw new InvalidValueException("Value for field \"HoursPerDay\" in GlobalPreferences may not be set to greater than 24.");
        }
        // The double is wrapped in a new FormattedDouble before storing, matching the
        // getDoubleField read in getHoursPerDay.
        setDoubleField(47,
            new FormattedDouble(hoursPerDayArg));
    }


    /**
     * Double field 48; an unset field reads as 0.
     */
    public double getHoursPerWeek()
        throws BusinessObjectException
    {
        FormattedDouble val = getDoubleField(48);
        return val == null ? 0 : val.doubleValue();
    }


    /**
     * Inclusive range 1 to 168; for example 40 is stored and 168.5 throws.
     */
    public void setHoursPerWeek(double hoursPerWeekArg)
        throws BusinessObjectException
    {
        if (hoursPerWeekArg < (double)1)
        {
            throw new InvalidValueException("Value for field \"HoursPerWeek\" in GlobalPreferences may not be set to less than 1.");
        }
        if (hoursPerWeekArg > (double)168)
        {
            throw new InvalidValueException("Value for field \"HoursPerWeek\" in GlobalPreferences may not be set to greater than 168.");
        }
        setDoubleField(48,
            new FormattedDouble(hoursPerWeekArg));
    }


    /**
     * Double field 49; an unset field reads as 0.
     */
    public double getHoursPerYear()
        throws BusinessObjectException
    {
        FormattedDouble val = getDoubleField(49);
        return val == null ? 0 : val.doubleValue();
    }


    /**
     * Inclusive range 1 to 8784; a fractional value such as 2080.5 passes because only the bounds
     * are compared.
     */
    public void setHoursPerYear(double hoursPerYearArg)
        throws BusinessObjectException
    {
        if (hoursPerYearArg < (double)1)
        {
            throw new InvalidValueException("Value for field \"HoursPerYear\" in GlobalPreferences may not be set to less than 1.");
        }
        if (hoursPerYearArg > (double)8784)
        {
            throw new InvalidValueException("Value for field \"HoursPerYear\" in GlobalPreferences may not be set to greater than 8784.");
        }
        setDoubleField(49,
            new FormattedDouble(hoursPerYearArg));
    }


    /**
     * Double field 50; an unset field reads as 0.
     */
    public double getHoursPerMonth()
        throws BusinessObjectException
    {
        FormattedDouble val = getDoubleField(50);
        return val == null ? 0 : val.doubleValue();
    }


    /**
     * Inclusive range 1 to 744; the setters for day, week, month and year are each validated on
     * their own, so no relation between them is enforced here.
     */
    public void setHoursPerMonth(double hoursPerMonthArg)
        throws BusinessObjectException
    {
        if (hoursPerMonthArg < (double)1)
        {
            throw new InvalidValueException("Value for field \"HoursPerMonth\" in GlobalPreferences may not be set to less than 1.");
        }
        if (hoursPerMonthArg > (double)744)
        {
            throw new InvalidValueException("Value for field \"HoursPerMonth\" in GlobalPreferences may not be set to greater than 744.");
        }
        setDoubleField(50,
            new FormattedDouble(hoursPerMonthArg));
    }


    /**
     * Integer field 51.
     */
    public int getMaxActivityCodeTreeLevels()
        throws BusinessObjectException
    {
        return getIntField(51);
    }


    /**
     * 1 to 25 inclusive.
     */
    public void setMaxActivityCodeTreeLevels(int maxActivityCodeTreeLevelsArg)
        throws BusinessObjectException
    {
        if (maxActivityCodeTreeLevelsArg < 1)
        {
            throw new InvalidValueException("Value for field \"MaxActivityCodeTreeLevels\" in GlobalPreferences may not be set to less than 1.");
        }
        if (maxActivityCodeTreeLevelsArg > 25)
        {
            throw new InvalidValueException("Value for field \"MaxActivityCodeTreeLevels\" in GlobalPreferences may not be set to greater than 25.");
        }
        setIntField(51,
            maxActivityCodeTreeLevelsArg);
    }


    /**
     * Integer field 52.
     */
    public int getMaxProjectCodeTreeLevels()
        throws BusinessObjectException
    {
        return getIntField(52);
    }


    /**
     * 1 to 25 inclusive.
     */
    public void setMaxProjectCodeTreeLevels(int maxProjectCodeTreeLevelsArg)
        throws BusinessObjectException
    {
        if (maxProjectCodeTreeLevelsArg < 1)
        {
            throw new InvalidValueException("Value for field \"MaxProjectCodeTreeLevels\" in GlobalPreferences may not be set to less than 1.");
        }
        if (maxProjectCodeTreeLevelsArg > 25)
        {
            throw new InvalidValueException("Value for field \"MaxProjectCodeTreeLevels\" in GlobalPreferences may not be set to greater than 25.");
        }
        setIntField(52,
            maxProjectCodeTreeLevelsArg);
    }


    /**
     * Integer field 53.
     */
    public int getMaxResourceCodeTreeLevels()
        throws BusinessObjectException
    {
        return getIntField(53);
    }


    /**
     * 1 to 25 inclusive.
     */
    public void setMaxResourceCodeTreeLevels(int maxResourceCodeTreeLevelsArg)
        throws BusinessObjectException
    {
        if (maxResourceCodeTreeLevelsArg < 1)
        {
            throw new InvalidValueException("Value for field \"MaxResourceCodeTreeLevels\" in GlobalPreferences may not be set to less than 1.");
        }
        if (maxResourceCodeTreeLevelsArg > 25)
        {
            throw new InvalidValueException("Value for field \"MaxResourceCodeTreeLevels\" in GlobalPreferences may not be set to greater than 25.");
        }
        setIntField(53,
            maxResourceCodeTreeLevelsArg);
    }


    /**
     * Integer field 54.
     */
    public int getMaxResourceTreeLevels()
        throws BusinessObjectException
    {
        return getIntField(54);
    }


    /**
     * 1 to 25 inclusive.
     */
    public void setMaxResourceTreeLevels(int maxResourceTreeLevelsArg)
        throws BusinessObjectException
    {
        if (maxResourceTreeLevelsArg < 1)
        {
            throw new InvalidValueException("Value for field \"MaxResourceTreeLevels\" in GlobalPreferences may not be set to less than 1.");
        }
        if (maxResourceTreeLevelsArg > 25)
        {
            throw new InvalidValueException("Value for field \"MaxResourceTreeLevels\" in GlobalPreferences may not be set to greater than 25.");
        }
        setIntField(54,
            maxResourceTreeLevelsArg);
    }


    /**
     * Boolean field 55.
     */
    public boolean getLogHoursCompletedActivities()
        throws BusinessObjectException
    {
        return getBooleanField(55);
    }


    /**
     * Stored unchecked; independent of the other LogHours flags.
     */
    public void setLogHoursCompletedActivities(boolean logHoursCompletedActivitiesArg)
        throws BusinessObjectException
    {
        setBooleanField(55,
            logHoursCompletedActivitiesArg);
    }


    /**
     * Boolean field 56.
     */
    public boolean getUseTimesheets()
        throws BusinessObjectException
    {
        return getBooleanField(56);
    }


    /**
     * Stored unchecked; no other timesheet setting is changed along with it.
     */
    public void setUseTimesheets(boolean useTimesheetsArg)
        throws BusinessObjectException
    {
        setBooleanField(56, useTimesheetsArg);
    }


    /**
     * Boolean field 57; this is one of the two names listed in filterableFields.
     */
    public boolean getResourcesCanAssignThemselvesToActivities()
        throws BusinessObjectException
    {
        return getBooleanField(57);
    }


    /**
     * Stored unchecked under field id 57.
     */
    public void setResourcesCanAssignThemselvesToActivities(boolean resourcesCanAssignThemselvesToActivitiesArg)
        throws BusinessObjectException
    {
        setBooleanField(57,
            resourcesCanAssignThemselvesToActivitiesArg);
    }


    /**
     * Boolean field 58.
     */
    public boolean getLogHoursInFuture()
        throws BusinessObjectException
    {
        return getBooleanField(58);
    }


    /**
     * Stored unchecked under field id 58.
     */
    public void setLogHoursInFuture(boolean logHoursInFutureArg)
        throws BusinessObjectException
    {
        setBooleanField(58,
            logHoursInFutureArg);
    }


    /**
     * Returns a boolean even though the name suggests an interval; field 60 is read with
     * getBooleanField.
     */
    public boolean getTimesheetInterval()
        throws BusinessObjectException
    {
        return getBooleanField(60);
    }


    /**
     * Stored unchecked under field id 60.
     */
    public void setTimesheetInterval(boolean timesheetIntervalArg)
        throws BusinessObjectException
    {
        setBooleanField(60,
            timesheetIntervalArg);
    }


    /**
     * Boolean field 61.
     */
    public boolean getLogHoursNotStartedActivities()
        throws BusinessObjectException
    {
        return getBooleanField(61);
    }


    /**
     * Stored unchecked under field id 61.
     */
    public void setLogHoursNotStartedActivities(boolean logHoursNotStartedActivitiesArg)
        throws BusinessObjectException
    {
        setBooleanField(61,
            logHoursNotStartedActivitiesArg);
    }


    /**
     * Boolean field 62.
     */
    public boolean getLogHoursBeforeActualStart()
        throws BusinessObjectException
    {
        return getBooleanField(62);
    }


    /**
     * Stored unchecked under field id 62.
     */
    public void setLogHoursBeforeActualStart(boolean logHoursBeforeActualStartArg)
        throws BusinessObjectException
    {
        setBooleanField(62,
            logHoursBeforeActualStartArg);
    }


    /**
     * Boolean field 63.
     */
    public boolean getLogHoursAfterActualFinish()
        throws BusinessObjectException
    {
        return getBooleanField(63);
    }


    /**
     * Stored unchecked under field id 63.
     */
    public void setLogHoursAfterActualFinish(boolean logHoursAfterActualFinishArg)
        throws BusinessObjectException
    {
        setBooleanField(63,
            logHoursAfterActualFinishArg);
    }


    /**
     * String field 64, returned as stored.
     */
    public String getWBSCodeSeparator()
        throws BusinessObjectException
    {
        return getStringField(64);
    }


    /**
     * Null throws, and so does any string longer than 2 characters: "." and ".." are stored, "..."
     * is rejected.
     */
    public void setWBSCodeSeparator(String wbsCodeSeparatorArg)
        throws BusinessObjectException
    {
        if (wbsCodeSeparatorArg == null)
        {
            throw new InvalidValueException("Field \"WBSCodeSeparator\" in GlobalPreferences may not be set to null.");
        }
        if (wbsCodeSeparatorArg.length() > 2)
        {
            throw new InvalidValueException("Field \"WBSCodeSeparator\" in GlobalPreferences may not contain more than 2 characters.");
        }
        setStringField(64,
            wbsCodeSeparatorArg);
    }


    /**
     * String field 65.
     */
    public String getYearAbbreviation()
        throws BusinessObjectException
    {
        return getStringField(65);
    }


    /**
     * Null is rejected and the length may be at most 4 characters; the same pair of checks guards
     * every abbreviation setter that follows.
     */
    public void setYearAbbreviation(String yearAbbreviationArg)
        throws BusinessObjectException
    {
        if (yearAbbreviationArg == null)
        {
            throw new InvalidValueException("Field \"YearAbbreviation\" in GlobalPreferences may not be set to null.");
        }
        if (yearAbbreviationArg.length() > 4)
        {
            throw new InvalidValueException("Field \"YearAbbreviation\" in GlobalPreferences may not contain more than 4 characters.");
        }
        setStringField(65,
            yearAbbreviationArg);
    }


    /**
     * String field 66.
     */
    public String getMonthAbbreviation()
        throws BusinessObjectException
    {
        return getStringField(66);
    }


    /**
     * Null or more than 4 characters throws.
     */
    public void setMonthAbbreviation(String monthAbbreviationArg)
        throws BusinessObjectException
    {
        if (monthAbbreviationArg == null)
        {
            throw new InvalidValueException("Field \"MonthAbbreviation\" in GlobalPreferences may not be set to null.");
        }
        if (monthAbbreviationArg.length() > 4)
        {
            throw new InvalidValueException("Field \"MonthAbbreviation\" in GlobalPreferences may not contain more than 4 characters.");
        }
        setStringField(66,
            monthAbbreviationArg);
    }


    /**
     * String field 67.
     */
    public String getWeekAbbreviation()
        throws BusinessObjectException
    {
        return getStringField(67);
    }


    /**
     * Null or more than 4 characters throws.
     */
    public void setWeekAbbreviation(String weekAbbreviationArg)
        throws BusinessObjectException
    {
        if (weekAbbreviationArg == null)
        {
            throw new InvalidValueException("Field \"WeekAbbreviation\" in GlobalPreferences may not be set to null.");
        }
        if (weekAbbreviationArg.length() > 4)
        {
            throw new InvalidValueException("Field \"WeekAbbreviation\" in GlobalPreferences may not contain more than 4 characters.");
        }
        setStringField(67,
            weekAbbreviationArg);
    }


    /**
     * String field 68.
     */
    public String getDayAbbreviation()
        throws BusinessObjectException
    {
        return getStringField(68);
    }


    /**
     * Null or more than 4 characters throws.
     */
    public void setDayAbbreviation(String dayAbbreviationArg)
        throws BusinessObjectException
    {
        if (dayAbbreviationArg == null)
        {
            throw new InvalidValueException("Field \"DayAbbreviation\" in GlobalPreferences may not be set to null.");
        }
        if (dayAbbreviationArg.length() > 4)
        {
            throw new InvalidValueException("Field \"DayAbbreviation\" in GlobalPreferences may not contain more than 4 characters.");
        }
        setStringField(68,
            dayAbbreviationArg);
    }


    /**
     * String field 69.
     */
    public String getHourAbbreviation()
        throws BusinessObjectException
    {
        return getStringField(69);
    }


    /**
     * Null or more than 4 characters throws.
     */
    public void setHourAbbreviation(String hourAbbreviationArg)
        throws BusinessObjectException
    {
        if (hourAbbreviationArg == null)
        {
            throw new InvalidValueException("Field \"HourAbbreviation\" in GlobalPreferences may not be set to null.");
        }
        if (hourAbbreviationArg.length() > 4)
        {
            throw new InvalidValueException("Field \"HourAbbreviation\" in GlobalPreferences may not contain more than 4 characters.");
        }
        setStringField(69,
            hourAbbreviationArg);
    }


    /**
     * String field 70.
     */
    public String getMinuteAbbreviation()
        throws BusinessObjectException
    {
        return getStringField(70);
    }


    /**
     * Null or more than 4 characters throws.
     */
    public void setMinuteAbbreviation(String minuteAbbreviationArg)
        throws BusinessObjectException
    {
        if (minuteAbbreviationArg == null)
        {
            throw new InvalidValueException("Field \"MinuteAbbreviation\" in GlobalPreferences may not be set to null.");
        }
        if (minuteAbbreviationArg.length() > 4)
        {
            throw new InvalidValueException("Field \"MinuteAbbreviation\" in GlobalPreferences may not contain more than 4 characters.");
        }
        setStringField(70,
            minuteAbbreviationArg);
    }


    /**
     * Returned as a String, not a boolean, despite the "Use" prefix; field 71 is read with
     * getStringField.
     */
    public String getUseProjectManagerApproval()
        throws BusinessObjectException
    {
        return getStringField(71);
    }


    /**
     * Null is rejected and the string may hold at most 20 characters.
     */
    public void setUseProjectManagerApproval(String useProjectManagerApprovalArg)
        throws BusinessObjectException
    {
        if (useProjectManagerApprovalArg == null)
        {
            throw new InvalidValueException("Field \"UseProjectManagerApproval\" in GlobalPreferences may not be set to null.");
        }
        if (useProjectManagerApprovalArg.length() > 20)
        {
            throw new InvalidValueException("Field \"UseProjectManagerApproval\" in GlobalPreferences may not contain more than 20 characters.");
        }
        setStringField(71,
            useProjectManagerApprovalArg);
    }


    /**
     * Converts field 73 to a SummarySpreadInterval, falling back to the type for the key
     * "SP_Month" when the lookup gives null or NULL.
     */
    public SummarySpreadInterval getSummaryWBSSpreadInterval()
        throws BusinessObjectException
    {
        String value = getStringField(73);
        SummarySpreadInterval val = SummarySpreadInterval.getSummarySpreadInterval(value);
        if (val == null || val.equals(SummarySpreadInterval.NULL))
        {
            return SummarySpreadInterval.getSummarySpreadInterval("SP_Month");
        }
        return val;
    }


    /**
     * Both a null argument and the NULL constant throw; otherwise the type's string value goes
     * into field 73.
     */
    public void setSummaryWBSSpreadInterval(SummarySpreadInterval summaryWBSSpreadIntervalArg)
        throws BusinessObjectException
    {
        if (summaryWBSSpreadIntervalArg == null || 
            summaryWBSSpreadIntervalArg == SummarySpreadInterval.NULL)
        {
            throw new InvalidValueException("Field \"SummaryWBSSpreadInterval\" in GlobalPreferences may not be set to null.");
        }
        setStringField(73,
            summaryWBSSpreadIntervalArg.getValue());
    }


    /**
     * Same enum and fallback key as the WBS interval, but on its own field 74, so the two
     * intervals are read and written independently.
     */
    public SummarySpreadInterval getSummaryResourceSpreadInterval()
        throws BusinessObjectException
    {
        String value = getStringField(74);
        SummarySpreadInterval val = SummarySpreadInterval.getSummarySpreadInterval(value);
        if (val == null || val.equals(SummarySpreadInterval.NULL))
        {
            return SummarySpreadInterval.getSummarySpreadInterval("SP_Month");
        }
        return val;
    }


    /**
     * Writes field 74 only; the WBS interval in field 73 is left as it was.
     */
    public void setSummaryResourceSpreadInterval(SummarySpreadInterval summaryResourceSpreadIntervalArg)
        throws BusinessObjectException
    {
        if (summaryResourceSpreadIntervalArg == null || 
            summaryResourceSpreadIntervalArg == SummarySpreadInterval.NULL)
        {
            throw new InvalidValueException("Field \"SummaryResourceSpreadInterval\" in GlobalPreferences may not be set to null.");
        }
        setStringField(74,
            summaryResourceSpreadIntervalArg.getValue());
    }


    /**
     * String field 76.
     */
    public String getWBSCategoryLabel()
        throws BusinessObjectException
    {
        return getStringField(76);
    }


    /**
     * Null is rejected and the limit is 40 characters, longer than the abbreviations but shorter
     * than the 255 allowed for header, footer and custom labels.
     */
    public void setWBSCategoryLabel(String wbsCategoryLabelArg)
        throws BusinessObjectException
    {
        if (wbsCategoryLabelArg == null)
        {
            throw new InvalidValueException("Field \"WBSCategoryLabel\" in GlobalPreferences may not be set to null.");
        }
        if (wbsCategoryLabelArg.length() > 40)
        {
            throw new InvalidValueException("Field \"WBSCategoryLabel\" in GlobalPreferences may not contain more than 40 characters.");
        }
        setStringField(76,
            wbsCategoryLabelArg);
    }


    /**
     * ObjectId field 77, returned as stored, so it may be null.
     */
    public ObjectId getDefaultTimesheetApprovalManager()
        throws BusinessObjectException
    {
        return getObjectIdField(77);
    }


    /**
     * Null is accepted here and passed through to setObjectIdField, unlike setBaseCurrencyObjectId
     * which rejects it.
     */
    public void setDefaultTimesheetApprovalManager(ObjectId defaultTimesheetApprovalManagerArg)
        throws BusinessObjectException
    {
        setObjectIdField(77,
            defaultTimesheetApprovalManagerArg);
    }


    /**
     * Returns the Percent from field 78 as stored.
     */
    public Percent getEVPerformancePctCompleteCustomPct()
        throws BusinessObjectException
    {
        return getPercentField(78);
    }


    /**
     * Null throws; only the upper bound is checked, using DoubleType.GT against
     * Percent.HUNDRED_PERCENT, so a value equal to HUNDRED_PERCENT is accepted and anything
     * greater is rejected.
     */
    public void setEVPerformancePctCompleteCustomPct(Percent eVPerformancePctCompleteCustomPctArg)
        throws BusinessObjectException
    {
        if (eVPerformancePctCompleteCustomPctArg == null)
        {
            throw new InvalidValueException("Field \"EVPerformancePctCompleteCustomPct\" in GlobalPreferences may not be set to null.");
        }
        if (DoubleType.GT(eVPerformancePctCompleteCustomPctArg.doubleValue(), Percent.HUNDRED_PERCENT))
        {
            throw new InvalidValueException("Percent value " + eVPerformancePctCompleteCustomPctArg + " is out of range.  The maximum allowed value is " + Percent.HUNDRED_PERCENT + ", which represents 100%.");
        }
        setPercentField(78,
            eVPerformancePctCompleteCustomPctArg);
    }


    /**
     * Double field 79 read with the same null-to-0 rule as getDouble; since the setter allows 0, a
     * 0 here may be either a stored 0 or no value.
     */
    public double getEVEstimateToCompleteFactor()
        throws BusinessObjectException
    {
        FormattedDouble val = getDoubleField(79);
        return val == null ? 0 : val.doubleValue();
    }


    /**
     * Only negatives are rejected; 0 and any positive factor, however large, are stored.
     */
    public void setEVEstimateToCompleteFactor(double eVEstimateToCompleteFactorArg)
        throws BusinessObjectException
    {
        if (eVEstimateToCompleteFactorArg < 0)
        {
            throw new InvalidValueException("Value for field \"EVEstimateToCompleteFactor\" in GlobalPreferences may not be set to less than 0.");
        }
        setDoubleField(79,
            new FormattedDouble(eVEstimateToCompleteFactorArg));
    }


    /**
     * Unlike the other enum getters, there is no fallback: whatever the lookup returns for the
     * stored string, including null, reaches the caller.
     */
    public EarnedValueComputeType getEVPerformancePctCompleteTechnique()
        throws BusinessObjectException
    {
        String value = getStringField(80);
        return EarnedValueComputeType.getEarnedValueComputeType(value);
    }


    /**
     * A null argument is turned into a null string and stored, which clears the field instead of
     * throwing as the other enum setters do.
     */
    public void setEVPerformancePctCompleteTechnique(EarnedValueComputeType eVPerformancePctCompleteTechniqueArg)
        throws BusinessObjectException
    {
        setStringField(80,
            eVPerformancePctCompleteTechniqueArg == null ? null : eVPerformancePctCompleteTechniqueArg.getValue());
    }


    /**
     * Like getEVPerformancePctCompleteTechnique, returns the raw lookup result from field 81 with
     * no default substituted.
     */
    public EarnedValueETCComputeType getEVEstimateToCompleteTechnique()
        throws BusinessObjectException
    {
        String value = getStringField(81);
        return EarnedValueETCComputeType.getEarnedValueETCComputeType(value);
    }


    /**
     * Null is allowed and stored as a null string.
     */
    public void setEVEstimateToCompleteTechnique(EarnedValueETCComputeType eVEstimateToCompleteTechniqueArg)
        throws BusinessObjectException
    {
        setStringField(81,
            eVEstimateToCompleteTechniqueArg == null ? null : eVEstimateToCompleteTechniqueArg.getValue());
    }


    /**
     * String field 82; may be null, since the setter allows null.
     */
    public String getHeaderLabel1()
        throws BusinessObjectException
    {
        return getStringField(82);
    }


    /**
     * Null is allowed and bypasses the length test through the short-circuit &&; non-null strings
     * longer than 255 characters throw.
     */
    public void setHeaderLabel1(String headerLabel1Arg)
        throws BusinessObjectException
    {
        if (headerLabel1Arg != null && headerLabel1Arg.length() > 255)
        {
            throw new InvalidValueException("Field \"HeaderLabel1\" in GlobalPreferences may not contain more than 255 characters.");
        }
        setStringField(82, headerLabel1Arg);
    }


    /**
     * String field 83.
     */
    public String getHeaderLabel2()
        throws BusinessObjectException
    {
        return getStringField(83);
    }


    /**
     * Null allowed; otherwise at most 255 characters.
     */
    public void setHeaderLabel2(String headerLabel2Arg)
        throws BusinessObjectException
    {
        if (headerLabel2Arg != null && headerLabel2Arg.length() > 255)
        {
            throw new InvalidValueException("Field \"HeaderLabel2\" in GlobalPreferences may not contain more than 255 characters.");
        }
        setStringField(83, headerLabel2Arg);
    }


    /**
     * String field 84.
     */
    public String getHeaderLabel3()
        throws BusinessObjectException
    {
        return getStringField(84);
    }


    /**
     * Null allowed; otherwise at most 255 characters.
     */
    public void setHeaderLabel3(String headerLabel3Arg)
        throws BusinessObjectException
    {
        if (headerLabel3Arg != null && headerLabel3Arg.length() > 255)
        {
            throw new InvalidValueException("Field \"HeaderLabel3\" in GlobalPreferences may not contain more than 255 characters.");
        }
        setStringField(84, headerLabel3Arg);
    }


    /**
     * String field 85.
     */
    public String getFooterLabel1()
        throws BusinessObjectException
    {
        return getStringField(85);
    }


    /**
     * Null allowed; otherwise at most 255 characters.
     */
    public void setFooterLabel1(String footerLabel1Arg)
        throws BusinessObjectException
    {
        if (footerLabel1Arg != null && footerLabel1Arg.length() > 255)
        {
            throw new InvalidValueException("Field \"FooterLabel1\" in GlobalPreferences may not contain more than 255 characters.");
        }
        setStringField(85, footerLabel1Arg);
    }


    /**
     * String field 86.
     */
    public String getFooterLabel2()
        throws BusinessObjectException
    {
        return getStringField(86);
    }


    /**
     * Null allowed; otherwise at most 255 characters.
     */
    public void setFooterLabel2(String footerLabel2Arg)
        throws BusinessObjectException
    {
        if (footerLabel2Arg != null && footerLabel2Arg.length() > 255)
        {
            throw new InvalidValueException("Field \"FooterLabel2\" in GlobalPreferences may not contain more than 255 characters.");
        }
        setStringField(86, footerLabel2Arg);
    }


    /**
     * String field 87.
     */
    public String getFooterLabel3()
        throws BusinessObjectException
    {
        return getStringField(87);
    }


    /**
     * Null allowed; otherwise at most 255 characters.
     */
    public void setFooterLabel3(String footerLabel3Arg)
        throws BusinessObjectException
    {
        if (footerLabel3Arg != null && footerLabel3Arg.length() > 255)
        {
            throw new InvalidValueException("Field \"FooterLabel3\" in GlobalPreferences may not contain more than 255 characters.");
        }
        setStringField(87, footerLabel3Arg);
    }


    /**
     * String field 88.
     */
    public String getCustomLabel1()
        throws BusinessObjectException
    {
        return getStringField(88);
    }


    /**
     * Null allowed; otherwise at most 255 characters.
     */
    public void setCustomLabel1(String customLabel1Arg)
        throws BusinessObjectException
    {
        if (customLabel1Arg != null && customLabel1Arg.length() > 255)
        {
            throw new InvalidValueException("Field \"CustomLabel1\" in GlobalPreferences may not contain more than 255 characters.");
        }
        setStringField(88, customLabel1Arg);
    }


    /**
     * String field 89.
     */
    public String getCustomLabel2()
        throws BusinessObjectException
    {
        return getStringField(89);
    }


    /**
     * Null allowed; otherwise at most 255 characters.
     */
    public void setCustomLabel2(String customLabel2Arg)
        throws BusinessObjectException
    {
        if (customLabel2Arg != null && customLabel2Arg.length() > 255)
        {
            throw new InvalidValueException("Field \"CustomLabel2\" in GlobalPreferences may not contain more than 255 characters.");
        }
        setStringField(89, customLabel2Arg);
    }


    /**
     * String field 90.
     */
    public String getCustomLabel3()
        throws BusinessObjectException
    {
        return getStringField(90);
    }


    /**
     * Null allowed; otherwise at most 255 characters.
     */
    public void setCustomLabel3(String customLabel3Arg)
        throws BusinessObjectException
    {
        if (customLabel3Arg != null && customLabel3Arg.length() > 255)
        {
            throw new InvalidValueException("Field \"CustomLabel3\" in GlobalPreferences may not contain more than 255 characters.");
        }
        setStringField(90, customLabel3Arg);
    }


    /**
     * Integer field 91.
     */
    public int getMaxRoleTreeLevels()
        throws BusinessObjectException
    {
        return getIntField(91);
    }


    /**
     * 1 to 25 inclusive.
     */
    public void setMaxRoleTreeLevels(int maxRoleTreeLevelsArg)
        throws BusinessObjectException
    {
        if (maxRoleTreeLevelsArg < 1)
        {
            throw new InvalidValueException("Value for field \"MaxRoleTreeLevels\" in GlobalPreferences may not be set to less than 1.");
        }
        if (maxRoleTreeLevelsArg > 25)
        {
            throw new InvalidValueException("Value for field \"MaxRoleTreeLevels\" in GlobalPreferences may not be set to greater than 25.");
        }
        setIntField(91,
            maxRoleTreeLevelsArg);
    }


    /**
     * ObjectId field 92.
     */
    public ObjectId getBaseCurrencyObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(92);
    }


    /**
     * Null is rejected, so once set through this method the field cannot be cleared from this
     * class.
     */
    public void setBaseCurrencyObjectId(ObjectId baseCurrencyObjectIdArg)
        throws BusinessObjectException
    {
        if (baseCurrencyObjectIdArg == null)
        {
            throw new InvalidValueException("Field \"BaseCurrencyObjectId\" in GlobalPreferences may not be set to null.");
        }
        setObjectIdField(92,
            baseCurrencyObjectIdArg);
    }


    /**
     * Integer field 93.
     */
    public int getNumberOfAccessiblePastTimesheets()
        throws BusinessObjectException
    {
        return getIntField(93);
    }


    /**
     * 0 to 200 inclusive, the same range as the future-timesheet count in field 35.
     */
    public void setNumberOfAccessiblePastTimesheets(int numberOfAccessiblePastTimesheetsArg)
        throws BusinessObjectException
    {
        if (numberOfAccessiblePastTimesheetsArg < 0)
        {
            throw new InvalidValueException("Value for field \"NumberOfAccessiblePastTimesheets\" in GlobalPreferences may not be set to less than 0.");
        }
        if (numberOfAccessiblePastTimesheetsArg > 200)
        {
            throw new InvalidValueException("Value for field \"NumberOfAccessiblePastTimesheets\" in GlobalPreferences may not be set to greater than 200.");
        }
        setIntField(93,
            numberOfAccessiblePastTimesheetsArg);
    }


    /**
     * Read-only here: there is no setter, and CreateDate is absent from writableFields.
     */
    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(94);
    }


    /**
     * Boolean field 95.
     */
    public boolean getUseCalendarTimePeriodsFlag()
        throws BusinessObjectException
    {
        return getBooleanField(95);
    }


    /**
     * Stored unchecked under field id 95.
     */
    public void setUseCalendarTimePeriodsFlag(boolean useCalendarTimePeriodsFlagArg)
        throws BusinessObjectException
    {
        setBooleanField(95,
            useCalendarTimePeriodsFlagArg);
    }


    /**
     * Read-only; no setter exists and the name is left out of writableFields.
     */
    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(96);
    }


    /**
     * Read-only string field 97; like CreateDate it appears in allFields but not in
     * writableFields.
     */
    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(97);
    }


    /**
     * Read-only string field 98.
     */
    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(98);
    }


    /**
     * String field 99.
     */
    public String getContractManagementURL()
        throws BusinessObjectException
    {
        return getStringField(99);
    }


    /**
     * Null allowed; a non-null string longer than 255 characters throws before field 99 is
     * written.
     */
    public void setContractManagementURL(String contractManagementURLArg)
        throws BusinessObjectException
    {
        if (contractManagementURLArg != null && contractManagementURLArg.length() > 255)
        {
            throw new InvalidValueException("Field \"ContractManagementURL\" in GlobalPreferences may not contain more than 255 characters.");
        }
        setStringField(99,
            contractManagementURLArg);
    }


    /**
     * Names of the only properties listed as filterable; each must also appear in allFields.
     */
    private static final String[] filterableFields = {
            "ContractManagementURL",
            "ResourcesCanAssignThemselvesToActivities",
    };


    /**
     * Returns a fresh copy made with System.arraycopy, so a caller that edits the result cannot
     * change the private static array.
     */
    public static String[] getFilterableFields()
    {
        int iNumFields = filterableFields.length;
        String[] fields = new String[iNumFields];
        System.arraycopy(filterableFields, 0, fields, 0, iNumFields);
        return fields;
    }


    /**
     * The only default load name, PreferId, is not in allFields and has no accessor in this class;
     * load passes it to loadObject as the default field list.
     */
    private static final String[] internalDefaultLoadFields = {
            "PreferId",
    };


    /**
     * Copies the array on every call, for the same reason as getFilterableFields.
     */
    public static String[] getInternalDefaultLoadFields()
    {
        int iNumFields = internalDefaultLoadFields.length;
        String[] fields = new String[iNumFields];
        System.arraycopy(internalDefaultLoadFields, 0, fields, 0, iNumFields);
        return fields;
    }


    /**
     * Every property with an accessor in this class, kept in case-sensitive character order where
     * uppercase sorts before lowercase, so EVEstimateToCompleteFactor precedes
     * EarnedValueCalculation and MaxWBSTreeLevels precedes MaximumBaselinesCopiedWithProject; a
     * new name should be inserted at the matching position.
     */
    private static final String[] allFields = {
            "BaseCurrencyObjectId",
            "ContractManagementURL",
            "CreateDate",
            "CreateUser",
            "CustomLabel1",
            "CustomLabel2",
            "CustomLabel3",
            "DayAbbreviation",
            "DefaultDuration",
            "DefaultTimesheetApprovalManager",
            "EVEstimateToCompleteFactor",
            "EVEstimateToCompleteTechnique",
            "EVPerformancePctCompleteCustomPct",
            "EVPerformancePctCompleteTechnique",
            "EarnedValueCalculation",
            "EnablePasswordPolicy",
            "EnableTSAudit",
            "FooterLabel1",
            "FooterLabel2",
            "FooterLabel3",
            "HeaderLabel1",
            "HeaderLabel2",
            "HeaderLabel3",
            "HourAbbreviation",
            "HoursPerDay",
            "HoursPerMonth",
            "HoursPerWeek",
            "HoursPerYear",
            "LastUpdateDate",
            "LastUpdateUser",
            "LogHoursAfterActualFinish",
            "LogHoursBeforeActualStart",
            "LogHoursCompletedActivities",
            "LogHoursInFuture",
            "LogHoursNotStartedActivities",
            "MaxActivityCodeTreeLevels",
            "MaxActivityCodesPerProject",
            "MaxActivityIdLength",
            "MaxBaselinesPerProject",
            "MaxCostAccountLength",
            "MaxCostAccountTreeLevels",
            "MaxOBSTreeLevels",
            "MaxProjectCodeTreeLevels",
            "MaxProjectIdLength",
            "MaxResourceCodeTreeLevels",
            "MaxResourceIdLength",
            "MaxResourceTreeLevels",
            "MaxRoleIdLength",
            "MaxRoleTreeLevels",
            "MaxTimesheetResourceHours",
            "MaxWBSCodeLength",
            "MaxWBSTreeLevels",
            "MaximumBaselinesCopiedWithProject",
            "MinuteAbbreviation",
            "MonthAbbreviation",
            "NumberOfAccessibleFutureTimesheets",
            "NumberOfAccessiblePastTimesheets",
            "ResourcesCanAssignThemselvesToActivities",
            "StartDayOfWeek",
            "SummarizeByCalendar",
            "SummarizeByFinancialPeriods",
            "SummaryResourceSpreadInterval",
            "SummaryWBSSpreadInterval",
            "TimeWindowCompletedActivities",
            "TimeWindowNotStartedActivities",
            "TimesheetApprovalLevel",
            "TimesheetDecimalDigits",
            "TimesheetInterval",
            "TimesheetPeriodEndsOnDay",
            "TimesheetPeriodType",
            "UseCalendarTimePeriodsFlag",
            "UseMaxTimesheetResourceHours",
            "UseProjectManagerApproval",
            "UseTimesheets",
            "WBSCategoryLabel",
            "WBSCodeSeparator",
            "WeekAbbreviation",
            "YearAbbreviation",
    };


    /**
     * Returns a new array per call, so the static list stays unchanged whatever the caller does
     * with the result.
     */
    public static String[] getAllFields()
    {
        int iNumFields = allFields.length;
        String[] fields = new String[iNumFields];
        System.arraycopy(allFields, 0, fields, 0, iNumFields);
        return fields;
    }


    /**
     * Hash set built from allFields for constant-time name membership tests; it is what load
     * passes to loadObject.
     */
    private final static Set<String> allFieldsSet = new HashSet<String>();

    /**
     * This block runs in textual order after allFields is initialised; if it were moved above that
     * declaration, allFields would still be null here and class initialisation would fail with
     * NullPointerException.
     */
    static
    {
        for (int i = 0; i < allFields.length; i++)
        {
            allFieldsSet.add(allFields[i]);
        }
    }


    /**
     * Returns the shared static set itself, not a copy, so anything a caller adds or removes is
     * seen by load and by every other caller.
     */
    protected static Set<String> getAllFieldsSet()
    {
        return allFieldsSet;
    }


    /**
     * Delegates to getAllFields, so it too returns a fresh copy.
     */
    public static String[] getInternalAllFields()
    {
        return getAllFields();
    }


    /**
     * Returns the same shared instance as getAllFieldsSet, without copying.
     */
    public static Set<String> getInternalAllFieldsSet()
    {
        return getAllFieldsSet();
    }
    /**
     * Every name from allFields except the four with getters only, CreateDate, CreateUser,
     * LastUpdateDate and LastUpdateUser, in the same order.
     */
    private static final String[] writableFields = {
            "BaseCurrencyObjectId",
            "ContractManagementURL",
            "CustomLabel1",
            "CustomLabel2",
            "CustomLabel3",
            "DayAbbreviation",
            "DefaultDuration",
            "DefaultTimesheetApprovalManager",
            "EVEstimateToCompleteFactor",
            "EVEstimateToCompleteTechnique",
            "EVPerformancePctCompleteCustomPct",
            "EVPerformancePctCompleteTechnique",
            "EarnedValueCalculation",
            "EnablePasswordPolicy",
            "EnableTSAudit",
            "FooterLabel1",
            "FooterLabel2",
            "FooterLabel3",
            "HeaderLabel1",
            "HeaderLabel2",
            "HeaderLabel3",
            "HourAbbreviation",
            "HoursPerDay",
            "HoursPerMonth",
            "HoursPerWeek",
            "HoursPerYear",
            "LogHoursAfterActualFinish",
            "LogHoursBeforeActualStart",
            "LogHoursCompletedActivities",
            "LogHoursInFuture",
            "LogHoursNotStartedActivities",
            "MaxActivityCodeTreeLevels",
            "MaxActivityCodesPerProject",
            "MaxActivityIdLength",
            "MaxBaselinesPerProject",
            "MaxCostAccountLength",
            "MaxCostAccountTreeLevels",
            "MaxOBSTreeLevels",
            "MaxProjectCodeTreeLevels",
            "MaxProjectIdLength",
            "MaxResourceCodeTreeLevels",
            "MaxResourceIdLength",
            "MaxResourceTreeLevels",
            "MaxRoleIdLength",
            "MaxRoleTreeLevels",
            "MaxTimesheetResourceHours",
            "MaxWBSCodeLength",
            "MaxWBSTreeLevels",
            "MaximumBaselinesCopiedWithProject",
            "MinuteAbbreviation",
            "MonthAbbreviation",
            "NumberOfAccessibleFutureTimesheets",
            "NumberOfAccessiblePastTimesheets",
            "ResourcesCanAssignThemselvesToActivities",
            "StartDayOfWeek",
            "SummarizeByCalendar",
            "SummarizeByFinancialPeriods",
            "SummaryResourceSpreadInterval",
            "SummaryWBSSpreadInterval",
            "TimeWindowCompletedActivities",
            "TimeWindowNotStartedActivities",
            "TimesheetApprovalLevel",
            "TimesheetDecimalDigits",
            "TimesheetInterval",
            "TimesheetPeriodEndsOnDay",
            "TimesheetPeriodType",
            "UseCalendarTimePeriodsFlag",
            "UseMaxTimesheetResourceHours",
            "UseProjectManagerApproval",
            "UseTimesheets",
            "WBSCategoryLabel",
            "WBSCodeSeparator",
            "WeekAbbreviation",
            "YearAbbreviation",
    };


    /**
     * Copies the array so callers cannot alter writableFields.
     */
    public static String[] getWritableFields()
    {
        int iNumFields = writableFields.length;
        String[] fields = new String[iNumFields];
        System.arraycopy(writableFields, 0, fields, 0, iNumFields);
        return fields;
    }


    /**
     * Lists the same names in the same order as allFields, including the read-only audit fields.
     */
    private static final String[] defaultXmlExportFields = {
            "BaseCurrencyObjectId",
            "ContractManagementURL",
            "CreateDate",
            "CreateUser",
            "CustomLabel1",
            "CustomLabel2",
            "CustomLabel3",
            "DayAbbreviation",
            "DefaultDuration",
            "DefaultTimesheetApprovalManager",
            "EVEstimateToCompleteFactor",
            "EVEstimateToCompleteTechnique",
            "EVPerformancePctCompleteCustomPct",
            "EVPerformancePctCompleteTechnique",
            "EarnedValueCalculation",
            "EnablePasswordPolicy",
            "EnableTSAudit",
            "FooterLabel1",
            "FooterLabel2",
            "FooterLabel3",
            "HeaderLabel1",
            "HeaderLabel2",
            "HeaderLabel3",
            "HourAbbreviation",
            "HoursPerDay",
            "HoursPerMonth",
            "HoursPerWeek",
            "HoursPerYear",
            "LastUpdateDate",
            "LastUpdateUser",
            "LogHoursAfterActualFinish",
            "LogHoursBeforeActualStart",
            "LogHoursCompletedActivities",
            "LogHoursInFuture",
            "LogHoursNotStartedActivities",
            "MaxActivityCodeTreeLevels",
            "MaxActivityCodesPerProject",
            "MaxActivityIdLength",
            "MaxBaselinesPerProject",
            "MaxCostAccountLength",
            "MaxCostAccountTreeLevels",
            "MaxOBSTreeLevels",
            "MaxProjectCodeTreeLevels",
            "MaxProjectIdLength",
            "MaxResourceCodeTreeLevels",
            "MaxResourceIdLength",
            "MaxResourceTreeLevels",
            "MaxRoleIdLength",
            "MaxRoleTreeLevels",
            "MaxTimesheetResourceHours",
            "MaxWBSCodeLength",
            "MaxWBSTreeLevels",
            "MaximumBaselinesCopiedWithProject",
            "MinuteAbbreviation",
            "MonthAbbreviation",
            "NumberOfAccessibleFutureTimesheets",
            "NumberOfAccessiblePastTimesheets",
            "ResourcesCanAssignThemselvesToActivities",
            "StartDayOfWeek",
            "SummarizeByCalendar",
            "SummarizeByFinancialPeriods",
            "SummaryResourceSpreadInterval",
            "SummaryWBSSpreadInterval",
            "TimeWindowCompletedActivities",
            "TimeWindowNotStartedActivities",
            "TimesheetApprovalLevel",
            "TimesheetDecimalDigits",
            "TimesheetInterval",
            "TimesheetPeriodEndsOnDay",
            "TimesheetPeriodType",
            "UseCalendarTimePeriodsFlag",
            "UseMaxTimesheetResourceHours",
            "UseProjectManagerApproval",
            "UseTimesheets",
            "WBSCategoryLabel",
            "WBSCodeSeparator",
            "WeekAbbreviation",
            "YearAbbreviation",
    };


    /**
     * @deprecated
     */
    @Deprecated
    public static String[] getDefaultXMLExportFields()
    {
        // Copies defaultXmlExportFields on each call.
        int iNumFields = defaultXmlExportFields.length;
        String[] fields = new String[iNumFields];
        System.arraycopy(defaultXmlExportFields, 0, fields, 0, iNumFields);
        return fields;
    }


    /**
     * Returns a new empty array on each call, so no field is required for a minimal export.
     */
    public static String[] getMinimumXMLExportFields()
    {
        return new String[] {
        };
    }


    /*
    *  @return current object as an XML string
    */
   @Override
   public String toString()
   {
       // The platform line separator is used, so the XML produced by toString differs between
       // operating systems in its line endings.
       String separator = System.getProperty("line.separator");
       String spacing = "\t";
       String encoding = "UTF-8";

       // The PrintWriter writes into an in-memory StringWriter, whose buffer becomes the returned
       // string.
       StringWriter sw = new StringWriter();
       PrintWriter pw = new PrintWriter(sw);
       // session is the Session held by the BusinessObject base class; the context carries tab
       // indentation, the separator and the encoding name.
       GlobalPreferencesExporter globalpreferencesExporter = 
           new GlobalPreferencesExporter(session, new ExportContext(spacing, separator, encoding));
       // Only the fields returned by getLoadedFields() are exported, not the whole allFields list.
       Set<String> hsFields = new HashSet<String>();
       // getLoadedFields is inherited from BusinessObject and lists which properties this instance
       // currently holds.
       String[] fields = getLoadedFields();
       for (int i = 0; i < fields.length; i++)
       {
           hsFields.add(fields[i]);
       }
       
       // Any exception from the exporter is caught here, so toString itself never throws; the
       // returned string then holds whatever the exporter wrote before the failure, which may be
       // nothing.
       try
       {
           globalpreferencesExporter.export(pw, this, hsFields);
       }
       catch (Exception e)
       {
           // export errors are ignored
       }
       // Flushes the PrintWriter before reading sw so all written text is present in the returned
       // string.
       pw.flush();
       return sw.toString();
   }


    /**
     * Creates an instance bound to the session and the global-preferences definition without an
     * ObjectId or row data.
     */
    public GlobalPreferences(Session session)
    {
        super(session, GlobalPreferencesDef.GLOBALPREFERENCES_DEF);
    }


    /**
     * Passes the ObjectId to the base constructor together with the definition.
     */
    public GlobalPreferences(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, GlobalPreferencesDef.GLOBALPREFERENCES_DEF, objId);
    }


    /**
     * Builds the object from the row at index iIndex of the given row set, via the base
     * constructor.
     */
    public GlobalPreferences(Session session, PrmRowSet rowSet, int iIndex)
        throws BusinessObjectException
    {
        super(session, GlobalPreferencesDef.GLOBALPREFERENCES_DEF, rowSet, iIndex);
    }


    /**
     * Loads through BusinessObject.loadObject with PreferId as the default field list, the
     * caller's field names and the shared allFieldsSet, then casts the result to
     * GlobalPreferences; a ClassCastException would follow if loadObject returned a different
     * BusinessObject subtype.
     */
    public static GlobalPreferences load(Session session, String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return (GlobalPreferences)
            BusinessObject.loadObject(session,
            GlobalPreferencesDef.GLOBALPREFERENCES_DEF, getInternalDefaultLoadFields(),
            fields, getInternalAllFieldsSet(), null, null);
    }


    /**
     * Adds no checks of its own and simply calls the base-class update; the per-field validation
     * has already happened in the setters.
     */
    @Override
    public void update()
        throws ServerException, NetworkException, BusinessObjectException
    {
        super.update();
    }
}
