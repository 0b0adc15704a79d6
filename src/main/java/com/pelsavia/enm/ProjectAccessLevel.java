/*
 * Translates between the access-level constants, their integer raw values, their string tokens and
 * their localized descriptions. Tokens sit in an array indexed by raw value, and a map filled
 * during class initialization turns a lowercased token back into a constant for
 * getProjectAccessLevel. The CSV helpers use constant names rather than tokens. NULL stands for
 * any unrecognized value and appears in neither the token nor the description list.
 */
package com.pelsavia.enm;

import com.pelsavia.common.i18n.StringLocalizer;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
* Description: 
* Project access level 
**/

public enum ProjectAccessLevel {
   /**
    * Raw value 0 selects the token "Exclusive", so toString gives "Exclusive" and name() gives
    * "EXCLUSIVE".
    */
   EXCLUSIVE(0),
   /**
    * NULL has no token. Its raw value stays -1, its toString is null and its description is empty.
    */
   NULL(-1);

   /**
    * Set only by the constructor; -1 marks NULL, and every method checks for it before indexing
    * the token array.
    */
   private int typeValue = -1;

   /**
    * Constructor
    * @param type the specified type
    */
    ProjectAccessLevel(int type) {
        // Only 0 is stored, so any other code keeps -1. This range must match the length of
        // enumTokens.
        if (type >=0 && type <=0)
            typeValue = type;
    }

   /**
    * @return the string value of the enumeration
    */
   public String toString() {
      // Without this check, NULL's -1 would be used as an index and throw
      // ArrayIndexOutOfBoundsException.
      if (typeValue >= 0) {
         // typeValue indexes enumTokens directly, so token order must follow the raw values.
         return enumTokens[typeValue];
      }
      // Callers must handle a null result here.
      return null;
   }

   /**
    * Gets the localized description for the enumerated value
    * @param sl the StringLocalizer to localize the string
    * @return the localized description
    */
   public String getDescription(StringLocalizer sl) {
        if (typeValue >= 0) {
            // This builds the key from the class name and token, for example
            // "enm.ProjectAccessLevel.<token>".
            return sl.getLocalString("enm."+getClass().getSimpleName()+"." +
                                     enumTokens[typeValue].replace(' ', '_'));
        }

       // The localizer is not called for NULL, so a null sl is not touched on this path.
       return ("");
    }

   /**
    * @param projectAccessLevelEnumeration A String specifying one of the enumerated tokens
    * @return the corresponding ProjectAccessLevel class for the token or enm.ProjectAccessLevel.NULL
    * if the specified string is not valid
    */
   public static ProjectAccessLevel getProjectAccessLevel(String projectAccessLevelEnumeration) {

      ProjectAccessLevel type = null;

      if (projectAccessLevelEnumeration != null) {
          // The lookup ignores case and treats spaces as underscores. Locale.ENGLISH keeps the
          // lowercasing independent of the default locale.
          projectAccessLevelEnumeration = projectAccessLevelEnumeration.replace(' ', '_');
          // For example, "EXCLUSIVE", "exclusive" and "Exclusive" all lower to "exclusive" and
          // give EXCLUSIVE. Outer spaces become underscores, so " Exclusive" gives NULL.
          type = tokenMap.get(projectAccessLevelEnumeration.toLowerCase(Locale.ENGLISH));
      }

      if (null == type)
      {
          // Null, empty or unknown input gives NULL, never a Java null.
          type = NULL;
      }

      return type;
   }

   /**
    * @return the enumeration string value mapped to an integer
    * @see #ProjectAccessLevel(int)
    */
   public int rawValue() {
        return (typeValue);
    }

   /**
    * @return the list of tokens for the enumeration
    */
   public static String[] getEnumValues() {
       String[] fields = new String[enumTokens.length];
       // This returns a copy, so callers cannot alter the shared token array.
       System.arraycopy(enumTokens, 0, fields, 0, enumTokens.length);

       return (fields);
   }

   /**
    * Gets the localized list of descriptions for the enumeration values
    * @param sl the StringLocalizer to localize the enumeration values
    * @return the list of descriptions
    */
   public static String[] getEnumDescriptions(StringLocalizer sl) {
       String[] fields = new String[enumTokens.length];
       // Position i matches position i of getEnumValues and raw value i.
       for (int i = 0; i < enumTokens.length; i++)
       {
           fields[i] = sl.getLocalString("enm."+ProjectAccessLevel.class.getSimpleName() +"." +
               enumTokens[i].replace(' ', '_'));
       }

       return (fields);
   }

   /**
    * Converts a comma-delimited list of enumeration tokens (names) into a corresponding
    * array of Enum.
    * @param s the comma-delimited list of enumeration tokens
    * @return the array of Enum
    */
   public static ProjectAccessLevel[] csvToProjectAccessLevelArray(String s)
    {
        // This parses constant names, not tokens. Matching is case-sensitive and spaces are not
        // trimmed. Unknown entries become NULL, and a null string throws NullPointerException.
        String[] ss = s.split(",");
        // String.split drops trailing empty strings, so "EXCLUSIVE," yields one entry; an empty
        // input yields one empty entry and so [NULL].
        ProjectAccessLevel[] e = new ProjectAccessLevel[ss.length];

        for(int i = 0; i < ss.length; i++) {
            try {
                // For example, "EXCLUSIVE" gives EXCLUSIVE, but "Exclusive" or "exclusive" gives
                // NULL here, although both work with getProjectAccessLevel.
                e[i] = Enum.valueOf(ProjectAccessLevel.class, ss[i]);
            }
            catch(IllegalArgumentException iae) {
                e[i] = NULL;
            }
        }

        return e;
    }

   /**
    * Converts an array of ProjectAccessLevel into a string that can be used
    * as a comma-delimited list of ProjectAccessLevel values. The order of the
    * values remain unchanged.
    *
    * @param enms the ProjectAccessLevel[] to convert to ProjectAccessLevel string
    * @return the comma-delimited list of ProjectAccessLevel values as a string
    */
   public static String projectAccessLevelArrayToCsv(ProjectAccessLevel ...enms)
   {
       // Ten characters per value is only a capacity hint; a null array or element throws
       // NullPointerException.
       StringBuilder result = new StringBuilder(enms.length*10);
       String sep = ""; // first separator is empty
       for (ProjectAccessLevel val : enms) {
           result.append(sep);
           // This writes name() so the output parses back through csvToProjectAccessLevelArray; NULL is
           // written as "NULL".
           result.append(val.name());
           sep = ",";
       }

       // With no arguments the result is empty, and parsing "" back gives [NULL] rather than an
       // empty array.
       return result.toString();
   }

   /**
    * The string tokens of the enumeration constants, indexed by raw value
    */
   private final static String[] enumTokens = {
      "Exclusive"
   };

   /**
    * Maps the enumerated tokens to the correct enumeration constant
    */
    private static Map<String, ProjectAccessLevel> tokenMap;

    /**
     * Enum constants are initialized before this block runs. Keys are lower-case to match the
     * lowercased lookup.
     */
    static
    {
       tokenMap = new HashMap<String, ProjectAccessLevel>();
       // The key must be lowercase because lookups lowercase their input; the stored token keeps
       // its capital for toString and the localization keys.
       tokenMap.put("exclusive", EXCLUSIVE);
    }

}
