package com.pelsavia.integration.client;

/**
 * Utility class used to create RMI connection URL strings.  This class can be 
 * used by client applications instead of having to manually build the URL to 
 * the server.
 *
 */
public class RMIURL 
{
	/**
	 * Local connection mode specifies a URL of null.  This means the client 
	 * session will connect directly to a server session within the client VM.
	 */
	public static final int LOCAL_SERVICE = 0;
	
	/**
	 * Specifies a URL for a standard RMI connection of "rmi/RemoteSession".
	 */
	public static final int STANDARD_RMI_SERVICE = 1;

	/**
	 * Specifies a URL for a standard RMI connection using compression of 
	 * "rmi/Compression/RemoteSession".
	 */
	public static final int COMPRESSION_RMI_SERVICE = 2;
	
	/**
	 * Specifies a URL for a standard RMI connection using SSL of 
	 * "rmi/SSL/RemoteSession".
	 */
	public static final int SSL_RMI_SERVICE = 3;

	
	/**
	 * These defaults are shared by every caller in the class loader. setDefaultHost and
	 * setDefaultPort change what the overloads without a host return from then on. The
	 * three-argument overload ignores them.
	 */
	private static String defaultHost = "localhost";
	private static int defaultPort = 9099;


	// disable default ctor
	private RMIURL()
	{
		
	}
	
	
	/**
	 * Get the RMI URL representing a standard RMI connection to the default host
	 * and default port. This is equivalent to calling getRmiUrl(STANDARD_RMI_SERVICE).
	 * With the initial defaults this would return "rmi://localhost:9099/rmi/RemoteSession".
	 * @return the RMI URL
	 */
	public static String getRmiUrl()
	{
		return getRmiUrl(RMIURL.STANDARD_RMI_SERVICE, RMIURL.getDefaultHost(), RMIURL.getDefaultPort());
	}


	/**
	 * Get the RMI URL representing the specified communication type to the 
	 * default host and default port.  LOCAL_SERVICE is a valid value to 
	 * specify for the iMode parameter.  With the initial defaults this would 
	 * return one of the following:
	 * <p>
	 * RMIURL.LOCAL_SERVICE -- null
	 * <p>
	 * RMIURL.STANDARD_RMI_SERVICE -- "rmi://localhost:9099/rmi/RemoteSession"
	 * <p>
	 * RMIURL.COMPRESSION_RMI_SERVICE -- "rmi://localhost:9099/rmi/Compression/RemoteSession"
	 * <p>
	 * RMIURL.SSL_RMI_SERVICE -- "rmi://localhost:9099/rmi/SSL/RemoteSession"
	 * <p>
	 * <ul>
	 * <li>LOCAL_SERVICE to access the API locally.</li>
	 * <li>STANDARD_RMI_SERVICE to access the API over a standard RMI connection.</li>
	 * <li>COMPRESSION_RMI_SERVICE to access the API over an RMI connection that 
	 * uses compression.</li>
	 * <li>SSL_RMI_SERVICE to access the API over an RMI connection that uses
	 * SSL.</li>
	 * </ul>
	 * @return the RMI URL that represents the specified service type.
	 */
	public static String getRmiUrl(int iMode)
	{
		return getRmiUrl(iMode, RMIURL.getDefaultHost(), RMIURL.getDefaultPort());
	}


	/**
	 * Get the RMI URL representing the specified communication type, host 
	 * and port.  LOCAL_SERVICE is a valid value to specify for the iMode
	 * parameter this would return null.  Otherwise, for example if you pass
	 * in the following "localhost" and port 9099, this would 
	 * return one of the following:
	 * <p>
	 * RMIURL.STANDARD_RMI_SERVICE -- "rmi://localhost:9099/rmi/RemoteSession"
	 * <p>
	 * RMIURL.COMPRESSION_RMI_SERVICE -- "rmi://localhost:9099/rmi/Compression/RemoteSession"
	 * <p>
	 * RMIURL.SSL_RMI_SERVICE -- "rmi://localhost:9099/rmi/SSL/RemoteSession"
	 * <p>
	 * @param iMode The type of service to access as one of the following:
	 * <ul>
	 * <li>LOCAL_SERVICE to access the API locally.</li>
	 * <li>STANDARD_RMI_SERVICE to access the API over a standard RMI connection.</li>
	 * <li>COMPRESSION_RMI_SERVICE to access the API over an RMI connection that 
	 * uses compression.</li>
	 * <li>SSL_RMI_SERVICE to access the API over an RMI connection that uses
	 * a SSL.</li>
	 * </ul>
	 * @param sHost the name or ip address of the host.
	 * @param iPort the port number the host is listening on.
	 * @return the URL for the specified service type.
	 * @throws IllegalArgumentException if the iMode is not one of the above 
	 * or if the host parameter is null.
	 */
	public static String getRmiUrl(int iMode, String sHost, int iPort)
	{
		// Local mode is checked before the host, so getRmiUrl(LOCAL_SERVICE, null, 0) returns null
		// rather than throwing.
		if (iMode == LOCAL_SERVICE) {
			return null;
		}	
		
		if (sHost == null) {
			throw new IllegalArgumentException("Host parameter may not be null.");
		}
		
		String sRmiURL;

		switch (iMode)
		{
			case STANDARD_RMI_SERVICE:
				sRmiURL = "rmi/RemoteSession";
				break;	

			case COMPRESSION_RMI_SERVICE:
				sRmiURL = "rmi/Compression/RemoteSession";
				break;

			case SSL_RMI_SERVICE:
				sRmiURL = "rmi/SSL/RemoteSession";
				break;

			// Any mode other than 0 to 3 ends here.
			default:
				throw new IllegalArgumentException("Invalid RMI mode parameter: " + iMode);
		}
		
		return "rmi://" + sHost + ":" + iPort + "/" + sRmiURL;
	}


	/**
	 * Gets the default host for use in the creation of rmi URLs.
	 * This is initially "localhost".
	 * @return the default host name.
	 */
	public static String getDefaultHost()
	{
		return defaultHost;
	}


	/**
	 * Sets the default host for use in the creation of rmi URLs.
	 * @throws IllegalArgumentException if the host parameter is null.
	 */
	public static void setDefaultHost(String sHost)
	{
		if (sHost == null) {
			throw new IllegalArgumentException("Host parameter may not be null.");
		}
		RMIURL.defaultHost = sHost;
	}


	/**
	 * Gets the default port number for use in the creation of rmi URLs.
	 * This is initially 9099.
	 * @return the default port number.
	 */
	public static int getDefaultPort()
	{
		return defaultPort;
	}


	/**
	 * Sets the default port number for use in the creation of rmi URLs.
	 */	
	public static void setDefaultPort(int iPort)
	{
		// No range check: any int is accepted and appears unchanged in later URLs built from the
		// default port.
		RMIURL.defaultPort = iPort;
	}
}
