/*
 * Renders a business object as indented XML text on a PrintStream. writeBegin prints the start tag
 * and the selected fields, read through the helper named by getBusinessObjectName. It then prints
 * any UDF values and code assignments that the maps a subclass sets hold for the object's
 * ObjectId. writeEnd closes the element, so a caller can print nested elements between the two,
 * and write calls both. While writing, the exporter records the UDF type, UDF code and code ids it
 * emitted, which callers read afterwards to learn which shared objects are referenced.
 */
package com.pelsavia.integration.client.xml.xmlexporter.base;

import com.pelsavia.ServerException;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.enm.UDFDataType;
import com.pelsavia.integration.client.bo.helper.BOHelperMap;
import com.pelsavia.integration.client.bo.object.UDFValue;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.network.NetworkException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Writes one business object as an XML element: its selected fields as child elements (a null
 * value as an empty element), then its UDF values and code assignments. A subclass names its
 * object; the fields are written through the object's helper unless the subclass writes them
 * field by field.
 */
public abstract class XMLBaseExporter
{
    protected ExportContext writeSettings;

    /**
     * Keyed by owner ObjectId. It stays null until setUDFValues is called, and then no UDF
     * elements are written.
     */
    private Map<ObjectId, List<UDFValue>> udfValues;

    /**
     * Keyed the same way for code assignments; while null, no Code elements are written.
     */
    private Map<ObjectId, ? extends List<? extends BusinessObject>> codeAssignments;

    /**
     * Filled by writeUdf as a HashSet, so getUdfTypeObjectIds returns each type once, in no
     * defined order.
     */
    private Set<ObjectId> udfTypeObjectIds = new HashSet<ObjectId>();

    private Set<ObjectId> udfCodeObjectIds = new HashSet<ObjectId>();

    /**
     * The code ids written for each object, keyed by the object's ObjectId.
     */
    protected Map<ObjectId, Set<ObjectId>> writtenCodes = new HashMap<ObjectId, Set<ObjectId>>();

    protected XMLBaseExporter(Session session, ExportContext writeSettings)
    {
        this.writeSettings = writeSettings;
    }

    /**
     * The element name of the object, which is also the class name of its helper.
     */
    protected abstract String getBusinessObjectName();

    /**
     * Writes the selected fields in field-name order, each as its helper's text.
     */
    protected void writeFields(PrintStream out, BusinessObject bo, Set<String> selectedFields, String tab)
        throws ServerException, NetworkException, BusinessObjectException
    {
        InternalBOHelper<?> helper = getHelper();
        // The TreeSet sorts the helper's field names alphabetically, so the output order does not
        // depend on the selected set. A selected name the helper does not know is never written.
        for (String field : new TreeSet<String>(getAllFieldNames()))
        {
            if (selectedFields.contains(field))
            {
                // A null field becomes an empty element such as <Name/>, so a missing value is
                // still present in the file.
                if (bo.isNull(field))
                    writeNull(out, tab, field, writeSettings);
                else
                    writeString(out, tab, field, helper.getValue(bo, field), writeSettings);
            }
        }
    }

    public Set<String> getAllFieldNames() throws BusinessObjectException
    {
        // A new set on each call, built from the helper's field array.
        return new HashSet<String>(Arrays.asList(getHelper().getAllFields()));
    }

    /**
     * Names of child objects exported with the object; none by default.
     */
    protected String[] getChildNames()
    {
        return new String[] { };
    }

    /**
     * Names of fields never written, whatever fields are selected; none by default.
     */
    protected String[] getExcludedFields()
    {
        return new String[] { };
    }

    /**
     * The fields an export always writes: the object's minimum XML export fields.
     */
    public String[] getBaseFields()
    {
        // The helper is found by getBusinessObjectName, so a subclass's name must match a
        // registered helper.
        return getHelper().getMinimumXMLExportFields();
    }

    /**
     * The requested fields that are allowed (all allowed fields when none are requested), plus the
     * base fields. UDF values and code assignments come from the maps given to the exporter, so
     * the two flags do not change the set. The set may be added to.
     */
    public Set<String> resolveFields(String[] requestedFields, String[] baseFields, String[] allowedFields,
        boolean withCodes, boolean withUdfs)
    {
        // Example: requested {Id, Foo}, allowed {Id, Name} and base {ObjectId} give {Id,
        // ObjectId}; with requested null the result is {Id, Name, ObjectId}. An empty request
        // gives only the base fields, and base fields are added even when they are not allowed.
        Set<String> fields = new HashSet<String>();
        if (requestedFields == null)
        {
            fields.addAll(Arrays.asList(allowedFields));
        }
        else
        {
            Set<String> allowed = new HashSet<String>(Arrays.asList(allowedFields));
            for (String field : requestedFields)
            {
                if (allowed.contains(field))
                    fields.add(field);
            }
        }
        fields.addAll(Arrays.asList(baseFields));
        return fields;
    }

    protected void setUDFValues(Map<ObjectId, List<UDFValue>> udfValues)
    {
        this.udfValues = udfValues;
    }

    protected void setCodeAssignments(Map<ObjectId, ? extends List<? extends BusinessObject>> codeAssignments)
    {
        this.codeAssignments = codeAssignments;
    }

    /**
     * The UDF types of the UDF values written so far.
     */
    public ObjectId[] getUdfTypeObjectIds()
    {
        return udfTypeObjectIds.toArray(new ObjectId[udfTypeObjectIds.size()]);
    }

    /**
     * The UDF codes of the UDF values written so far.
     */
    public ObjectId[] getUdfCodeObjectIds()
    {
        return udfCodeObjectIds.toArray(new ObjectId[udfCodeObjectIds.size()]);
    }

    /**
     * Writes the object's element at the given indent level, its content one level deeper.
     */
    public void write(PrintStream ps, BusinessObject bo, Set<String> fields, int spacingMultiple)
        throws ServerException, NetworkException, BusinessObjectException
    {
        writeBegin(ps, bo, fields, spacingMultiple);
        writeEnd(ps, spacingMultiple);
    }

    /**
     * Writes the begin tag, the fields (less the excluded ones), the UDF values and the code
     * assignments, leaving the element open for nested objects.
     */
    public void writeBegin(PrintStream ps, BusinessObject bo, Set<String> fields, int spacingMultiple)
        throws ServerException, NetworkException, BusinessObjectException
    {
        String pad = indent(spacingMultiple);
        String tab = pad + writeSettings.getIndent();
        ps.print(pad + "<" + getBusinessObjectName() + ">" + writeSettings.getLineSeparator());
        // A copy, so removing the excluded fields leaves the caller's set intact for the next
        // object.
        Set<String> writtenFields = new HashSet<String>(fields);
        writtenFields.removeAll(Arrays.asList(getExcludedFields()));
        writeFields(ps, bo, writtenFields, tab);
        // Looked up by the object's ObjectId; an object with no entry gets no UDF elements.
        if (udfValues != null && udfValues.get(bo.getObjectId()) != null)
        {
            for (UDFValue udfValue : udfValues.get(bo.getObjectId()))
                writeUdf(ps, udfValue, tab);
        }
        if (codeAssignments != null && codeAssignments.get(bo.getObjectId()) != null)
        {
            for (BusinessObject assignment : codeAssignments.get(bo.getObjectId()))
                writeCode(ps, bo.getObjectId(), assignment, tab);
        }
    }

    public void writeEnd(PrintStream ps, int spacingMultiple)
    {
        ps.print(indent(spacingMultiple) + "</" + getBusinessObjectName() + ">" + writeSettings.getLineSeparator());
    }

    /**
     * Writes the object's element into the writer, the text encoded as the context says.
     */
    public void export(PrintWriter writer, BusinessObject bo, Set<String> fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Writes at level 0 into a buffer encoded with the context's charset and decodes it with
        // the same charset. The writer therefore gets the same text, except for characters that
        // charset cannot encode.
        Charset charset = Charset.forName(writeSettings.getEncoding());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(bytes, false, charset);
        write(ps, bo, fields, 0);
        ps.flush();
        writer.print(bytes.toString(charset));
    }

    protected void writeValue(PrintStream out, String tab, String name, Object value, ExportContext context)
    {
        writeString(out, tab, name, value == null ? null : value.toString(), context);
    }

    protected void writeNull(PrintStream out, String tab, String name, ExportContext context)
    {
        out.print(tab + "<" + name + "/>" + context.getLineSeparator());
    }

    protected void writeString(PrintStream out, String tab, String name, String value, ExportContext context)
    {
        // A null value goes to writeNull, so writeValue with null and a null formatDate result
        // both become empty elements.
        if (value == null)
        {
            writeNull(out, tab, name, context);
            return;
        }
        // & is replaced first so that the & of the later &lt; and &gt; is not escaped again: "a<b
        // & c" becomes "a&lt;b &amp; c". Quotes are left as they are, which element text allows.
        String text = value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        out.print(tab + "<" + name + ">" + text + "</" + name + ">" + context.getLineSeparator());
    }

    protected String formatDate(Date date)
    {
        if (date == null)
            return null;
        // No time zone is set, so the JVM default zone applies. A new formatter is made on each
        // call because SimpleDateFormat holds mutable state.
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date);
    }

    /**
     * Writes a UDF element: the type and the value its data type names, and remembers the type
     * and code ids.
     */
    private void writeUdf(PrintStream ps, UDFValue udfValue, String tab) throws BusinessObjectException
    {
        String inner = tab + writeSettings.getIndent();
        ps.print(tab + "<UDF>" + writeSettings.getLineSeparator());
        writeValue(ps, inner, "TypeObjectId", udfValue.getUDFTypeObjectId(), writeSettings);
        UDFDataType dataType = udfValue.getUDFTypeDataType();
        // Only the value element matching the type's data type is written; any other data type
        // gets just the TypeObjectId and, if set, the code.
        if (dataType == UDFDataType.TEXT)
            writeString(ps, inner, "TextValue", udfValue.getText(), writeSettings);
        else if (dataType == UDFDataType.START_DATE)
            writeString(ps, inner, "StartDateValue", formatDate(udfValue.getStartDate()), writeSettings);
        else if (dataType == UDFDataType.FINISH_DATE)
            writeString(ps, inner, "FinishDateValue", formatDate(udfValue.getFinishDate()), writeSettings);
        else if (dataType == UDFDataType.INTEGER)
            writeValue(ps, inner, "IntegerValue", udfValue.getInteger(), writeSettings);
        // The code id is written and recorded only when the field is not null.
        if (!udfValue.isNull("UDFCodeObjectId"))
        {
            writeValue(ps, inner, "UDFCodeObjectId", udfValue.getUDFCodeObjectId(), writeSettings);
            udfCodeObjectIds.add(udfValue.getUDFCodeObjectId());
        }
        ps.print(tab + "</UDF>" + writeSettings.getLineSeparator());
        // Every written UDF records its type, which the caller reads through getUdfTypeObjectIds.
        udfTypeObjectIds.add(udfValue.getUDFTypeObjectId());
    }

    /**
     * Writes a Code element: the code type and the code of the assignment (its fields
     * &lt;name&gt;CodeTypeObjectId and &lt;name&gt;CodeObjectId), and remembers the code.
     */
    private void writeCode(PrintStream ps, ObjectId objectId, BusinessObject assignment, String tab)
        throws BusinessObjectException
    {
        // The helper comes from the assignment's class, while the field names come from this
        // exporter's name. For an exporter named Project, the fields read are
        // ProjectCodeTypeObjectId and ProjectCodeObjectId, the fields the project export loads on
        // its ProjectCodeAssignment objects.
        InternalBOHelper<?> helper = (InternalBOHelper<?>) BOHelperMap.getBOHelper(assignment.getClass());
        String codeObjectId = helper.getValue(assignment, getBusinessObjectName() + "CodeObjectId");
        String inner = tab + writeSettings.getIndent();
        ps.print(tab + "<Code>" + writeSettings.getLineSeparator());
        writeString(ps, inner, "TypeObjectId",
            helper.getValue(assignment, getBusinessObjectName() + "CodeTypeObjectId"), writeSettings);
        writeString(ps, inner, "ValueObjectId", codeObjectId, writeSettings);
        ps.print(tab + "</Code>" + writeSettings.getLineSeparator());
        Set<ObjectId> codes = writtenCodes.get(objectId);
        if (codes == null)
        {
            codes = new HashSet<ObjectId>();
            writtenCodes.put(objectId, codes);
        }
        // The written text is parsed back into an ObjectId and stored under the owning object's
        // id, so writtenCodes lists each object's codes.
        codes.add(ObjectId.fromString(codeObjectId));
    }

    private InternalBOHelper<?> getHelper()
    {
        return (InternalBOHelper<?>) BOHelperMap.getBOHelper(getBusinessObjectName());
    }

    private String indent(int spacingMultiple)
    {
        StringBuilder pad = new StringBuilder();
        // Example: level 2 with a tab indent gives two tabs; level 0, as used by export, gives no
        // padding.
        for (int i = 0; i < spacingMultiple; i++)
            pad.append(writeSettings.getIndent());
        return pad.toString();
    }
}
