/*
 * A rule element of type Field whose name is the trimmed text of the Field element.
 */
package com.pelsavia.integration.client.xml.xmlimporter.matchrule;

/**
 * Matches when the file and the database agree on one field.
 */
public class FieldMatchRule extends MatchRuleElement {

    public FieldMatchRule(String fieldName) {
        super(MatchRuleElementType.Field, fieldName);
    }
}
