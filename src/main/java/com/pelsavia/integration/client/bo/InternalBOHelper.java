/*
 * Declares the name-based access that an XML import or export needs from a type's helper, on top
 * of BOHelper. A caller can check a name with isField or isWritableField, find its type code and
 * any object it refers to, then read the field as text through getValue or write it through
 * setValue with any value. getKeyFields tells which fields identify an object, and
 * getLoggingFieldName tells which one names it in the log.
 */
package com.pelsavia.integration.client.bo;

/**
 * What the XML importer and exporter ask of a helper: the type's name, and its fields read and
 * written by name.
 */
public interface InternalBOHelper<T extends BusinessObject> extends BOHelper<T> {

    String getClassName();

    /**
     * @return the field that names an object in the import log, "" or null for none
     */
    String getLoggingFieldName();

    boolean isField(String fieldName);

    boolean isWritableField(String fieldName);

    int getFieldType(String fieldName) throws InvalidFieldException;

    /**
     * @return the name of the object that fieldName refers to, null if none
     */
    String getReferencedObject(String fieldName);

    /**
     * @return the fields that make up the key of an object (ObjectId, or the two fields of a
     *         composite key), none if the helper registers none
     */
    String[] getKeyFields();

    String getValue(BusinessObject bo, String fieldName) throws BusinessObjectException;

    void setValue(BusinessObject bo, String fieldName, Object value) throws BusinessObjectException;

    String[] getMainFields();
}
