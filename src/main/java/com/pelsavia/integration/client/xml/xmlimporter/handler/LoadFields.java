/*
 * Collects field names in the order they are first added, without duplicates. It also carries an
 * optional UDF type id and data type alongside them.
 */
package com.pelsavia.integration.client.xml.xmlimporter.handler;

import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.bo.enm.UDFDataType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The fields loaded for the database nodes of one object type, and the UDF type they carry if
 * the match rule compares a UDF.
 */
public class LoadFields {

    /**
     * LinkedHashSet keeps the order of first addition and ignores repeats, so getLoadFields
     * returns each name once, in its earliest position.
     */
    private final Set<String> fields = new LinkedHashSet<String>();
    /**
     * Both UDF values stay null until setUDFType is called, and that call always sets the two
     * together.
     */
    private ObjectId udfTypeObjectId;
    private UDFDataType udfDataType;

    public void addField(String fieldName) {
        fields.add(fieldName);
    }

    public String[] getLoadFields() {
        return fields.toArray(new String[fields.size()]);
    }

    public void setUDFType(ObjectId udfTypeObjectId, UDFDataType udfDataType) {
        this.udfTypeObjectId = udfTypeObjectId;
        this.udfDataType = udfDataType;
    }

    public ObjectId getUDFTypeObjectId() {
        return udfTypeObjectId;
    }

    public UDFDataType getUDFDataType() {
        return udfDataType;
    }
}
