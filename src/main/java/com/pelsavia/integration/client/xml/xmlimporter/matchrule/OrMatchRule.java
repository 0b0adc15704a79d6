/*
 * A composite rule of type Or over the element list it is given.
 */
package com.pelsavia.integration.client.xml.xmlimporter.matchrule;

import java.util.List;

/**
 * Matches when one of its elements matches.
 */
public class OrMatchRule extends CompositeMatchRule {

    public OrMatchRule(List<MatchRuleElement> elements) {
        super(MatchRuleElementType.Or, elements);
    }
}
