package com.pelsavia.common.util;

import com.pelsavia.PhoenixException;

import java.util.HashSet;
import java.util.Set;

/**
Splits a filter expression into tokens: identifiers, quoted identifiers,
quoted strings, numbers, operators, comments and parenthesized sub-selects.
Whitespace is not needed as a separator between tokens.
*/
public
class
	FilterTokenizer
{

	/**
	The filter being tokenized.
	*/
	private String filter;
	/**
	Array for the tokens of the filter; not filled by this class.
	*/
	protected String[] tokens;
	/**
	Keywords of the filter language.
	*/
	private static Set<String> KEYWORDS = new HashSet<String>();

	private int tokenStart, tokenEnd, filterLength;

	/**
	Construct the class and position it at the first token.
	@param filter The filter from which to get tokens.
	*/
	public FilterTokenizer(String filter)
	{
		// A null filter is treated as empty, so hasMoreTokens is false from the start.
		this.filter = (filter == null ? "" : filter);
		filterLength = this.filter.length();
		// tokenStart always sits on a non-whitespace character or at filterLength, and
		// hasMoreTokens relies on that.
		tokenStart = skipWhitespace(0);
		tokens = null;
	}

	/**
	Are there more tokens in the filter?
	@return <b>true</b> if there are more tokens or <b>false</b> if not.
	*/
	public boolean hasMoreTokens()
	{
		return tokenStart < filterLength;
	}

	/**
	Get the next token in the filter.
	@return The next token.
	@throws PhoenixException if next token that is not recognized.
	*/
	public String nextToken()
		throws PhoenixException
	{
		// Call only while hasMoreTokens is true; at filterLength, charAt throws
		// StringIndexOutOfBoundsException.
		scanToken();	// find token end

		// extract token substring
		String sToken = filter.substring (tokenStart, tokenEnd);

		tokenStart = skipWhitespace (tokenEnd);

		return sToken;
	}

	/**
	Find the end of the token starting at tokenStart and store it in tokenEnd.
	@throws PhoenixException if the token is not recognized or a comment is not ended.
	*/
	private void scanToken()
		throws PhoenixException
	{
		char ch = filter.charAt (tokenStart);

		if (isIdentifierStart (ch)) {	// identifier, keyword
			tokenEnd = skipIdentifier (tokenStart+1);
		}
		else if (ch == '"') {	// quoted identifier
			// The token includes both double quotes; with no closing quote it runs to the end of
			// the filter.
			tokenEnd = Math.min (indexOfChar (tokenStart+1, '"') + 1, filterLength);
		}
		else if (ch == '\'') {	// quoted string
    		// A string with no closing quote runs to the end of the filter.
    		tokenEnd = skipQuotedString (tokenStart+1);
		}
		else if (isDigit(ch)) {	// number or date numeral
			tokenEnd = skipNumber (tokenStart+1);
		}
		else if (ch == '(') { // Query block (actually, sub-select)
			// Look forward to next tokens to see if the query block starts with "select"
			// If so, find the end of current query block
			tokenEnd = tokenStart + 1; // skip '('
			// Only "(" followed by the word select, in any case, becomes one token covering the
			// whole balanced sub-select. For example, "( SELECT a FROM t)" is one token, while
			// "(a+b)" yields "(" alone.
			int ns = skipWhitespace(tokenEnd);
			if (ns < filterLength && isIdentifierStart(filter.charAt(ns))) {
				int ne = skipIdentifier(ns+1);
				String sn = filter.substring(ns, ne);
				if (sn != null && "select".equalsIgnoreCase(sn))
					tokenEnd = skipBalanced (ne, '(', ')');
			}
		}
		else if (ch == '/') { // comments
			// A "/" not followed by "*" is division. The bound check keeps charAt inside the
			// filter when "/" is the last character.
			if (tokenStart >= filterLength - 1 || filter.charAt(tokenStart+1) != '*')
				tokenEnd = tokenStart + 1;	// Just xpressions e.g. x/y
			else {
				tokenEnd = filter.indexOf ("*/", tokenStart+2);
				if (tokenEnd < 0)
					throw new PhoenixException ("Comment not ended");
				// The comment token includes both delimiters.
				tokenEnd += "*/".length();	// Skip the "*/" terminator
			}
		}
		// single-character operators and punctuation
		else if (ch == '=' || ch == '+' || ch == '-' || ch == ',' ||
			 ch == ')' || ch == '?' || ch == '{' || ch == '}') {
			tokenEnd = tokenStart + 1;
		}
		// comparison operators
		else if (ch == '<' || ch == '>' || ch == '!') {
			tokenEnd = tokenStart + 1;

			// A "<", ">" or "!" at the very end of the filter is a one-character token.
			if (tokenEnd >= filterLength)
				return;
			ch = filter.charAt (tokenEnd);
			if (ch == '=') {		// <=, >=, !=
				tokenEnd++;
			}
		}
		// string concatenation
		else if (ch == '|') {
			tokenEnd = tokenStart + 1;

			if (tokenEnd >= filterLength)
				return;
			ch = filter.charAt (tokenEnd);
			if (ch == '|') {		// ||
				tokenEnd++;
			}
		}
		else if (ch == '*') {
			tokenEnd = tokenStart + 1;

			if (tokenEnd >= filterLength)
				return;
			ch = filter.charAt (tokenEnd);
			if (ch == '=') {		// *=
				tokenEnd++;
			}
		}
		else if (ch == ' ' ||  ch == '\n' || ch == '\t') {
			tokenEnd = skipWhitespace (tokenEnd);
		}
		else {
			String s = "FilterTokenizer.getNext: Illegal token:" + ch;
			throw new PhoenixException (s);
		}
	}

	/**
	Find the next instance of a character from pos on; returns the filter length if there is none.
	*/
	private int indexOfChar (int pos, char ch)
	{
		for ( ; pos < filterLength; pos++) {
			char current = filter.charAt (pos);
			if (current == ch)
				break;
		}

		return pos;
	}

	/**
	 * Dots and colons count as identifier parts, so "a.b:c" is one token.
	 */
	private int skipIdentifier (int pos)
	{
		for ( ; pos < filterLength; pos++) {
			char current = filter.charAt (pos);
			if (!isIdentifierPart (current))
				break;
		}

		return pos;
	}

	/**
	 * Takes digits and dots only, so "1.2.3" is one token. A sign is a separate "-" or "+" token.
	 */
	private int skipNumber (int pos)
	{
		for ( ; pos < filterLength; pos++) {
			char current = filter.charAt (pos);
			if (!isDigit (current) && current != '.')
				break;
		}

		return pos;
	}

	/**
	Skip to just past the closing quote; a doubled quote ('') is part of the string.
	*/
	private int skipQuotedString(int pos)
	{
		while (pos < filterLength)
		{
			char current = filter.charAt(pos);
			if (current != '\'')
			{
				pos++;
				continue;
			}

			// A doubled quote stays inside the string, so 'it''s' is one token. The bound check
			// stops a closing quote at the end from reading past it.
			if (pos >= filterLength-1 || filter.charAt(pos+1) != '\'')
				return pos+1;
			pos += 2;
		}
		return pos;
	}

	/**
	 * Only space, newline and tab count as whitespace. A carriage return reaches scanToken and is
	 * reported as an illegal token.
	 */
	private int skipWhitespace (int pos)
	{
		for ( ; pos<filterLength; pos++) {
			char current = filter.charAt (pos);
			if (current != ' ' &&  current != '\n' && current != '\t')
				break;
		}

		return pos;
	}

	/**
	Skip to just past the matching right character, ignoring quoted parts.
	*/
	private int skipBalanced (int pos, char left, char right)
	{
		// The caller has already consumed the opening "(", so level 0 means the next ")" closes
		// the sub-select.
		int iLevel = 0;

		while (pos<filterLength) {
			char current = filter.charAt (pos);
			if (current == right) {
				if (iLevel == 0)
					return pos+1;
				else
					iLevel--;
			}
			else if (current == left) {
				iLevel++;
			}
			else if (current == '"') {	// a double-quoted identifier, maybe with lots of parens in it
				// Quoted text is skipped so that parentheses inside it are not counted. A doubled
				// quote reads as two adjacent strings, which leaves the count unchanged.
				pos = indexOfChar (pos+1, '"');
			}
			else if (current == '\'') {	// a single-quoted string, maybe with lots of parens in it
				pos = indexOfChar (pos+1, '\'');
			}

			pos++;
		}

		// An unbalanced sub-select runs to the end of the filter; an unclosed quote leaves pos
		// one past it.
		return Math.min (pos, filterLength);
	}

	static
	{
		// Keywords are stored in upper case, and isKeyword is case-sensitive.
		KEYWORDS.add("OR");
		KEYWORDS.add("AND");
		KEYWORDS.add("IN");
		KEYWORDS.add("NOT");
		KEYWORDS.add("IS");
		KEYWORDS.add("LIKE");
		KEYWORDS.add("NULL");
	}

	/**
	Check whether a character is allowed inside an identifier, except for the
	first character.
	*/
	public boolean isIdentifierPart(char ch)
	{
		return isLetter(ch) || ch == '_' || ch == '.' || isDigit(ch) || ch == ':';
	}

	/**
	Check whether a character is allowed to start an identifier.
	*/

	public boolean isIdentifierStart (char ch)
	{
		return (isLetter(ch) || ch == '_');
	}

	public boolean isLetter (char ch)
	{
		// Only ASCII letters are accepted.
		return (ch>='a' && ch<='z') || (ch>='A' && ch<='Z');
	}

	public boolean isDigit (char ch)
	{
		return (ch>='0' && ch<='9');
	}

	/**
	* Tests if a token is a keyword
	*/
	public static boolean isKeyword(String token)
	{
		// Case-sensitive: "and" is not a keyword, "AND" is.
		return KEYWORDS.contains(token);
	}
}
