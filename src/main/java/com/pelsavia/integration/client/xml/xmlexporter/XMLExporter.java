package com.pelsavia.integration.client.xml.xmlexporter;

import com.pelsavia.ServerException;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelper;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.helper.BOHelperMap;
import com.pelsavia.integration.client.bo.object.ActivityCodeAssignment;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.ProjectCodeAssignment;
import com.pelsavia.integration.client.bo.object.UDFValue;
import com.pelsavia.integration.client.bo.enm.UDFSubjectArea;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;
import com.pelsavia.integration.client.xml.xmlimporter.ObjectNameLists;
import com.pelsavia.integration.network.NetworkException;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Exports projects of a session to an XML file that the XML importer reads: first the shared
 * objects the projects refer to, grouped by type in the importer's order, then each project with
 * its fields and child objects.
 */
public class XMLExporter
{
    private static final String[] udfValueFields = new String[] { "ForeignObjectId", "UDFTypeObjectId",
            "UDFTypeSubjectArea", "UDFTypeDataType", "Text", "Integer", "StartDate", "FinishDate", "UDFCodeObjectId" };

    private Session session;

    public XMLExporter(Session session)
    {
        this.session = session;
    }

    /**
     * Writes the projects with the given ids, and the shared objects they refer to, to the file.
     */
    public void exportProjects(ObjectId[] projectObjectIds, String fileName)
        throws ServerException, NetworkException, BusinessObjectException, IOException
    {
        ExportContext context = new ExportContext("\t", System.getProperty("line.separator"), "UTF-8");
        Charset charset = Charset.forName(context.getEncoding());
        ObjectIdTracker tracker = new ObjectIdTracker();
        List<XMLExporterListener> listeners = new ArrayList<XMLExporterListener>();

        // The shared objects come first in the file but are known only once the projects are
        // written, so the projects are written to a buffer.
        ByteArrayOutputStream projectBytes = new ByteArrayOutputStream();
        PrintStream projects = new PrintStream(projectBytes, false, charset);
        for (ObjectId projectObjectId : projectObjectIds)
        {
            exportProject(projects, projectObjectId, context, listeners, tracker);
        }
        projects.flush();

        PrintStream out = new PrintStream(new FileOutputStream(fileName), false, charset);
        try
        {
            out.print("<?xml version=\"1.0\" encoding=\"" + context.getEncoding() + "\"?>" + context.getLineSeparator());
            out.print("<BusinessObjects>" + context.getLineSeparator());
            for (String name : ObjectNameLists.getGlobalImportList())
            {
                exportShared(out, name, tracker.getObjectIds(name), context);
            }
            out.write(projectBytes.toByteArray());
            out.print("</BusinessObjects>" + context.getLineSeparator());
            if (out.checkError())
                throw new IOException("Could not write the file " + fileName + ".");
        }
        finally
        {
            out.close();
        }
    }

    private void exportProject(PrintStream ps, ObjectId projectObjectId, ExportContext context,
        List<XMLExporterListener> listeners, ObjectIdTracker tracker)
        throws ServerException, NetworkException, BusinessObjectException
    {
        com.pelsavia.integration.client.xml.xmlexporter.project.ProjectExporter fieldExporter =
            new com.pelsavia.integration.client.xml.xmlexporter.project.ProjectExporter(session, context);
        Set<String> fields = fieldExporter.resolveFields(null, fieldExporter.getBaseFields(),
            Project.getWritableFields(), true, true);
        Project project = Project.load(session, fields.toArray(new String[fields.size()]), projectObjectId);
        if (project == null)
            throw new BusinessObjectException("There is no project with the ObjectId " + projectObjectId + ".");

        Map<UDFSubjectArea, Map<ObjectId, List<UDFValue>>> udfValues =
            new HashMap<UDFSubjectArea, Map<ObjectId, List<UDFValue>>>();
        BOIterator<UDFValue> boiUDFValue = project.loadAllUDFValues(udfValueFields, null, null);
        while (boiUDFValue.hasNext())
        {
            UDFValue udfValue = boiUDFValue.next();
            Map<ObjectId, List<UDFValue>> areaValues = udfValues.get(udfValue.getUDFTypeSubjectArea());
            if (areaValues == null)
            {
                areaValues = new HashMap<ObjectId, List<UDFValue>>();
                udfValues.put(udfValue.getUDFTypeSubjectArea(), areaValues);
            }
            List<UDFValue> objectValues = areaValues.get(udfValue.getForeignObjectId());
            if (objectValues == null)
            {
                objectValues = new ArrayList<UDFValue>();
                areaValues.put(udfValue.getForeignObjectId(), objectValues);
            }
            objectValues.add(udfValue);
        }

        Map<ObjectId, List<ProjectCodeAssignment>> projectCodes = new HashMap<ObjectId, List<ProjectCodeAssignment>>();
        BOIterator<ProjectCodeAssignment> boiProjectCode = project.loadProjectCodeAssignments(
            new String[] { "ProjectObjectId", "ProjectCodeTypeObjectId", "ProjectCodeObjectId" }, null, null);
        while (boiProjectCode.hasNext())
        {
            ProjectCodeAssignment assignment = boiProjectCode.next();
            List<ProjectCodeAssignment> assignments = projectCodes.get(assignment.getProjectObjectId());
            if (assignments == null)
            {
                assignments = new ArrayList<ProjectCodeAssignment>();
                projectCodes.put(assignment.getProjectObjectId(), assignments);
            }
            assignments.add(assignment);
            tracker.track("ProjectCodeType", assignment.getProjectCodeTypeObjectId());
            tracker.track("ProjectCode", assignment.getProjectCodeObjectId());
        }

        Map<ObjectId, List<ActivityCodeAssignment>> activityCodes = new HashMap<ObjectId, List<ActivityCodeAssignment>>();
        BOIterator<ActivityCodeAssignment> boiActivityCode = project.loadAllActivityCodeAssignments(
            new String[] { "ActivityObjectId", "ActivityCodeTypeObjectId", "ActivityCodeObjectId" }, null, null);
        while (boiActivityCode.hasNext())
        {
            ActivityCodeAssignment assignment = boiActivityCode.next();
            List<ActivityCodeAssignment> assignments = activityCodes.get(assignment.getActivityObjectId());
            if (assignments == null)
            {
                assignments = new ArrayList<ActivityCodeAssignment>();
                activityCodes.put(assignment.getActivityObjectId(), assignments);
            }
            assignments.add(assignment);
        }

        fieldExporter = new com.pelsavia.integration.client.xml.xmlexporter.project.ProjectExporter(session, context,
            udfValues.get(UDFSubjectArea.PROJECT), projectCodes);
        fieldExporter.writeBegin(ps, project, fields, 1);
        new ProjectExporter(session, context, null).export(ps, project, 1, this, listeners, tracker, udfValues,
            activityCodes);
        fieldExporter.writeEnd(ps, 1);
        for (ObjectId udfTypeObjectId : fieldExporter.getUdfTypeObjectIds())
            tracker.track("UDFType", udfTypeObjectId);
        for (ObjectId udfCodeObjectId : fieldExporter.getUdfCodeObjectIds())
            tracker.track("UDFCode", udfCodeObjectId);
    }

    /**
     * Writes the shared objects of one type with all their writable fields.
     */
    private void exportShared(PrintStream ps, final String name, Set<ObjectId> objectIds, ExportContext context)
        throws ServerException, NetworkException, BusinessObjectException
    {
        if (objectIds.isEmpty())
            return;
        BOHelper<? extends BusinessObject> helper = BOHelperMap.getBOHelper(name);
        XMLBaseExporter exporter = new XMLBaseExporter(session, context)
        {
            @Override
            protected String getBusinessObjectName()
            {
                return name;
            }
        };
        Set<String> fields = exporter.resolveFields(null, exporter.getBaseFields(), helper.getWritableFields(), false, false);
        BOIterator<? extends BusinessObject> objects = helper.load(session, fields.toArray(new String[fields.size()]),
            objectIds.toArray(new ObjectId[objectIds.size()]));
        while (objects.hasNext())
        {
            exporter.write(ps, objects.next(), fields, 1);
        }
    }
}
