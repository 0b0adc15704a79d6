/*
 * Declares what a per-type helper offers: the field-name lists that describe a business object
 * type, factories for new objects and typed arrays, load overloads by where clause, by ids or
 * under a parent, optionally with request options and a transaction id, and batch create, update
 * and delete over lists. BOHelperImpl supplies defaults for every method, several of which refuse
 * with a BusinessObjectException until a helper overrides them.
 */
package com.pelsavia.integration.client.bo;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.network.NetworkException;

import java.util.List;

/**
 * Loads, creates, updates and deletes the business objects of one type, and names their fields.
 * BOHelperMap finds the helper of a type.
 */
public interface BOHelper<T extends BusinessObject> {

    String[] getRequiredCreateFields();

    String[] getAllFields();

    String[] getFilterableFields();

    String[] getWritableFields();

    String[] getInternalDefaultLoadFields();

    String[] getMinimumXMLExportFields();

    T newBusinessObject(Session session) throws BusinessObjectException;

    /**
     * BOHelperImpl builds the object as the one-argument form does and then sets objectId on it.
     */
    T newBusinessObject(Session session, ObjectId objectId) throws BusinessObjectException;

    /**
     * Gives generic code a typed T array, which it cannot create directly because of type erasure.
     */
    T[] createBusinessObjectArray(int size) throws BusinessObjectException;

    BOIterator<T> load(Session session, String[] fields, String where, String orderBy, PRequestOptions options,
                       RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException;

    BOIterator<T> load(Session session, String[] fields, ObjectId[] objectIds, PRequestOptions options,
                       RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException;

    /**
     * Loads the objects of parent (all objects for a null parent) that match where.
     */
    BOIterator<T> load(Session session, BusinessObject parent, String[] fields, String where, String orderBy)
        throws ServerException, NetworkException, BusinessObjectException;

    BOIterator<T> load(Session session, BusinessObject parent, String[] fields, String where, String orderBy,
                       PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException;

    /**
     * BOHelperImpl forwards this to the overload with null options and transaction id.
     */
    BOIterator<T> load(Session session, String[] fields, ObjectId[] objectIds)
        throws ServerException, NetworkException, BusinessObjectException;

    T load(Session session, String[] fields, ObjectId objectId)
        throws ServerException, NetworkException, BusinessObjectException;

    ObjectId[] create(Session session, List<? extends BusinessObject> objects)
        throws ServerException, NetworkException, BusinessObjectException;

    void update(Session session, List<? extends BusinessObject> objects)
        throws ServerException, NetworkException, BusinessObjectException;

    void delete(Session session, List<? extends BusinessObject> objects)
        throws ServerException, NetworkException, BusinessObjectException;

    /**
     * BOHelperImpl refuses this form; a helper that allows it must override it.
     */
    void delete(Session session, List<? extends BusinessObject> objects, ObjectId replacementParent)
        throws ServerException, NetworkException, BusinessObjectException;
}
