/*
 * Every call returns null whatever the name, so callers always take the path that imports nodes as
 * read.
 */
package com.pelsavia.integration.client.xml.xmlimporter.converter;

/**
 * Finds the converter of an object type of the file.
 */
public class ImportConverterFactory
{
    /**
     * @return the type's converter, null if its nodes are imported as they are read. The file's
     *         element names are the helpers' class names, so no type needs a converter.
     */
    public static ImportConverter getConverter(String objectName)
    {
        return null;
    }
}
