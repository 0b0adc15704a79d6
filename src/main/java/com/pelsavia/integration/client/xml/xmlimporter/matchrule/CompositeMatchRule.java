/*
 * Base of the And and Or rules: it keeps the child list it is given and has no text of its own.
 */
package com.pelsavia.integration.client.xml.xmlimporter.matchrule;

import java.util.List;

/**
 * A group of match rule elements.
 */
public abstract class CompositeMatchRule extends MatchRuleElement {

    private final List<MatchRuleElement> elements;

    /**
     * Passes null as the field name, so getFieldName returns null for every group.
     */
    protected CompositeMatchRule(MatchRuleElementType type, List<MatchRuleElement> elements) {
        super(type, null);
        this.elements = elements;
    }

    public List<MatchRuleElement> getElements() throws MatchRuleException {
        return elements;
    }
}
