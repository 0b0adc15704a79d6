package com.pelsavia.integration.client;

/**
 * Class providing version information about the client.
 *
 */
public class VersionInfo 
{
    private static String compileTime = "Fri Apr 22 08:57:40 EDT 2011";
	/**
	 * No method in this class changes these values, so each getter returns the same number for the
	 * life of the class.
	 */
	private static int majorVersion = 8;
    private static int minorVersion = 1;
    private static int revisionVersion = 0;
    private static int buildVersion = 0;
	private static String jvmVersion = "1.6.0_20-b02";
	private static String osName = "Windows XP";
	private static String osVersion = "5.1";

	
	/**
	 * @return the time the client API code was compiled.
	 */
	public static String getCompileTime()
	{
		return compileTime;
	}
	
	
	/**
	 * @return the major version number of the client.
	 */
	public static int getMajorVersion() 
	{
		return majorVersion;
	}


	/**
	 * @return the minor version number of the client.
	 */
	public static int getMinorVersion() 
	{
		return minorVersion;
	}
	

	/**
	 * @return the revision version number of the client.
	 */
	public static int getRevisionVersion() 
	{
		return revisionVersion;
	}

	
	/**
	 * @return the build version number of the client.
	 */
	public static int getBuildVersion() 
	{
		return buildVersion;
	}


	/**
	 * @return the full version (major + minor + revision + build) 
	 * of the client in as a string.
	 */
	public static String getFullVersion() 
	{
		StringBuilder sb = new StringBuilder();
		sb.append(majorVersion);
		sb.append('.');
		sb.append(minorVersion);
		sb.append('.');
		sb.append(revisionVersion);
		sb.append('.');
		sb.append(buildVersion);
		return sb.toString();
	}
}
