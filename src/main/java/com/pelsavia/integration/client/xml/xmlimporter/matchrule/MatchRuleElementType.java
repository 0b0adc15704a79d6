/*
 * The constant names must equal the rule's XML tags exactly, because valueOf reads them.
 */
package com.pelsavia.integration.client.xml.xmlimporter.matchrule;

/**
 * The kinds of match rule element, named as their XML elements.
 */
public enum MatchRuleElementType {
    And,
    Or,
    Field,
    UDF
}
