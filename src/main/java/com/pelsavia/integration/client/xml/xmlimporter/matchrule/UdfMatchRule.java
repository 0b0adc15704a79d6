/*
 * A UDF rule element named by a type title; the type's id and data type are added later through
 * setUDFType.
 */
package com.pelsavia.integration.client.xml.xmlimporter.matchrule;

import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.bo.enm.UDFDataType;

/**
 * Matches when the file and the database agree on the value of one UDF, named by its type title.
 * The matcher looks the type up and sets it before matching.
 */
public class UdfMatchRule extends MatchRuleElement {

    /**
     * Both fields stay null until setUDFType is called, so anything that reads them must run after
     * the matcher has set them.
     */
    private ObjectId typeObjectId;
    private UDFDataType dataType;

    public UdfMatchRule(String title) {
        super(MatchRuleElementType.UDF, title);
    }

    public String getTitle() {
        return getFieldName();
    }

    public void setUDFType(ObjectId typeObjectId, UDFDataType dataType) throws MatchRuleException {
        this.typeObjectId = typeObjectId;
        this.dataType = dataType;
    }

    public ObjectId getTypeObjectId() {
        return typeObjectId;
    }

    public UDFDataType getDataType() {
        return dataType;
    }
}
