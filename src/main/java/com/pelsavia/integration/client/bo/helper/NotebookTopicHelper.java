/*
 * Supplies the NotebookTopic-specific parts of the generic business-object helper: field lists,
 * reflection tables for reading and writing fields by name, object construction, and the load,
 * create, update and delete entry points. The constructor fills the getter and setter tables keyed
 * by field name and registers child load methods, then calls initialize() as its last step.
 * Loading with a parent branches on whether the parent is an ActivityNote, EPSNote or ProjectNote,
 * and rejects any other parent. Nearly every remaining method forwards to a static method of
 * NotebookTopic or to BOHelperBase, first copying the incoming list into a NotebookTopic array.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.NotebookTopicDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.DetachedBOIterator;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ActivityNote;
import com.pelsavia.integration.client.bo.object.EPSNote;
import com.pelsavia.integration.client.bo.object.NotebookTopic;
import com.pelsavia.integration.client.bo.object.ProjectNote;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class NotebookTopicHelper extends BOHelperImpl<NotebookTopic>
   implements InternalBOHelper<NotebookTopic>
{
   /**
    * This accessor and the five field-list accessors after it return NotebookTopic's static lists
    * unchanged, so the helper keeps no field lists of its own.
    */
   @Override
   public String[] getRequiredCreateFields()
   {
      return NotebookTopic.getRequiredCreateFields();
   }

   @Override
   public String[] getAllFields()
   {
      return NotebookTopic.getAllFields();
   }

   @Override
   public String[] getFilterableFields()
   {
      return NotebookTopic.getFilterableFields();
   }

   @Override
   public String[] getWritableFields()
   {
      return NotebookTopic.getWritableFields();
   }

   @Override
   public String[] getInternalDefaultLoadFields()
   {
      return NotebookTopic.getInternalDefaultLoadFields();
   }

   @Override
   public String[] getMinimumXMLExportFields()
   {
      return NotebookTopic.getMinimumXMLExportFields();
   }

   /**
    * Gets the main fields.
    *
    * @return all fields of NotebookTopic.
    */
   @Override
   public String[] getMainFields()
   {
      // Returns the same list as getAllFields(), so for this type the main fields and all fields
      // cannot differ.
      return NotebookTopic.getAllFields();
   }


   /**
    * The constructor is package-private, so only code in this package can create the helper; it
    * fails as a whole if any reflected method cannot be found.
    */
   NotebookTopicHelper()
      throws BusinessObjectException
   {
      super("NotebookTopic", false, false, false);
      // ObjectId is the only key field this constructor adds.
      keyFields.add("ObjectId");
      pluralName = "NotebookTopics";
      prefix = "Name";
      moduleName = "AdminCategory";
      apiVersion = "V1";

      // Reflection tables for getters (getterIndexes, getters, getterTypes) and setters (setterIndexes, setters, setterTypes)
      getterIndexes = new HashMap<String,Integer>(11);
      // Eleven getter slots, indices 0 to 10, are filled exactly; adding a field means enlarging
      // getters, getterTypes and the map together.
      getters = new Method[11];
      getterTypes = new int[11];
      // Only seven setter slots exist for eleven getters: the first seven fields, indices 0 to 6,
      // are writable by name, while CreateDate, LastUpdateDate, CreateUser and LastUpdateUser get
      // getter entries only.
      setterIndexes = new HashMap<String,Integer>(7);
      setters = new Method[7];
      setterTypes = new int[7];
      // Each call pairs a child type name with a load method name that is given as a string, so
      // renaming one of these methods is not caught at compile time here.
      addLoadMethod("ActivityNote", "loadActivityNotes");
      addLoadMethod("ProjectNote", "loadProjectNotes");
      addLoadMethod("EPSNote", "loadEPSNotes");

      // The raw Class is used for every getMethod lookup below, both for the no-argument getters
      // and for the setters with their parameter types.
      Class cla = NotebookTopic.class;

      // If any lookup in this block throws NoSuchMethodException, the remaining slots are never
      // filled and the constructor fails in the catch below.
      try {
         // For each field the array index and the value stored in getterIndexes must be the same number, for
         // example getName sits in getters[1] and getterIndexes maps "Name" to 1.
         getters[0] = cla.getMethod("getObjectId", (Class[])null);
         getterTypes[0] = Integer.valueOf(10);
         getterIndexes.put("ObjectId", Integer.valueOf(0));

         getters[1] = cla.getMethod("getName", (Class[])null);
         getterTypes[1] = Integer.valueOf(12);
         getterIndexes.put("Name", Integer.valueOf(1));

         getters[2] = cla.getMethod("getSequenceNumber", (Class[])null);
         getterTypes[2] = Integer.valueOf(9);
         getterIndexes.put("SequenceNumber", Integer.valueOf(2));

         getters[3] = cla.getMethod("getAvailableForEPS", (Class[])null);
         getterTypes[3] = Integer.valueOf(2);
         getterIndexes.put("AvailableForEPS", Integer.valueOf(3));

         getters[4] = cla.getMethod("getAvailableForProject", (Class[])null);
         getterTypes[4] = Integer.valueOf(2);
         getterIndexes.put("AvailableForProject", Integer.valueOf(4));

         getters[5] = cla.getMethod("getAvailableForWBS", (Class[])null);
         getterTypes[5] = Integer.valueOf(2);
         getterIndexes.put("AvailableForWBS", Integer.valueOf(5));

         getters[6] = cla.getMethod("getAvailableForActivity", (Class[])null);
         getterTypes[6] = Integer.valueOf(2);
         getterIndexes.put("AvailableForActivity", Integer.valueOf(6));

         // From this getter on there is no matching setter; the setter table stops at index 6.
         getters[7] = cla.getMethod("getCreateDate", (Class[])null);
         getterTypes[7] = Integer.valueOf(4);
         getterIndexes.put("CreateDate", Integer.valueOf(7));

         getters[8] = cla.getMethod("getLastUpdateDate", (Class[])null);
         getterTypes[8] = Integer.valueOf(4);
         getterIndexes.put("LastUpdateDate", Integer.valueOf(8));

         getters[9] = cla.getMethod("getCreateUser", (Class[])null);
         getterTypes[9] = Integer.valueOf(12);
         getterIndexes.put("CreateUser", Integer.valueOf(9));

         getters[10] = cla.getMethod("getLastUpdateUser", (Class[])null);
         getterTypes[10] = Integer.valueOf(12);
         getterIndexes.put("LastUpdateUser", Integer.valueOf(10));

         // set properties

         setters[0] = cla.getMethod("setObjectId", objectIdParamTypes);
         // A setter's setterTypes entry carries the same number as its getter's getterTypes entry, for example 12 for
         // Name in both and 2 for each AvailableFor flag.
         setterTypes[0] = 10;
         // Setter indices equal the getter indices of the same field, for example SequenceNumber
         // is 2 in both maps.
         setterIndexes.put("ObjectId",Integer.valueOf(0));

         setters[1] = cla.getMethod("setName", stringClass);
         setterTypes[1] = 12;
         setterIndexes.put("Name",Integer.valueOf(1));

         setters[2] = cla.getMethod("setSequenceNumber", integerClass);
         setterTypes[2] = 9;
         setterIndexes.put("SequenceNumber",Integer.valueOf(2));

         setters[3] = cla.getMethod("setAvailableForEPS", booleanClass);
         setterTypes[3] = 2;
         setterIndexes.put("AvailableForEPS",Integer.valueOf(3));

         setters[4] = cla.getMethod("setAvailableForProject", booleanClass);
         setterTypes[4] = 2;
         setterIndexes.put("AvailableForProject",Integer.valueOf(4));

         setters[5] = cla.getMethod("setAvailableForWBS", booleanClass);
         setterTypes[5] = 2;
         setterIndexes.put("AvailableForWBS",Integer.valueOf(5));

         setters[6] = cla.getMethod("setAvailableForActivity", booleanClass);
         setterTypes[6] = 2;
         setterIndexes.put("AvailableForActivity",Integer.valueOf(6));
      } catch ( NoSuchMethodException e ) {
         // The cause is wrapped, and because the constructor throws, no helper with partly filled
         // tables is ever returned.
         throw new BusinessObjectException("Unable to initialize NotebookTopicHelper object", e);
      }

      // Fields that are always loaded
      indexedFields.add("Name");
      indexedFields.add("AvailableForEPS");
      indexedFields.add("AvailableForActivity");
      indexedFields.add("AvailableForProject");
      indexedFields.add("AvailableForWBS");
      indexedFields.add("SequenceNumber");
      // Seven fields are listed here; none of the four create and update audit fields is among
      // them.
      indexedFields.add("ObjectId");

      // Runs only after the reflection tables, keyFields, the load methods and indexedFields have
      // all been set.
      initialize();
   }

   @Override
   protected BusinessObjectDef getBusinessObjectDef()
   {
      // The same definition constant is passed to every BOHelperBase load call in this class.
      return NotebookTopicDef.NOTEBOOKTOPIC_DEF;
   }

   public NotebookTopic newBusinessObject(Session session)
   {
      return new NotebookTopic(session);
   }

   public NotebookTopic newBusinessObject(Session session, ObjectId oid) throws BusinessObjectException
   {
      return new NotebookTopic(session, oid);
   }

   /**
    * Builds one NotebookTopic from the row at the given index; the index is not checked against
    * the row set's size here.
    */
   protected NotebookTopic createFromRowSet(Session session, PrmRowSet rs, int index)
      throws BusinessObjectException
   {
      try
      {
         // A null or empty row set yields null instead of an exception, so callers must be ready
         // for a null result.
         if ( rs == null || rs.size() == 0 )
         {
            return null;
         }

         return new NotebookTopic(session, rs, index);
      }
      catch ( Exception e )
      {
         // Any failure, including runtime exceptions from the NotebookTopic constructor, is
         // rethrown as a BusinessObjectException that keeps the original message and cause.
         throw new BusinessObjectException(e.getMessage(), e);
      }
   }

   @Override
   public NotebookTopic[] createBusinessObjectArray(int iSize)
   {
      // Returns a typed array, for example createBusinessObjectArray(3) gives a NotebookTopic[] of
      // length 3 with every element null.
      return new NotebookTopic[iSize];
   }


   @Override
   public BOIterator<NotebookTopic> load(Session session, String[] fields, String whereClause, String orderByClause, PRequestOptions opt, RemoteTXId remoteTxId) throws ServerException, NetworkException, BusinessObjectException
   {
      // Forwards the caller's fields together with NotebookTopic's default load fields and its
      // full field set, with no parent involved.
      return BOHelperBase.loadObjects(session, NotebookTopicDef.NOTEBOOKTOPIC_DEF, fields, NotebookTopic.getInternalDefaultLoadFields(), NotebookTopic.getInternalAllFieldsSet(), whereClause, orderByClause, opt, remoteTxId);
   }

   @Override
   public BOIterator<NotebookTopic> load(Session session, String[] fields, ObjectId[] ids, PRequestOptions opt, RemoteTXId remoteTxId) throws ServerException, NetworkException, BusinessObjectException
   {
      return BOHelperBase.loadObjectsByIds(session, NotebookTopicDef.NOTEBOOKTOPIC_DEF, fields, NotebookTopic.getInternalDefaultLoadFields(), NotebookTopic.getInternalAllFieldsSet(), ids, opt, remoteTxId);
   }

   @Override
   public ObjectId[] create(Session session, List<? extends BusinessObject> bos) throws ServerException, NetworkException, BusinessObjectException
   {
      // toArray with a NotebookTopic[] throws ArrayStoreException if the list holds any element
      // that is not a NotebookTopic; the same holds for the other list-to-array conversions below.
      return NotebookTopic.create(session, bos.toArray(new NotebookTopic[bos.size()]));
   }

   @Override
   protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> bos, PRequestOptions opt, RemoteTXId remoteTxId) throws ServerException, NetworkException, BusinessObjectException
   {
       // The required create fields come from getRequiredCreateFields(), which returns
       // NotebookTopic's static list.
       return BOHelperBase.createObjects(session, getRequiredCreateFields(), bos.toArray(new NotebookTopic[bos.size()]), opt, remoteTxId);
   }

   @Override
   public BOIterator<NotebookTopic> load(Session session, BusinessObject parent, String[] fields, String whereClause, String orderByClause) throws ServerException, NetworkException, BusinessObjectException
   {
      // A null parent means an enterprise-wide load in which whereClause and orderByClause are
      // applied.
      if (parent == null)
         return session.getEnterpriseLoadManager().loadNotebookTopics(fields, whereClause, orderByClause);
      // For each note type the parent loads its single topic, which is wrapped in a
      // DetachedBOIterator; whereClause and orderByClause are not passed to these branches.
      if (parent instanceof ActivityNote)
         return new DetachedBOIterator<NotebookTopic>(((ActivityNote)parent).loadNotebookTopic(fields));
      if (parent instanceof EPSNote)
         return new DetachedBOIterator<NotebookTopic>(((EPSNote)parent).loadNotebookTopic(fields));
      if (parent instanceof ProjectNote)
         return new DetachedBOIterator<NotebookTopic>(((ProjectNote)parent).loadNotebookTopic(fields));
      // Reached for any non-null parent that is not one of the three note types.
      throw new BusinessObjectException ("Invalid parent for this type of business object.");
   }

   @Override
   public BOIterator<NotebookTopic> load(Session session, BusinessObject parent, String[] fields, String whereClause, String orderByClause, PRequestOptions opt, RemoteTXId remoteTxId) throws ServerException, NetworkException, BusinessObjectException
   {
      // The same branching as the overload above, but each note parent goes through
      // loadChildObjects, which receives the parent field NotebookTopicObjectId paired with the
      // topic key ObjectId and also receives the where and order clauses.
      if (parent == null)
         return BOHelperBase.loadObjects(session, NotebookTopicDef.NOTEBOOKTOPIC_DEF, fields, NotebookTopic.getInternalDefaultLoadFields(), NotebookTopic.getInternalAllFieldsSet(), whereClause, orderByClause, opt, remoteTxId);
      else if (parent instanceof ActivityNote)
         return BOHelperBase.loadChildObjects(parent, NotebookTopicDef.NOTEBOOKTOPIC_DEF, NotebookTopic.getInternalDefaultLoadFields(), fields, whereClause, orderByClause, new String[] {"NotebookTopicObjectId"}, new String[] {"ObjectId"}, NotebookTopic.getInternalAllFieldsSet(), opt, remoteTxId);
      else if (parent instanceof EPSNote)
         return BOHelperBase.loadChildObjects(parent, NotebookTopicDef.NOTEBOOKTOPIC_DEF, NotebookTopic.getInternalDefaultLoadFields(), fields, whereClause, orderByClause, new String[] {"NotebookTopicObjectId"}, new String[] {"ObjectId"}, NotebookTopic.getInternalAllFieldsSet(), opt, remoteTxId);
      else if (parent instanceof ProjectNote)
         return BOHelperBase.loadChildObjects(parent, NotebookTopicDef.NOTEBOOKTOPIC_DEF, NotebookTopic.getInternalDefaultLoadFields(), fields, whereClause, orderByClause, new String[] {"NotebookTopicObjectId"}, new String[] {"ObjectId"}, NotebookTopic.getInternalAllFieldsSet(), opt, remoteTxId);
      // Thrown for any parent type other than the three checked above, before any load is
      // attempted.
      throw new BusinessObjectException ("Invalid parent for this type of business object.");
   }

   @Override
   public BOIterator<NotebookTopic> load(Session session, String[] fields, ObjectId[] ids) throws ServerException, NetworkException, BusinessObjectException
   {
      // Forwards directly to NotebookTopic's static load, without request options or a remote
      // transaction id.
      return NotebookTopic.load(session, fields, ids);
   }

   @Override
   public NotebookTopic load(Session session, String[] fields, ObjectId id) throws ServerException, NetworkException, BusinessObjectException
   {
      // Single-id counterpart of the overload above; it returns one NotebookTopic instead of an
      // iterator.
      return NotebookTopic.load(session, fields, id);
   }

   @Override
   public void update(Session session, List<? extends BusinessObject> bos) throws ServerException, NetworkException, BusinessObjectException
   {
      // Forwards to NotebookTopic's static update, without request options or a remote transaction
      // id.
      NotebookTopic.update(session, bos.toArray(new NotebookTopic[bos.size()]));
   }

   @Override
   protected void updateObjects(Session session, List<? extends BusinessObject> bos, PRequestOptions opt, RemoteTXId remoteTxId) throws ServerException, NetworkException, BusinessObjectException
   {
       // Unlike update above, this form passes request options and the remote transaction id
       // through to BOHelperBase.
       BOHelperBase.updateObjects(session, bos.toArray(new NotebookTopic[bos.size()]), opt, remoteTxId);
   }

   @Override
   public void delete(Session session, List<? extends BusinessObject> bos) throws ServerException, NetworkException, BusinessObjectException
   {
      // Plain delete forwards to NotebookTopic's static delete; only the form with a replacement
      // parent is refused below.
      NotebookTopic.delete(session, bos.toArray(new NotebookTopic[bos.size()]));
   }

   /**
    * Delete with a replacement parent; not supported for NotebookTopic, always throws.
    * @param  session  BOM session for this business object.
    * @param  bos  List of business objects to delete.
    * @param  replacementParentObjectId  New parent to which children would be assigned.
    */
   @Override
   public void delete(Session session, List<? extends BusinessObject> bos, ObjectId replacementParentObjectId)
         throws ServerException, NetworkException, BusinessObjectException
   {
      throw new BusinessObjectException("NotebookTopic objects may not be deleted with a replacement parent.");
   }

   @Override
   protected void deleteObjects(Session session, List<? extends BusinessObject> bos, PRequestOptions opt, RemoteTXId remoteTxId) throws ServerException, NetworkException, BusinessObjectException
   {
       // Passes null as the replacement parent, which matches the refusal of replacement-parent
       // deletes above.
       BOHelperBase.deleteObjects(session, bos.toArray(new NotebookTopic[bos.size()]), null, opt, remoteTxId);
   }

}
