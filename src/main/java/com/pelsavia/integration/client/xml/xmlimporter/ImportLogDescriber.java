/*
 * Builds one-line log descriptions of the form ClassName 'value' (id) for an object being
 * imported, either from an XML Node or from a BusinessObject. Both paths read the class name and
 * optional logging field from an InternalBOHelper. The ByName variants first look that helper up
 * in BOHelperMap by object name. Only the Node path swallows its id lookup failure.
 */
package com.pelsavia.integration.client.xml.xmlimporter;

import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.helper.BOHelperMap;
import com.pelsavia.integration.client.xml.XMLProcessingException;
import com.pelsavia.integration.client.xml.io.Node;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides methods to generate descriptions for an object being imported. These descriptions are used to
 * make the subsequent log information more meaningful.
 * <p>
 */
public class ImportLogDescriber
{
    /**
     * Passes a null id, so the id in the parentheses always comes from the node itself.
     */
    public static <T extends BusinessObject> String describeNode(Node node, InternalBOHelper<T> boHelper)
    {
        return describeNode(node, boHelper, null);
    }
        
    public static <T extends BusinessObject> String describeNode(Node node, InternalBOHelper<T> boHelper, String createdObjectId)
    {
        StringBuilder sb = new StringBuilder(boHelper.getClassName());
        String sLogFieldName = boHelper.getLoggingFieldName();
        // A null or empty logging field name skips the quoted part. For example, class Calendar
        // with value Standard and id 42 gives "Calendar 'Standard' (42)", while an empty value
        // gives "Calendar (42)".
        if (sLogFieldName != null && sLogFieldName.length() > 0)
        {
            String sLogFieldValue = node.getValue(sLogFieldName);
            if (sLogFieldValue != null && sLogFieldValue.length() > 0)
            {
                sb.append(" '");
                sb.append(sLogFieldValue);
                sb.append("'");
            }
        }

        sb.append(" (");
        // A non-empty createdObjectId takes precedence over the node's own id.
        if (createdObjectId != null && createdObjectId.length() > 0)
        {
            sb.append(createdObjectId);
        }
        else 
        {
            try
            {
                sb.append(node.getObjectId(boHelper));
            }
            catch (XMLProcessingException e)
            {
                // On failure the warning is logged and the parentheses stay empty, as in "Calendar
                // ()", so this method never throws XMLProcessingException.
                Logger.getLogger(ImportLogDescriber.class.getName()).log(Level.WARNING, "Failed to obtain ObjectId from Node: " + node.toString(), e);
            }
        }
        sb.append(')');
        
        return sb.toString();
    }

    /**
     * Unlike the Node variant, a BusinessObjectException from reading the logging field reaches
     * the caller.
     */
    public static <T extends BusinessObject> String describeBusinessObject(BusinessObject businessObject, InternalBOHelper<T> boHelper, String createdObjectId) throws BusinessObjectException
    {
        StringBuilder sb = new StringBuilder(boHelper.getClassName());
        String sLogFieldName = boHelper.getLoggingFieldName();
        if (sLogFieldName != null && sLogFieldName.length() > 0)
        {
            String sLogFieldValue = boHelper.getValue(businessObject, sLogFieldName);
            if (sLogFieldValue != null && sLogFieldValue.length() > 0)
            {
                sb.append(" '");
                sb.append(sLogFieldValue);
                sb.append("'");
            }
        }

        sb.append(" (");
        if (createdObjectId != null && createdObjectId.length() > 0)
        {
            sb.append(createdObjectId);
        }
        else 
        {
            // StringBuilder.append writes a null id as the text null.
            sb.append(businessObject.getObjectId());
        }
        sb.append(')');
        
        return sb.toString();
    }
    
    public static String describeNodeByName(Node node, String sObjectName, String createdObjectId)
    {
        // The raw cast lets one helper from the name lookup serve the generic describeNode.
        InternalBOHelper<? extends BusinessObject> boHelper = (InternalBOHelper) (BOHelperMap.getBOHelper(sObjectName));
        return describeNode(node, boHelper, createdObjectId);
    }

    public static String describeBusinessObjectByName(BusinessObject businessObject, String sObjectName, String createdObjectId) throws BusinessObjectException
    {
        InternalBOHelper<? extends BusinessObject> boHelper = (InternalBOHelper) (BOHelperMap.getBOHelper(sObjectName));
        return describeBusinessObject(businessObject, boHelper, createdObjectId);
    }
    
}
