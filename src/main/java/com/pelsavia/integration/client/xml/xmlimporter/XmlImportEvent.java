package com.pelsavia.integration.client.xml.xmlimporter;

import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.events.BusinessEvent;
import com.pelsavia.infr.events.BusinessEventBuilder;
import com.pelsavia.infr.events.EventException;
import com.pelsavia.infr.events.ProcessType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Abstract base class for all the XML Import event class.
 */
abstract class XmlImportEvent extends BusinessEventBuilder
{
    /** Stored the incoming import file name */
    private final String importFile;

    /** indicate successful or not for the entire operation. */
    protected boolean success = false;

    /** Error Message if appropriate **/
    private String errorMessage = "Unknown error.";

    /**
     * Create instance of the XmlImportEvent
     *
     * @param sImportFile
     *            The incoming Import file name.
     */
    XmlImportEvent(String sImportFile)
    {
        this.importFile = sImportFile;
    }

    /**
     * Get the event to be fired after an XML import operation.
     *
     * @return {@link BusinessEvent} the event details, or null if no event
     *         data was produced
     * @throws EventException
     */
    public BusinessEvent createEvent() throws EventException
    {
        // The root element has to wrap everything populateEventData writes, and the document is
        // closed before it is read.
        startDocument();
        startElement("XMLImportInvoked");
        populateEventData();
        endElement("XMLImportInvoked");
        endDocument();
        String msg = getDocument();
        // A null document means no event is produced.
        if (msg != null)
        {
            return new BusinessEvent(eventName(), msg, eventProperties());
        }
        return null;
    }

    private Map<String, String> eventProperties()
    {
        Map<String, String> properties = new HashMap<>();
        // These properties are the same for every XML import event. Only the document body differs
        // between subclasses.
        properties.put("Type", "Special Operation");
        properties.put("Group", ProcessType.Category.API.getDescription());
        properties.put("Name", ProcessType.XML_IMPORT.getDescription());
        return properties;
    }

    /**
     * Set the success of the operation.
     *
     * @param bSuccess
     *            True - successful and False - Error.
     */
    public void setSuccess(boolean bSuccess)
    {
        this.success = bSuccess;
    }

    /**
     * Set the error message
     *
     * @param errMsg
     *            Error message
     */
    public void setErrorMessage(String errMsg)
    {
        // Without this call, a failed import reports "Unknown error.".
        this.errorMessage = errMsg;
    }

    // generate event name
    private QName eventName()
    {
        return new QName(
                         "http://xmlns.oracle.com/Primavera/P6/V8.1/Common/Event",
                         "XMLImportInvoked");
    }

    // populate all the event related data prior to creating event.
    // Subclasses will fill any event data specific to the operation.
    private final void populateEventData()
    {
        // The element order is fixed: ImportFile, then the subclass elements, then Success, then
        // ErrorMessage only on failure. The method is final, so subclasses cannot change that
        // order.
        addElement("ImportFile", this.importFile);
        addOperationProperties();
        addElement("Success", Boolean.valueOf(this.success));
        if (!this.success)
        {
            addElement("ErrorMessage", this.errorMessage);
        }
    }

    // Add operation specific event properties
    protected abstract void addOperationProperties();

    /**
     * Custom XML Import event class for CreateProject Method.
     */
    static class CreateProjectEvent extends XmlImportEvent
    {
        private final ObjectId epsObjectId;
        private ObjectId projectObjectId;

        /**
         * Create an instance of XMLImport Event for CreateProject method.
         *
         * @param sImportFile
         * @param epsObjectId
         */
        CreateProjectEvent(String sImportFile, ObjectId epsObjectId)
        {
            super(sImportFile);
            this.epsObjectId = epsObjectId;
        }

        public void setProjectObjectId(ObjectId projectObjectId)
        {
            this.projectObjectId = projectObjectId;
        }

        @Override
        public void addOperationProperties()
        {
            startElement("CreateNewProject");
            addElement("EPSObjectId", this.epsObjectId);
            // The project id is written only on success, after setProjectObjectId has set it.
            if (this.success)
            {
                addElement("ProjectObjectId", this.projectObjectId);
            }
            endElement("CreateNewProject");
        }
    }

    /**
     * Custom XML Import event class for UpdateProject Method.
     */
    static class UpdateProjectEvent extends XmlImportEvent
    {
        private final ObjectId projectObjectId;

        UpdateProjectEvent(String sImportFile, ObjectId projectObjectId)
        {
            super(sImportFile);
            this.projectObjectId = projectObjectId;
        }

        @Override
        protected void addOperationProperties()
        {
            startElement("UpdateExistingProject");
            // The project id is known before the import runs, so it is always written, whether or
            // not the import succeeds.
            addElement("ProjectObjectId", this.projectObjectId);
            endElement("UpdateExistingProject");
        }
    }
}
