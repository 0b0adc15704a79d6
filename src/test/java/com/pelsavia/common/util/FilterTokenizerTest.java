/*
 * Pins how FilterTokenizer splits filter text; tokens drains hasMoreTokens and nextToken into a
 * list. The tests show that quoted strings keep doubled quotes, a comment stays one token and *=
 * is one operator. An unclosed quote runs to the end of the input, and an unended comment throws
 * PhoenixException.
 */
package com.pelsavia.common.util;

import static org.junit.jupiter.api.Assertions.*;

import com.pelsavia.PhoenixException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class FilterTokenizerTest {

    private static List<String> tokens(String filter) throws PhoenixException {
        FilterTokenizer ft = new FilterTokenizer(filter);
        List<String> list = new ArrayList<String>();
        while (ft.hasMoreTokens())
            list.add(ft.nextToken());
        return list;
    }

    @Test
    void tokenizesStringsCommentsAndOuterJoin() throws PhoenixException {
        assertEquals(List.of("a.b", ">=", "'it''s'", "/* c */", "AND", "x", "*=", "y", "*", "2"),
            tokens("a.b>='it''s' /* c */ AND x*=y * 2"));
    }

    @Test
    void aCommentEndsAtTheFirstCloseAfterItsOpening() throws PhoenixException {
        assertEquals(List.of("a", "/*/ b */", "c"), tokens("a /*/ b */ c"));
    }

    @Test
    void unclosedQuotesRunToTheEnd() throws PhoenixException {
        assertEquals(List.of("\"abc"), tokens("\"abc"));
        assertEquals(List.of("a", "IN", "(select 'x"), tokens("a IN (select 'x"));
    }

    @Test
    void unendedCommentThrows() {
        assertThrows(PhoenixException.class, () -> tokens("a /* b"));
    }
}
