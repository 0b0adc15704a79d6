/*
 * Parses a match rule from its XML text into a tree of rule elements and keeps the single top
 * element. The constructor parses the string, readElements gathers a node's element children in
 * document order, and readElement builds a rule from each one by its tag, recursing into And and
 * Or. Parser and I/O errors become match rule exceptions that carry the rule text.
 */
package com.pelsavia.integration.client.xml.xmlimporter.matchrule;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The rule by which a file object and a database object are taken to be the same, written as XML:
 * <code>&lt;MatchRule&gt;</code> holding one <code>&lt;Field&gt;name&lt;/Field&gt;</code>,
 * <code>&lt;UDF&gt;type title&lt;/UDF&gt;</code>, <code>&lt;And&gt;</code> or <code>&lt;Or&gt;</code>,
 * the last two holding further elements.
 */
public class MatchRule {

    private final MatchRuleElement rootElement;

    public MatchRule(String matchRuleXml) throws MatchRuleException {
        try {
            // The tag of the root element is never checked; only its children are read.
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(matchRuleXml))).getDocumentElement();
            List<MatchRuleElement> elements = readElements(root);
            // Exactly one top element is required: an empty MatchRule element, or one with two
            // Field children, is rejected, while one holding a single Field with the text Id gives
            // one field rule named Id.
            if (elements.size() != 1) {
                throw new MatchRuleException("A match rule holds one element: " + matchRuleXml);
            }
            rootElement = elements.get(0);
        }
        catch (ParserConfigurationException | SAXException | IOException e) {
            throw new MatchRuleException("Invalid match rule " + matchRuleXml + ": " + e.getMessage(), e);
        }
    }

    public MatchRuleElement getRootElement() {
        return rootElement;
    }

    private static List<MatchRuleElement> readElements(Element parent) throws MatchRuleException {
        List<MatchRuleElement> elements = new ArrayList<MatchRuleElement>();
        NodeList children = parent.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            // Only element children count, so whitespace text and comments between elements are
            // skipped.
            if (children.item(i).getNodeType() == Node.ELEMENT_NODE) {
                elements.add(readElement((Element) children.item(i)));
            }
        }
        return elements;
    }

    private static MatchRuleElement readElement(Element element) throws MatchRuleException {
        MatchRuleElementType type;
        try {
            // The tag must equal an enum constant exactly, including case, so an element named and
            // is reported as unknown.
            type = MatchRuleElementType.valueOf(element.getTagName());
        }
        catch (IllegalArgumentException e) {
            throw new MatchRuleException("Unknown match rule element " + element.getTagName() + ".", e);
        }
        switch (type) {
        case And:
            return new AndMatchRule(readElements(element));
        case Or:
            return new OrMatchRule(readElements(element));
        case Field:
            return new FieldMatchRule(element.getTextContent().trim());
        // Only UDF reaches here, since the other three types return above; as with Field, the text
        // is trimmed, so a padded title loses its spaces.
        default:
            return new UdfMatchRule(element.getTextContent().trim());
        }
    }
}
