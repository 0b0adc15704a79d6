package com.pelsavia.enm;

import com.pelsavia.common.i18n.StringLocalizer;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
* Description: 
* Activity details tab 
**/

public enum ActivityDetailsTab 
{
   
   GENERAL(0),   
   STEPS(1),  
   STATUS(2),
   RESOURCES(3),
   NOTEBOOK(4), 
   RELATIONSHIPS(5),
   CODES(6),    
   EXPENSES(7),
   DOCUMENTS(8),
   USERDEF(9),
   NULL(-1);
   
   private int typeValue = -1;

    
   /**
    * Constructor
    * @param type the specified type
    */
    ActivityDetailsTab(int type) {
        // Only 0 to 9 are stored, so any other code keeps -1. This range must match the ten
        // entries of enumTokens.
        if (type >=0 && type <=9)
            typeValue = type;
    }
   
   /**
    * @return the string value of the enumeration
    */
   public String toString() {
      if (typeValue >= 0) {
         // typeValue indexes enumTokens directly, so token order must follow raw values: 8 gives
         // "Docs", not "DOCUMENTS".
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
            // "enm.ActivityDetailsTab.UserDefined".
            return sl.getLocalString("enm."+getClass().getSimpleName()+"." +
                                     enumTokens[typeValue].replace(' ', '_'));            
        }
       
       return ("");
    }
   
   /**
    * @param activityDetailsTabEnumeration A String specifying one of the enumerated tokens
    * @return the corresponding ActivityDetailsTab class for the token or 
    * ActivityDetailsTab.NULL if the specified string is not valid
    */
   public static ActivityDetailsTab getActivityDetailsTab(String activityDetailsTabEnumeration) {
      
      ActivityDetailsTab type = null;
      
      if (activityDetailsTabEnumeration != null) {
          // The lookup ignores case and works on tokens, not constant names. "docs" gives
          // DOCUMENTS, but "Documents" or "userdef" give NULL. Locale.ENGLISH keeps lowercasing
          // independent of the default locale.
          activityDetailsTabEnumeration = activityDetailsTabEnumeration.replace(' ', '_');
          type = tokenMap.get(activityDetailsTabEnumeration.toLowerCase(Locale.ENGLISH));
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
    * @see #ActivityDetailsTab(int)
    */
   public int rawValue() {
        return (typeValue);
    }

   	/**
	 * @return the list of tokens for the enumeration
	 */
	public static String[] getEnumValues() {
	    String[] fields = new String[enumTokens.length];
	    // This returns a copy, so callers cannot change the shared token array.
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
	    	fields[i] = sl.getLocalString("enm."+ActivityDetailsTab.class.getSimpleName() +"." +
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
	public static ActivityDetailsTab[] csvToActivityDetailsTabArray(String s)
	 {
		 // This parses constant names such as DOCUMENTS or USERDEF, not tokens like "Docs".
		 // Matching is case-sensitive and untrimmed, and unknown entries become NULL. A null
		 // string throws NullPointerException.
		 String[] ss = s.split(",");
		 ActivityDetailsTab[] e = new ActivityDetailsTab[ss.length];
		 
		 for(int i = 0; i < ss.length; i++) { 
			 try {
				 e[i] = Enum.valueOf(ActivityDetailsTab.class, ss[i]);
			 } 
			 catch(IllegalArgumentException iae) {
				 e[i] = NULL;
			 }
		 } 
		    	
		 return e;
	 }
	
	/**
	 * Converts an array of ActivityDetailsTab into a string that can be used 
	 * as a comma-delimited property value. The order of the 
	 * values remain unchanged.
	 * 
	 * @param enms the ActivityDetailsTab[] to convert to string
	 * @return the comma-delimited list of ActivityDetailsTab values as a string
	 */
	public static String activityDetailsTabArrayToCsv(ActivityDetailsTab ...enms)
	{        
		StringBuilder result = new StringBuilder(enms.length*10);
		String sep = ""; // first separator is empty
		for (ActivityDetailsTab val : enms) {
			result.append(sep);
			// This writes name(), not the token, so the output parses back through
			// csvToActivityDetailsTabArray; NULL is written as "NULL".
			result.append(val.name());
			sep = ",";
		}
	       
		return result.toString();
	}
   
	
   /** 
    * The string tokens of the enumeration constants, indexed by raw value
    */
   private final static String[] enumTokens = {
      "General",
      "Steps",
      "Status",
      "Resources",
      "Notebook",
      "Relationships",
      "Codes",
      "Expenses",
      "Docs",
      "UserDefined"
   };
   
   /**
    * Maps the enumerated tokens to the correct enumeration constant
    */
    private static Map<String, ActivityDetailsTab> tokenMap;
    
    /**
     * Enum constants are initialized before this block runs. Keys are the lowercased tokens, so
     * "docs" and "userdefined" differ from the constant names.
     */
    static
    {
       tokenMap = new HashMap<String, ActivityDetailsTab>();
       tokenMap.put("general", GENERAL);
       tokenMap.put("steps", STEPS);
       tokenMap.put("status", STATUS);
       tokenMap.put("resources", RESOURCES);
       tokenMap.put("notebook", NOTEBOOK);
       tokenMap.put("relationships", RELATIONSHIPS);
       tokenMap.put("codes", CODES);
       tokenMap.put("expenses", EXPENSES);
       tokenMap.put("docs", DOCUMENTS);
       tokenMap.put("userdefined", USERDEF);
    }

}
