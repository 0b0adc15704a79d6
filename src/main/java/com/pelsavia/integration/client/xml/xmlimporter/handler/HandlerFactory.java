/*
 * Maps an object type name to the handler that imports it. Types that need special matching get a
 * dedicated handler, and everything else falls back on a generic one. Several types share one
 * handler because they are matched the same way, such as by Name or by abbreviation. The default
 * branch reads the context's project scope and BO helper, so the context must already be set to
 * the type being handled.
 */
package com.pelsavia.integration.client.xml.xmlimporter.handler;

import com.pelsavia.integration.client.xml.xmlimporter.ImportContext;
import com.pelsavia.integration.client.xml.xmlimporter.XMLImporterException;
import com.pelsavia.integration.client.xml.xmlimporter.handler.entity.AbbreviationHandler;
import com.pelsavia.integration.client.xml.xmlimporter.handler.entity.ActivityHandler;
import com.pelsavia.integration.client.xml.xmlimporter.handler.entity.NameHandler;
import com.pelsavia.integration.client.xml.xmlimporter.handler.entity.NamedObjectHandler;
import com.pelsavia.integration.client.xml.xmlimporter.handler.entity.ProjectIssueHandler;
import com.pelsavia.integration.client.xml.xmlimporter.handler.entity.RiskHandler;
import com.pelsavia.integration.client.xml.xmlimporter.handler.entity.RiskResponseActionHandler;
import com.pelsavia.integration.client.xml.xmlimporter.handler.entity.RiskThresholdHandler;
import com.pelsavia.integration.client.xml.xmlimporter.handler.entity.WbsNameHandler;

/**
 * Makes the handler of an object type.
 */
public class HandlerFactory {

    /**
     * @param objectName the type, as ImportContext.getHandlerContext gives it
     */
    public static ObjectHandler createHandler(String objectName, ImportContext context) throws XMLImporterException {
        // Names are compared as exact strings, and switching on a null objectName throws
        // NullPointerException.
        switch (objectName) {
        case "Activity":
            return new ActivityHandler(context);
        case "ProjectIssue":
            return new ProjectIssueHandler(context);
        case "WBSMilestone":
            return new WbsNameHandler(context);
        // The risk handlers are named after the parent their rule matches on.
        case "RiskResponsePlan":
            return new RiskHandler(context);
        case "RiskImpact":
            return new RiskThresholdHandler(context);
        case "RiskResponseActionImpact":
            return new RiskResponseActionHandler(context);
        case "NotebookTopic":
        case "ProjectResourceCategory":
        case "ResourceCurve":
        case "Shift":
        case "RiskThreshold":
        case "RiskMatrix":
            // These types share NameHandler whether or not they are project specific, unlike the
            // default branch, which gives a name-matching handler only to shared types.
            return new NameHandler(context);
        // A unit of measure is known by its abbreviation.
        case "UnitOfMeasure":
            return new AbbreviationHandler(context);
        default:
            // A shared type known by its name alone.
            if (!context.isProjectSpecific() && "Name".equals(DefaultImportHandler.getKeyField(context.getBOHelper()))) {
                return new NamedObjectHandler(context);
            }
            // This also covers types with no key field at all, which therefore get no match rule.
            return new DefaultImportHandler(context);
        }
    }
}
