package com.pelsavia.common.value;

import java.io.Serializable;

/**
 * An enumeration class to represent boolean values that are stored
 * with a Yes or No (Y/N).
 *
 * Instances of this class are immutable.
 */
public final class YesNo implements Comparable<YesNo>, Serializable
{
	private static final long serialVersionUID = -2251244090745555273L;

	/**
     * The predefined instance of this class to represent 'yes'
     */
    public static final YesNo YES = new YesNo("Y");

    /**
     * The predefined instance of this class to represent 'no'
     */
    public static final YesNo NO = new YesNo("N");


    /**
     * The string representation of this enumerated flag
     */
    private String m_sFlag = null;


    /**
     * Private constructor to protect predefined instances
     *
     * @param sFlag The string representation of this enumerated flag
     */
    private YesNo(String sFlag) {
        m_sFlag = sFlag;
    }


    /**
     * Returns an object that represents the specified value. The value
     * should be one of:
     * <ul>
     *	<li>'Y' - for YES
     *  <li>'N' - for NO
     *  <li>'TRUE' - for YES
     *  <li>'FALSE' - for NO
     * </ul>
     *
     * Parameter analysis is not case sensitive.
     *
     * @param sFlag The String representation of the 'YesNo' to return
     *
     * @return Returns the given value as a YesNo object
     *
     * @throws InvalidYesNoException Thrown if the parameter cannot be
     * used to parse a YesNo object
     */
    public static YesNo getYesNo(String sFlag)
        throws InvalidYesNoException
    {
        // equalsIgnoreCase is false for null, so null falls through to the exception. "y", "True"
        // and "TRUE" all give YES.
        if (("Y".equalsIgnoreCase(sFlag)) || ("TRUE".equalsIgnoreCase(sFlag))) {
            return YES;
        }
        else if (("N".equalsIgnoreCase(sFlag)) || ("FALSE".equalsIgnoreCase(sFlag))) {
            return NO;
        }

        // Any other text is rejected here, including the empty string and padded input such as "
        // Y".
        throw new InvalidYesNoException("YesNo.getYesNo: Invalid parameter: "
                                           + sFlag);
    }

    /**
     * Returns a textual representation of this <code>YesNo</code> object.
     *
     * @return Returns 'Y' for YesNo.Yes and 'N' for YesNo.No
     */
    public String toString() {
        return m_sFlag;
    }


    /**
     * Compares this <code>YesNo</code> object and the specified object.
     *
     * @param obj the <code>YesNo</code> object to be compared.
     *
     * @return Returns <code>0</code> if the specified object equals this
     * <code>YesNo</code>, <code>-1</code> otherwise.
     */
    public int compareTo(YesNo obj) {
        // Only 0 or -1 is returned, so sorting by this gives no meaningful order. A null argument
        // throws NullPointerException.
        return m_sFlag.equalsIgnoreCase(obj.toString()) ? 0 : -1;
    }


    /**
     * Returns true if the given object is deemed to be equal to this one.
     *
     * @param obj The <code>YesNo</code> to be tested for equality
     *
     * @return Returns true if the given object is deemed to be equal to this
     * one
     */
    public boolean equals(Object obj) {
        if (obj instanceof YesNo) {
            return m_sFlag.equalsIgnoreCase(((YesNo)obj).toString());
        }

        return false;
    }


    /**
     * Returns a hash code for the object
     *
     * @return A hash code value
     */
    public int hashCode() {
        // Only the flags "Y" and "N" are ever built, so this case-sensitive hash agrees with the
        // case-insensitive equals.
        return m_sFlag.hashCode() ^ 0x2e2e2e2e;
    }


    /**
     * Return the related boolean value represented by this object
     *
     * @return The related boolean value represented by this object
     */
    public Boolean getBoolean() {
        if (m_sFlag == null) {
            return null;
        }

        // Only the first character is checked: "Y" gives TRUE, and anything else gives FALSE.
        char c = m_sFlag.charAt(0);

        if (c == 'Y') {
            return Boolean.TRUE;
        }

        return Boolean.FALSE;
    }
    
    /**
     * This never throws and always returns one of the two shared instances.
     */
    public static YesNo getYesNo(boolean yes) {
        return yes ? YES : NO;
    }
}
