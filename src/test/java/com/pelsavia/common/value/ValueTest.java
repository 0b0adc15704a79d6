package com.pelsavia.common.value;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.util.HashSet;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class ValueTest {

    @Test
    void objectIdFromString() {
        assertEquals(new ObjectId(42), ObjectId.fromString(" 42 "));
        ObjectId multi = ObjectId.fromString("(3, 7)");
        assertTrue(multi.isMultiPartKey());
        assertEquals("(3, 7)", multi.toString());
        assertThrows(MultipartObjectIdException.class, multi::getPrimaryKeyValue);
        assertNull(ObjectId.fromString("x1"));
    }

    @Test
    void yesNo() throws Exception {
        assertSame(YesNo.YES, YesNo.getYesNo("true"));
        assertFalse(YesNo.getYesNo("n").getBoolean());
        assertThrows(InvalidYesNoException.class, () -> YesNo.getYesNo("maybe"));
    }

    @Test
    void strCostPerUnit() {
        StrCostPerUnit s = new StrCostPerUnit("12.5", "1");
        s.setPricePerHour(new Cost(9));
        assertEquals("9.0", s.getPricePerHour());
        assertEquals("1", s.getDisplayType());
    }

    @Test
    void strCostPerUnitKeepsThePartsItDoesNotSet() {
        StrCostPerUnit s = new StrCostPerUnit("12.5");
        assertEquals("", s.getDisplayType());
        s.setDisplayType("2");
        assertEquals("12.5,2", s.toString());
        s = new StrCostPerUnit("12.5,1,X");
        s.setDisplayType("2");
        assertEquals("12.5,2,X", s.toString());
        assertEquals("", new StrCostPerUnit(",3").getPricePerHour());
    }

    @Test
    void setPriceWithoutCommaReplacesThePrice() {
        StrCostPerUnit s = new StrCostPerUnit("12.5");
        s.setPricePerHour("9");
        assertEquals("9", s.toString());
    }

    @Test
    void searchTemplateToXML() {
        SearchTemplate t = new SearchTemplate();
        t.setName("R&D");
        t.setStartDate("2024-01-01");
        t.addCriterion("Skill", "Skill", "Java", "Java", 3);
        assertEquals("<rsrc-req name=\"R&amp;D\" id=\"-1\">\n<options match=\"Any\" />\n"
            + "<avail-opts sort-results=\"false\" show-over-alloc-rsrcs=\"false\" activity-dates=\"false\""
            + " start=\"2024-01-01\" end=\"\" />\n<other-opts show-labor-ony=\"false\" requested-units=\"null\" />\n"
            + "<criterion col-name=\"Skill\" value=\"Java\" proficiency=\"3\"  />\n</rsrc-req>\n", t.toXML(false));
    }

    @Test
    void searchTemplateToXMLEscapesTheCriterion() throws Exception {
        SearchTemplate t = new SearchTemplate();
        t.addCriterion("Role & Skill", "Role", "Lead \"A\" & B", "Lead", 0);
        t.setRequestedUnits("8 \"h\"");
        Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(t.toXML(true))));
        Element criterion = (Element) xml.getElementsByTagName("criterion").item(0);
        assertEquals("Role & Skill", criterion.getAttribute("col-name"));
        assertEquals("Lead \"A\" & B", criterion.getAttribute("value"));
        assertEquals("8 \"h\"", ((Element) xml.getElementsByTagName("other-opts").item(0)).getAttribute("requested-units"));
    }

    @Test
    void searchTemplatesWithAndWithoutANameDiffer() {
        SearchTemplate named = new SearchTemplate();
        named.setName("R&D");
        assertNotEquals(named, new SearchTemplate());
        assertNotEquals(new SearchTemplate(), named);
    }

    @Test
    void aCriterionWithANullValueIsFoundInASetBesideItsEqual() {
        Criterion any = new Criterion("Skill", "Skill", null, null, 3);
        Criterion java = new Criterion("Skill", "Skill", "Java", "Java", 3);
        assertEquals(any, java);
        Set<Criterion> criteria = new HashSet<Criterion>();
        criteria.add(java);
        assertTrue(criteria.contains(any));
    }
}
