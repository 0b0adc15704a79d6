package com.pelsavia.common.value;

import java.io.Serializable;

/**
 * The project WBS share status. This is used to determine certain access levels
 * for a project.
 */
public class WbsShareStatus implements Serializable {

    private static final long serialVersionUID = -3738881430114592793L;

    /**
     * True if the project WBS is in a checked out state
     */
    private boolean m_checkedOut = false;

    /**
     * The project access level. 0 - Read only; 1 - Shared; 2 - Exclusive;
     */
    private int m_accessLevel = 0;

    /**
     * If true, the project is opened in Summary Schedule Level (WBS only mode)
     */
    private boolean m_summaryOnly = false;

    /**
     * Constructs a WbsShareStatus object that describes the open mode
     * and the checked-out state of the associated project WBS.
     * 
     * @param accessLevel The open mode of the project.
     * <br><p>Access levels include:
     * <ol>
     * <li> Read Only - 0  
     * <li> Shared - 1 
     * <li> Exclusive - 2  
     * </ol>
     * 
     * @param checkedOut If true, the associated WBS is checked out.
     * 
     * @param summaryOnly If true, the associated Project is opened in Summary 
     * Schedule Level.
     */
    public WbsShareStatus(int accessLevel, boolean checkedOut, boolean summaryOnly) {
        // The access level is stored without a range check. Above 1 counts as exclusive, and a
        // negative value matches none of the three open modes.
        m_checkedOut = checkedOut;
        m_accessLevel = accessLevel;
        m_summaryOnly = summaryOnly;
    }

    /**
     * Returns true if the WBS is locked (checked out, opened exclusively
     * or opened in summary mode)
     */
    public boolean isLocked() {
        // Shared versus read-only does not affect locking: level 1 alone gives false, level 2
        // alone gives true.
        return (isCheckedOut() || isOpenedExclusively() || isSummaryOnly());
    }

    /**
     * Returns true if the WBS is checked out
     */
    public boolean isCheckedOut() {
        return m_checkedOut;
    }
    
    /**
     * Returns true if the WBS is opened in summary mode
     * Returns false otherwise
     */
    public boolean isSummaryOnly() {
        return m_summaryOnly;
    }

    /**
     * Returns true if the project is opened exclusively
     */
    public boolean isOpenedExclusively() {
        // This tests "greater than 1", not "equals 2", so levels 3 and up also count as exclusive.
        return (m_accessLevel > 1);
    }

    /**
     * Returns true if the project is opened in shared mode
     */
    public boolean isOpenedShared() {
        return (m_accessLevel == 1);
    }

    /**
     * Returns true if the project is open in read-only mode
     */
    public boolean isOpenedReadOnly() {
        return (m_accessLevel == 0);
    }

}
