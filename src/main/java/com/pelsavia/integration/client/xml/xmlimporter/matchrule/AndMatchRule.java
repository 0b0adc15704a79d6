/*
 * A composite rule of type And over the element list it is given.
 */
package com.pelsavia.integration.client.xml.xmlimporter.matchrule;

import java.util.List;

/**
 * Matches when all its elements match.
 */
public class AndMatchRule extends CompositeMatchRule {

    public AndMatchRule(List<MatchRuleElement> elements) {
        super(MatchRuleElementType.And, elements);
    }
}
