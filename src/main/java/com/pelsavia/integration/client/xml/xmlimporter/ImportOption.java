package com.pelsavia.integration.client.xml.xmlimporter;

/**
 * How the objects of one type in the import file are reconciled with the database.
 */
public enum ImportOption
{
    /** Every object of the file is created anew. */
    CREATE_NEW,
    /** A matched object is updated from the file; an unmatched one is created. */
    UPDATE_EXISTING,
    /** A matched object is left as it is; an unmatched one is created. */
    KEEP_EXISTING,
    /** The objects of the type are not imported. */
    DO_NOT_IMPORT
}
