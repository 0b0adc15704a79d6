package com.pelsavia.integration.client.xml.xmlimporter;

import com.pelsavia.PhoenixException;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.events.BusinessEvent;
import com.pelsavia.infr.events.ProcessType;
import com.pelsavia.integration.client.EventingServiceProvider;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.xml.XMLProcessingException;
import com.pelsavia.integration.client.xml.xmlimporter.options.ImportOptionStore;
import com.pelsavia.integration.client.xml.xmlimporter.event.ImportEvent;
import com.pelsavia.integration.client.xml.xmlimporter.event.ImportEventsListener;
import com.pelsavia.integration.client.xml.xmlimporter.event.ImportEventNotifier;
import com.pelsavia.integration.client.xml.xmlimporter.matchrule.MatchRule;
import com.pelsavia.integration.client.xml.xmlimporter.reader.ImportReader;
import com.pelsavia.integration.client.xml.xmlimporter.reader.ImportReaderFactory;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * This class provides the functionality needed for importing XML through a session.
 * The XML can contain global data and one or more projects. 
 * <p>
 * The global data objects are imported in a particular order, which is hard-coded in {@link ObjectNameLists}.
 * <p>
 * Each <code>&lt;Project&gt;</code> of the imported XML is also imported in a particular order,
 * which is hard-coded in {@link ObjectNameLists}.
 * There are two approaches for the import of one project. One is by using the {@link #createNewProject(ObjectId, String)
 * createNewProject} method to create a new project.
 * The other approach is by using the {@link #updateExistingProject(ObjectId, String)
 * updateExistingProject} method to update an existing project.
 */

public class XMLImporter implements ImportEventNotifier
{
    /**
     * setLogLevel ignores null, so logLevel starts here and never becomes null through the setters
     * shown.
     */
    private static final Level  DEFAULT_LOG_LEVEL = Level.INFO;

    private final Session                   session;
    private String                          logFile          = null;
    private java.util.logging.Level         logLevel         = DEFAULT_LOG_LEVEL;
    /**
     * Caller-supplied handlers are attached to each import's logger and detached when it ends.
     * They are never closed here; the caller owns them.
     */
    private final List<Handler>             logHandlers      = new ArrayList<Handler>();

    /**
     * Every access locks on this store. Each import works on a clone taken under the same lock, so
     * changes made during an import do not reach it.
     */
    private final ImportOptionStore         importOptions    = new ImportOptionStore();
    /**
     * Registration adds without checks, so a listener registered twice is notified twice.
     */
    private final List<ImportEventsListener> listeners       = new ArrayList<ImportEventsListener>();

    /**
     * Creates a new instance of the XMLImporter object.
     * <p>
     * 
     * @param session
     *            the specified session, must not be null.
     * @throws IllegalArgumentException
     *             if the specified session parameter is null.
     */
    public XMLImporter(Session session)
    {
        if (session == null)
            throw new IllegalArgumentException("Session parameter may not be null.");
        this.session = session;
    }

    /**
     * Creates a new project and imports the data from the specified XML file.
     * <p>
     * 
     * @param epsNodeId
     *            the object ID of an EPS node under which the project is to be created.
     * @param sFilePath
     *            the full path of the XML file to be imported.
     * @throws IllegalArgumentException
     *             if the specified XML file path parameter is null.
     * @throws XMLImporterException
     *             if an import operation error occurs during the import.
     * @throws XMLProcessingException
     *             if the input XML cannot be processed.
     * @throws RuntimeException
     *             if an error other than the above occurs.
     * @return the objectId of the created project.
     */
    public ObjectId createNewProject(ObjectId epsNodeId, String sFilePath) throws XMLImporterException,
            XMLProcessingException
    {
        // This check sits before the try block, so a null path throws without publishing any
        // event.
        if (sFilePath == null)
            throw new IllegalArgumentException("XML file path parameter may not be null.");
        
        // Each import gets its own logger at the level current when the call starts. A later
        // setLogLevel affects only the next import.
        Logger logger = new ImportLogger();
        logger.setLevel(logLevel);
        Handler fileHandler = null;
        
        // prepare the event up front so that it is published whether the import succeeds or fails
        XmlImportEvent.CreateProjectEvent eventBuilder = new XmlImportEvent.CreateProjectEvent(getFileName(sFilePath), epsNodeId);
        
        // The try covers attachLogHandlers, so failing to open the log file is also wrapped,
        // recorded and published.
        try
        {
            // Only the file handler created for this call is returned. Caller handlers are
            // detached separately in the finally block.
            fileHandler = attachLogHandlers(logger, sFilePath);

            // No matter how this option is set by the public setImportOption
            // method, the behavior of this method will always be to allow
            // creation of the new project.
            setImportOption("Project", false, ImportOption.CREATE_NEW);

            // The Project option is written to the shared store, not the clone, so it remains set
            // after this call returns. A later getImportOption("Project", false) reports
            // CREATE_NEW.
            ImportReader reader = ImportReaderFactory.createReader(sFilePath, logger);
            ObjectId newProjectObjectId;
            try
            {
                // The clone must be taken after the Project option is forced, or the worker would not
                // see it. cloneImportOptions returns null if cloning is refused, and setLogger then
                // throws NullPointerException, handled by the RuntimeException branch.
                ImportOptionStore cloneIOS = cloneImportOptions();
                cloneIOS.setLogger(logger);

                ProjectImporter worker = new ProjectImporter(session, logger);
                // Passing this as the notifier is how registered listeners receive events during the
                // import.
                newProjectObjectId = worker.createProject(reader, epsNodeId, cloneIOS, this, false);
            }
            finally
            {
                reader.close();
            }
            
            // record in the event that the project was created
            eventBuilder.setSuccess(true);
            eventBuilder.setProjectObjectId(newProjectObjectId);
            
            return newProjectObjectId;
        }
        catch (IOException ioe)
        {
        	// record the failure in the event before throwing a checked exception
        	eventBuilder.setSuccess(false);
        	// IOException is reported as is, without unwrapping to a root cause.
        	eventBuilder.setErrorMessage(ioe.getClass().getName() + ": " + ioe.getMessage());
        	
            // Wrapped so callers see only the two declared checked exception types.
            throw new XMLImporterException(ioe.getMessage(), ioe);
        }
        catch (XMLImporterException iex)
        {
        	// record the failure in the event before re-throwing a checked exception
        	eventBuilder.setSuccess(false);
        	// The event names the innermost cause. If X wraps Y and Y wraps Z, the message is Z's
        	// class name and message.
        	Throwable rootCause = getRootCause(iex);
        	eventBuilder.setErrorMessage(rootCause.getClass().getName() + ": " + rootCause.getMessage());
        	
            throw iex;
        }
        catch (XMLProcessingException px)
        {
        	// record the failure in the event before re-throwing a checked exception
        	eventBuilder.setSuccess(false);
        	Throwable rootCause = getRootCause(px);
        	eventBuilder.setErrorMessage(rootCause.getClass().getName() + ": " + rootCause.getMessage());
        	
            throw px;
        }
        catch (RuntimeException rx)
        {
        	// record the failure in the event before re-throwing a runtime exception
        	eventBuilder.setSuccess(false);
        	// Runtime exceptions are reported as is, without unwrapping.
        	eventBuilder.setErrorMessage(rx.getClass().getName() + ": " + rx.getMessage());
        	
            throw rx;
        }
        finally
        {
    		// publish the event to the event service whenever createNewProject is called
        	publishImportEvent(eventBuilder, logger);
        	
            // Handlers are detached only after publishImportEvent, so a publish failure logged by
            // it still reaches them. fileHandler is null when no file was opened or opening it
            // failed.
            if (fileHandler != null)
            {
                fileHandler.close();
                logger.removeHandler(fileHandler);
            }
            // Caller handlers are detached but not closed, so they can be reused by the next
            // import.
            for (Handler ohdlr : logHandlers)
                logger.removeHandler(ohdlr);
        }
    }

    /**
     * Updates an existing project and imports the data from the specified XML file.
     * <p>
     * 
     * @param projectObjectId
     *            the object ID of the project to be updated.
     * @param sFilePath
     *            the full path of the XML file to be imported.
     * @throws IllegalArgumentException
     *             if the specified XML file parameter is null.
     * @throws XMLImporterException
     *             if an import operation error occurs during the import.
     * @throws XMLProcessingException
     *             if the input XML cannot be processed.
     * @throws RuntimeException
     *             if an error other than the above occurs.
     */
    public void updateExistingProject(ObjectId projectObjectId, String sFilePath) throws XMLImporterException,
            XMLProcessingException
    {
        // Checked outside the try block, so a null path publishes no event.
        if (sFilePath == null)
            throw new IllegalArgumentException("XML file path parameter may not be null.");

		// This is a fresh logger per call, as in createNewProject.
		Logger logger = new ImportLogger();
		logger.setLevel(logLevel);
        Handler fileHandler = null;
        
        // prepare the event up front so that it is published whether the import succeeds or fails
        XmlImportEvent.UpdateProjectEvent eventBuilder = new XmlImportEvent.UpdateProjectEvent(getFileName(sFilePath), projectObjectId);
        
        try
        {
            // Log file failures fall inside the try, so they are recorded and published like
            // import failures.
            fileHandler = attachLogHandlers(logger, sFilePath);

            // No matter how this option is set by the public setImportOption
            // method, the behavior of this method will always be to allow
            // update of the existing project.
            setImportOption("Project", false, ImportOption.UPDATE_EXISTING);

            ImportReader reader = ImportReaderFactory.createReader(sFilePath, logger);

            try
            {
                // Cloned after the Project option is forced to UPDATE_EXISTING. That setting stays in
                // the shared store after the call.
                ImportOptionStore cloneIOS = cloneImportOptions();
                cloneIOS.setLogger(logger);

                ProjectImporter worker = new ProjectImporter(session, logger);
                // Listeners are notified through this; an exception thrown by a listener ends the
                // import.
                worker.updateProject(reader, projectObjectId, cloneIOS, this, false);
            }
            finally
            {
                reader.close();
            }
            
            // record in the event that the project was updated
            eventBuilder.setSuccess(true);
        }
        catch (IOException ioe)
        {
        	// record the failure in the event before throwing a checked exception
        	eventBuilder.setSuccess(false);
        	eventBuilder.setErrorMessage(ioe.getClass().getName() + ": " + ioe.getMessage());
        	
            throw new XMLImporterException(ioe.getMessage(), ioe);
        }
        catch (com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException iex)
        {
        	// record the failure in the event before re-throwing a checked exception
        	eventBuilder.setSuccess(false);
        	// The innermost cause is reported, as in createNewProject.
        	Throwable rootCause = getRootCause(iex);
        	eventBuilder.setErrorMessage(rootCause.getClass().getName() + ": " + rootCause.getMessage());
        	
            throw iex;
        }
        catch (com.pelsavia.integration.client.xml.XMLProcessingException px)
        {
        	// record the failure in the event before re-throwing a checked exception
        	eventBuilder.setSuccess(false);
        	Throwable rootCause = getRootCause(px);
        	eventBuilder.setErrorMessage(rootCause.getClass().getName() + ": " + rootCause.getMessage());
        	
            throw px;
        }
        catch (RuntimeException rx)
        {
        	// record the failure in the event before re-throwing a runtime exception
        	eventBuilder.setSuccess(false);
        	eventBuilder.setErrorMessage(rx.getClass().getName() + ": " + rx.getMessage());
        	
            throw rx;
        }
        finally
        {
    		// publish the event to the event service whenever updateExistingProject is called
        	publishImportEvent(eventBuilder, logger);
        	
            // Publishing precedes handler removal, so publish errors are still logged to these
            // handlers.
            if (fileHandler != null)
            {
                fileHandler.close();
                logger.removeHandler(fileHandler);
            }
            for (Handler ohdlr : logHandlers)
                logger.removeHandler(ohdlr);
        }
    }

    /**
     * General method to get the import option for the given object type.  
     * <p>
     * 
     * @param sObjectName
     *            the object type name
     * @param bProjectSpecific
     *            specifies whether the import effect is only for a specified project
     * @return the import option for the specified object type.
     * @throws IllegalArgumentException
     *             if the specified object name parameter is null.
     */
    public ImportOption getImportOption(String sObjectName, boolean bProjectSpecific) throws XMLImporterException
    {
        if (sObjectName == null)
            throw new IllegalArgumentException("Object name parameter may not be null.");
        
        // Holding the store's own lock keeps reads consistent with the clone taken in
        // cloneImportOptions.
        synchronized (importOptions)
        {
            return importOptions.getImportOption(sObjectName, bProjectSpecific);
        }
    }

    /**
     * General method to set the import option for the specified object type.
     * <p>
     * 
     * @param sObjectName
     *            the object type name
     * @param bProjectSpecific
     *            specifies whether the import effect is only for a specified project
     * @param opt
     *            the import option for the specified object type.
     * @throws IllegalArgumentException
     *             if the specified object name parameter is null.
     */
    public void setImportOption(String sObjectName, boolean bProjectSpecific, ImportOption opt) throws XMLImporterException
    {
        if (sObjectName == null)
            throw new IllegalArgumentException("Object name parameter may not be null.");
        
        synchronized (importOptions)
        {
            importOptions.setImportOption(sObjectName, bProjectSpecific, opt);
        }
    }

    /**
     * Gets the default global import option.
     *
     */
    public ImportOption getDefaultGlobalImportOption()
    {
        synchronized (importOptions)
        {
            return importOptions.getDefaultGlobalImportOption();
        }
    }
    
    /**
     * Sets the default global import option.
     *
     */
    public void setDefaultGlobalImportOption(ImportOption defaultGlobalImportOption)
    {
        synchronized (importOptions)
        {
            importOptions.setDefaultGlobalImportOption(defaultGlobalImportOption);
        }
    }
    
    /**
     * Gets the default project import option.
     *
     */
    public ImportOption getDefaultProjectImportOption()
    {
        synchronized (importOptions)
        {
            return importOptions.getDefaultProjectImportOption();
        }
    }
    
    /**
     * Sets the default project import option.
     *
     */
    public void setDefaultProjectImportOption(ImportOption defaultProjectImportOption)
    {
        synchronized (importOptions)
        {
            importOptions.setDefaultProjectImportOption(defaultProjectImportOption);
        }
    }

    
    /**
     * General method to get the match rule for the given object type.
     * <p>
     * 
     * @param sObjectName
     *            the object type name
     * @param bProjectSpecific
     *            specifies whether the import effect is only for a specified project
     * @return the match rule for the specified object type.
     * @throws IllegalArgumentException
     *             if the specified object name parameter is null.
     */
    public MatchRule getMatchRule(String sObjectName, boolean bProjectSpecific)
    {
        if (sObjectName == null)
            throw new IllegalArgumentException("Object name parameter may not be null.");
        
        synchronized (importOptions)
        {
            return importOptions.getMatchRule(sObjectName, bProjectSpecific);
        }
    }

    /**
     * General method to set the match rule for the specified object type.
     * <p>
     * 
     * @param sObjectName
     *            the object type name
     * @param bProjectSpecific
     *            specifies whether the import effect is only for a specified project
     * @param matchRule
     *            the rule by which to match objects for the specified object type.
     * @throws IllegalArgumentException
     *             if the specified object name parameter is null.
     */
    public void setMatchRule(String sObjectName, boolean bProjectSpecific, MatchRule matchRule)
    {
        if (sObjectName == null)
            throw new IllegalArgumentException("Object name parameter may not be null.");
        
        synchronized (importOptions)
        {
            importOptions.setMatchRule(sObjectName, bProjectSpecific, matchRule);
        }
    }

    /**
     * Gets the rule for whether the GUID will be ignored (by the XML Importer).
     * 
     * @return boolean
     */
    public boolean getShouldIgnoreGUID()
    {
        synchronized (importOptions)
        {
            return importOptions.getShouldIgnoreGUID();
        }
    }

    /**
     * Sets the rule for whether the GUID will be ignored.
     * 
     * @param bIgnoreGUID
     *            (boolean) flag indicating if the GUID will be ignored (by the XML Importer)
     */
    public void setShouldIgnoreGUID(boolean bIgnoreGUID)
    {
        synchronized (importOptions)
        {
            importOptions.setShouldIgnoreGUID(bIgnoreGUID);
        }
    }

    /**
     * Gets the rule for whether the sequence number will be ignored (by the XML Importer).
     * 
     * @return boolean.
     */
    public boolean getShouldIgnoreSequenceNumber()
    {
        synchronized (importOptions)
        {
            return importOptions.getShouldIgnoreSequenceNumber();
        }
    }

    /**
     * Sets the rule for whether the sequence number will be ignored.
     * 
     * @param bIgnoreSeqNo
     *            a boolean that indicates if the sequence number should be ignored (by the XML Importer).
     */
    public void setShouldIgnoreSequenceNumber(boolean bIgnoreSeqNo)
    {
        synchronized (importOptions)
        {
            importOptions.setShouldIgnoreSequenceNumber(bIgnoreSeqNo);
        }
    }

    /**
     * General method to get the delete_unreferenced option for the given object type.
     * <p>
     * 
     * @param sObjectName
     *            the object type name
     * @return the delete_unreferenced option for the specified object type.
     * @throws IllegalArgumentException
     *             if the specified object name parameter is null.
     */
    public boolean getDeleteUnreferenced(String sObjectName)
    {
        if (sObjectName == null)
            throw new IllegalArgumentException("Object name parameter may not be null.");
        
        synchronized (importOptions)
        {
            return importOptions.getDeleteUnreferenced(sObjectName);
        }
    }

    /**
     * General method to set the delete_unreferenced option for the specified object type.
     * <p>
     * 
     * @param sObjectName
     *            the object type name
     * @param bDeleteUnreferenced
     *            specified the value of delete_unreferenced.
     * @throws IllegalArgumentException
     *             if the specified object name parameter is null.
     */
    public void setDeleteUnreferenced(String sObjectName, boolean bDeleteUnreferenced)
    {
        if (sObjectName == null)
            throw new IllegalArgumentException("Object name parameter may not be null.");
        
        synchronized (importOptions)
        {
            importOptions.setDeleteUnreferenced(sObjectName, bDeleteUnreferenced);
        }
    }

    /**
     * Sets the full path for the log file created by creating/updating a project from the XML.
     * <p>
     * 
     * @param sLogFilePath
     *            the full path of the log file.
     */
    public void setLogFile(String sLogFilePath)
    {
        // Null or empty means no explicit file. A file is then written only when no log handlers
        // were added, at the XML path plus ".log", e.g. "plan.xml" becomes "plan.xml.log".
        logFile = sLogFilePath;
    }

    /**
     * Obtains the full path for log file created by importing the XML.
     * <p>
     * 
     * @return the full path of the log file
     */
    public String getLogFile()
    {
        return logFile;
    }
    
    /**
     * Adds a log Handler.
     * <p>
     * 
     * @param handler
     *            the Handler to add.
     */
    public void addLogHandler(Handler handler)
    {
        // Null is ignored. Added handlers take effect from the next import.
        if (handler != null)
            logHandlers.add(handler);
    }

    /**
     * Removes a log Handler.
     * <p>
     * 
     * @param handler
     *            the Handler to remove.
     */
    public void removeLogHandler(Handler handler)
    {
        if (handler == null)
            return;
        if (logHandlers.size() == 0)
            return;
        // Only the first occurrence is removed; a handler not present is ignored.
        logHandlers.remove(handler);
    }

    /**
     * Set the log level.
     * The default level is {@link Level#INFO}.
     * <p>
     * A {@link Level} of {@link Level#OFF} will prevent output to the log file.
     * <p>
     * @param level
     *          The log level 
     */
    public void setLogLevel(Level level)
    {
        // Null is ignored so logLevel is never null.
        if (level == null)
            return;

        // Applies to the logger and the file handler of the next import, not to one already
        // running.
        logLevel = level;
    }
    
    /**
     * Obtains the log level.
     * <p>
     * @return the log level
     */
    public Level getLogLevel()
    {
    	return logLevel;
    }

    /**
     * Only the last path element goes into the event, e.g. "/data/plan.xml" gives "plan.xml".
     */
    private String getFileName(String sFilePath)
    {
    	File f = new File(sFilePath);
    	return f.getName();
    }
    
    /**
     * Returns ex itself when nothing is nested. Otherwise it follows causes until one has none.
     */
    private Throwable getRootCause(Exception ex)
    {
    	Throwable ret = ex;
    	Throwable root = unwrapCause(ret);
    	
    	// repeatedly unwrap down to the root cause
    	while(root != null)
    	{
    		ret = root;
    		root = unwrapCause(ret);
    	}

    	return ret;
    }
    
    /**
     * A PhoenixException is followed through getOriginalException; anything else is followed
     * through getCause.
     */
    private Throwable unwrapCause(Throwable th)
    {
    	// look for the nested exception if any
    	if (th instanceof PhoenixException)
    	{
    		return ((PhoenixException)th).getOriginalException();
    	}
    	else
    	{
    		return th.getCause();
    	}
    }
    
    /**
     * This runs in finally blocks, so it must not throw. A throw here would replace the import's
     * exception or its return value. Failures are only logged, and no event is built when eventing
     * for XML_IMPORT is off.
     */
    private void publishImportEvent(XmlImportEvent eventBuilder, Logger logger)
    {
		EventingServiceProvider provider = new EventingServiceProvider(session);
		try
		{
			if (provider.isEventingEnabled(ProcessType.XML_IMPORT))
			{
				BusinessEvent event = eventBuilder.createEvent();
		    	
				// publish event
				provider.publishEvent(event);
			}
		}
		catch (Exception f)
		{
			// simply log the error condition, but let the import continue
			logger.severe("Failed to publish event for import: " + f.getMessage());
		}
    }
    
    /**
     * A file handler is created when a log file is set, or when no caller handlers exist. With
     * caller handlers and no log file, no file is written. Returns null when no file handler was
     * created.
     */
    private Handler attachLogHandlers(Logger logger, String sFilePath) throws IOException
    {
        Handler fileHandler = null;
        
        if ((logFile != null && logFile.length() > 0) || (logHandlers.size() == 0))
        {
            if (logFile != null && logFile.length() != 0)
            {
                fileHandler = createFileHandler(logFile);
            }
            else
            {
                fileHandler = createFileHandler(sFilePath + ".log");
            }
            logger.addHandler(fileHandler);
        }

        for (Handler ohdlr : logHandlers)
        {
            logger.addHandler(ohdlr);
        }
       
        return fileHandler;
    }
    
    private Handler createFileHandler(String sLogFilePath) throws IOException
    {
        // The path is read as a java.util.logging FileHandler pattern, so "%t", "%h", "%g" and
        // "%u" in it are expanded and "%%" yields "%". By default an existing file is overwritten.
        Handler hdlr = new FileHandler(sLogFilePath);
        hdlr.setFormatter(new DefaultLogFormatter());

        if (logLevel != null)
            hdlr.setLevel(logLevel);
        else
            hdlr.setLevel(Level.ALL);
        
        return hdlr;
    }

    /**
     * WARNING and above are framed by blank lines and prefixed with the level name, e.g. line
     * separator, "WARNING: msg", then two line separators. Lower levels give just "msg" and one
     * line separator.
     */
    private static class DefaultLogFormatter extends Formatter
    {
        private final String    lineSeparator = System.getProperty("line.separator");

        @Override
        public synchronized String format(LogRecord record)
        {
            StringBuilder sb = new StringBuilder();
            boolean bWarning = false;
            if (record.getLevel().intValue() >= Level.WARNING.intValue())
            {
                bWarning = true;
                sb.append(this.lineSeparator);
                sb.append(record.getLevel().getLocalizedName());
                sb.append(": ");                    
            }
            String message = formatMessage(record);
            sb.append(message);
            if (record.getThrown() != null)
            {
                // exception was thrown, so dump its stack
                try
                {
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    record.getThrown().printStackTrace(pw);
                    pw.close();
                    sb.append(sw.toString());                        
                }
                catch (Exception ex)
                {
                    // ignore all exceptions
                }
            }
            sb.append(this.lineSeparator);
            if (bWarning)
                sb.append(this.lineSeparator);
            return sb.toString();
        }

        @Override
        public synchronized String formatMessage(LogRecord record)
        {
            // The raw message is returned with no parameter substitution or localization. A record
            // with a null message makes this throw NullPointerException.
            java.lang.StringBuilder builder = new java.lang.StringBuilder(record.getMessage());                    
            return builder.toString();
        }
    }
    
    /**
     * The lock makes the snapshot consistent with concurrent setters. Returns null if
     * CloneNotSupportedException is thrown.
     */
    private ImportOptionStore cloneImportOptions()
    {
        ImportOptionStore cloneIOS = null;
        synchronized (importOptions)
        {
            try
            {
                cloneIOS = (ImportOptionStore)importOptions.clone();
            }
            catch (CloneNotSupportedException e)
            {
                e.printStackTrace();
            }
        }
        return cloneIOS;
    }

    /**
     * Notifies of an import event.
     * 
     * <p>
     * @param importEvent an {@link ImportEvent} instance
     * @param sObjectName an import object name
     * @param isProjectSpecific if true the object is project specific
     */
	@Override
	public void notifyListener(ImportEvent importEvent, String sObjectName, boolean isProjectSpecific) throws XMLImporterException, XMLProcessingException
	{
		// Listeners run in registration order. An exception from one stops the rest and propagates
		// into the import.
		for(ImportEventsListener listener : listeners)
			listener.importEventNotification(importEvent, sObjectName, isProjectSpecific);
	}
	
    /**
     * Register a listener with this import object. The listener will be notified through a {@link ImportEvent} sent
     * back from this object whenever the specified events occur.
     * <p>
     * @param listener
     *      The listener from which this import object receives events.
     */
	public void registerListener(ImportEventsListener listener)
	{
		listeners.add(listener);
	}

    /**
     * Unregister a listener with this object.
     * <p>
     * @param listener
     *      The listener previously registered with this object.
     */
	public void unregisterListener(ImportEventsListener listener)
	{
		// Removes the first occurrence only; an unknown listener is ignored.
		listeners.remove(listener);
	}
}
