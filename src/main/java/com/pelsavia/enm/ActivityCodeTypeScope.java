package com.pelsavia.enm;

import com.pelsavia.common.i18n.StringLocalizer;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
* Description: 
* Activity code scope type code 
**/

public enum ActivityCodeTypeScope 
{
   
   GLOBAL(0),   
   EPS(1),  
   PROJECT(2),  
   NULL(-1);
   
   private int typeValue = -1;

    
   /**
    * Constructor
    * @param type the specified type
    */
    ActivityCodeTypeScope(int type) {
        // Only 0 to 2 are stored, so any other code keeps -1 and the constant behaves as NULL.
        if (type >=0 && type <=2)
            typeValue = type;
    }
   
   /**
    * @return the string value of the enumeration
    */
   public String toString() {
      if (typeValue >= 0) {
         // typeValue indexes enumTokens directly, so tokens must stay in raw-value order: 1 gives
         // "AS_EPS".
         return enumTokens[typeValue];
      }       
      // For NULL, toString returns null rather than "NULL".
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
            // "enm.ActivityCodeTypeScope.AS_Project".
            return sl.getLocalString("enm."+getClass().getSimpleName()+"." +
                                     enumTokens[typeValue].replace(' ', '_'));            
        }
       
       return ("");
    }
   
   /**
    * @param activityCodeTypeScopeEnumeration A String specifying one of the enumerated tokens
    * @return the corresponding ActivityCodeTypeScope class for the token or 
    * ActivityCodeTypeScope.NULL if the specified string is not valid
    */
   public static ActivityCodeTypeScope getActivityCodeTypeScope(String activityCodeTypeScopeEnumeration) {
      
      ActivityCodeTypeScope type = null;
      
      if (activityCodeTypeScopeEnumeration != null) {
          // The lookup ignores case and treats spaces as underscores, so "AS Global" and
          // "as_global" both give GLOBAL. The constant names themselves, such as "EPS", are not
          // matched. Locale.ENGLISH keeps lowercasing independent of the default locale.
          activityCodeTypeScopeEnumeration = activityCodeTypeScopeEnumeration.replace(' ', '_');
          type = tokenMap.get(activityCodeTypeScopeEnumeration.toLowerCase(Locale.ENGLISH));
      }

      if (null == type)
      {
          // Null or unknown input gives NULL, never a Java null.
          type = NULL;   
      }
       
      return type;
   }
   
   /**
    * @return the enumeration string value mapped to an integer
    * @see #ActivityCodeTypeScope(int)
    */
   public int rawValue() {
        return (typeValue);
    }

   	/**
	 * @return the list of tokens for the enumeration
	 */
	public static String[] getEnumValues() {
	    String[] fields = new String[enumTokens.length];
	    // This returns a copy, so callers cannot change the shared tokens.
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
	    for (int i = 0; i < enumTokens.length; i++)
	    {
	    	fields[i] = sl.getLocalString("enm."+ActivityCodeTypeScope.class.getSimpleName() +"." +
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
	public static ActivityCodeTypeScope[] csvToActivityCodeTypeScopeArray(String s)
	 {
		 // This parses constant names such as PROJECT, not the AS_ tokens. Matching is
		 // case-sensitive and untrimmed, so " EPS" becomes NULL. A null string throws
		 // NullPointerException.
		 String[] ss = s.split(",");
		 ActivityCodeTypeScope[] e = new ActivityCodeTypeScope[ss.length];
		 
		 for(int i = 0; i < ss.length; i++) { 
			 try {
				 e[i] = Enum.valueOf(ActivityCodeTypeScope.class, ss[i]);
			 } 
			 catch(IllegalArgumentException iae) {
				 e[i] = NULL;
			 }
		 } 
		    	
		 return e;
	 }
	
	/**
	 * Converts an array of ActivityCodeTypeScope into a string that can be used 
	 * as a comma-delimited property value. The order of the 
	 * values remain unchanged.
	 * 
	 * @param enms the ActivityCodeTypeScope[] to convert to string
	 * @return the comma-delimited list of ActivityCodeTypeScope values as a string
	 */
	public static String activityCodeTypeScopeArrayToCsv(ActivityCodeTypeScope ...enms)
	{        
		StringBuilder result = new StringBuilder(enms.length*10);
		String sep = ""; // first separator is empty
		for (ActivityCodeTypeScope val : enms) {
			result.append(sep);
			// This uses name(), the form csvToActivityCodeTypeScopeArray expects, so values
			// round-trip; NULL is written as "NULL".
			result.append(val.name());
			sep = ",";
		}
	       
		return result.toString();
	}
   
	
   /** 
    * The string tokens of the enumeration constants, indexed by raw value
    */
   private final static String[] enumTokens = {
      "AS_Global",
      "AS_EPS",
      "AS_Project"
   };
   
   /**
    * Maps the enumerated tokens to the correct enumeration constant
    */
    private static Map<String, ActivityCodeTypeScope> tokenMap;
    
    /**
     * Enum constants already exist when this block runs. Keys must be lower-case because lookups
     * lowercase their input first.
     */
    static
    {
       tokenMap = new HashMap<String, ActivityCodeTypeScope>();
       tokenMap.put("as_global", GLOBAL);
       tokenMap.put("as_eps", EPS);
       tokenMap.put("as_project", PROJECT);
    }

}
