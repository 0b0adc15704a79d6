/*
 * Base of every rule element: it holds the element's type and text, both set once by the subclass
 * constructor. Groups pass null for the text, while Field and UDF elements pass their trimmed tag
 * text.
 */
package com.pelsavia.integration.client.xml.xmlimporter.matchrule;

/**
 * One element of a match rule: a field or UDF to compare, or a group of elements.
 */
public abstract class MatchRuleElement {

    private final MatchRuleElementType type;
    private final String fieldName;

    protected MatchRuleElement(MatchRuleElementType type, String fieldName) {
        this.type = type;
        this.fieldName = fieldName;
    }

    public MatchRuleElementType getType() {
        return type;
    }

    /**
     * @return the element's text: the field name of a Field, the type title of a UDF, null for a group
     */
    public String getFieldName() {
        return fieldName;
    }
}
