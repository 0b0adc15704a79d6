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
      // Returns the full field list, the same as getAllFields.
      return NotebookTopic.getAllFields();
   }


   NotebookTopicHelper()
      throws BusinessObjectException
   {
      super("NotebookTopic", false, false, false);
      x.add("ObjectId");
      L = "NotebookTopics";
      N = "Name";
      O = "AdminCategory";
      P = "V1";

      // Reflection tables for getters (v, z, A) and setters (B, C, D)
      v = new HashMap<String,Integer>(11);
      // Eleven getter slots, indices 0 to 10, are filled exactly; adding a field means enlarging
      // z, A and the map together.
      z = new Method[11];
      A = new int[11];
      // Seven setter slots cover fields 0 to 6 only, so CreateDate, LastUpdateDate, CreateUser and
      // LastUpdateUser get no setter here and stay read-only through these tables.
      B = new HashMap<String,Integer>(7);
      C = new Method[7];
      D = new int[7];
      a("ActivityNote", "loadActivityNotes");
      a("ProjectNote", "loadProjectNotes");
      a("EPSNote", "loadEPSNotes");

      Class cla = NotebookTopic.class;

      // Any accessor renamed or removed on NotebookTopic makes getMethod throw
      // NoSuchMethodException, which is rethrown below, so the helper cannot be constructed at
      // all.
      try {
         // For each field the array index and the value stored in v must be the same number, for
         // example getName sits in z[1] and v maps "Name" to 1.
         z[0] = cla.getMethod("getObjectId", (Class[])null);
         // The Integer is unboxed into the int array.
         A[0] = Integer.valueOf(10);
         v.put("ObjectId", Integer.valueOf(0));

         z[1] = cla.getMethod("getName", (Class[])null);
         A[1] = Integer.valueOf(12);
         v.put("Name", Integer.valueOf(1));

         z[2] = cla.getMethod("getSequenceNumber", (Class[])null);
         A[2] = Integer.valueOf(9);
         v.put("SequenceNumber", Integer.valueOf(2));

         z[3] = cla.getMethod("getAvailableForEPS", (Class[])null);
         A[3] = Integer.valueOf(2);
         v.put("AvailableForEPS", Integer.valueOf(3));

         z[4] = cla.getMethod("getAvailableForProject", (Class[])null);
         A[4] = Integer.valueOf(2);
         v.put("AvailableForProject", Integer.valueOf(4));

         z[5] = cla.getMethod("getAvailableForWBS", (Class[])null);
         A[5] = Integer.valueOf(2);
         v.put("AvailableForWBS", Integer.valueOf(5));

         z[6] = cla.getMethod("getAvailableForActivity", (Class[])null);
         A[6] = Integer.valueOf(2);
         v.put("AvailableForActivity", Integer.valueOf(6));

         z[7] = cla.getMethod("getCreateDate", (Class[])null);
         A[7] = Integer.valueOf(4);
         v.put("CreateDate", Integer.valueOf(7));

         z[8] = cla.getMethod("getLastUpdateDate", (Class[])null);
         A[8] = Integer.valueOf(4);
         v.put("LastUpdateDate", Integer.valueOf(8));

         z[9] = cla.getMethod("getCreateUser", (Class[])null);
         A[9] = Integer.valueOf(12);
         v.put("CreateUser", Integer.valueOf(9));

         z[10] = cla.getMethod("getLastUpdateUser", (Class[])null);
         A[10] = Integer.valueOf(12);
         v.put("LastUpdateUser", Integer.valueOf(10));

         // set properties

         C[0] = cla.getMethod("setObjectId", j);
         // A setter's D entry carries the same number as its getter's A entry, for example 12 for
         // Name in both and 2 for each AvailableFor flag.
         D[0] = 10;
         B.put("ObjectId",Integer.valueOf(0));

         C[1] = cla.getMethod("setName", l);
         D[1] = 12;
         B.put("Name",Integer.valueOf(1));

         C[2] = cla.getMethod("setSequenceNumber", i);
         D[2] = 9;
         B.put("SequenceNumber",Integer.valueOf(2));

         C[3] = cla.getMethod("setAvailableForEPS", b);
         D[3] = 2;
         B.put("AvailableForEPS",Integer.valueOf(3));

         C[4] = cla.getMethod("setAvailableForProject", b);
         D[4] = 2;
         B.put("AvailableForProject",Integer.valueOf(4));

         C[5] = cla.getMethod("setAvailableForWBS", b);
         D[5] = 2;
         B.put("AvailableForWBS",Integer.valueOf(5));

         C[6] = cla.getMethod("setAvailableForActivity", b);
         D[6] = 2;
         B.put("AvailableForActivity",Integer.valueOf(6));
      } catch ( NoSuchMethodException e ) {
         throw new BusinessObjectException("Unable to initialize NotebookTopicHelper object", e);
      }

      // Fields that are always loaded
      y.add("Name");
      // These are the same seven fields that have setters.
      y.add("AvailableForEPS");
      y.add("AvailableForActivity");
      y.add("AvailableForProject");
      y.add("AvailableForWBS");
      y.add("SequenceNumber");
      y.add("ObjectId");

      b();
   }

   @Override
   protected BusinessObjectDef a()
   {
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

   protected NotebookTopic b(Session session, PrmRowSet rs, int index)
      throws BusinessObjectException
   {
      try
      {
         // A null or empty row set gives null rather than an object, so callers must check the
         // result.
         if ( rs == null || rs.size() == 0 )
         {
            return null;
         }

         return new NotebookTopic(session, rs, index);
      }
      catch ( Exception e )
      {
         // Any failure, including one from the NotebookTopic constructor, surfaces as
         // BusinessObjectException with the original message and cause kept.
         throw new BusinessObjectException(e.getMessage(), e);
      }
   }

   @Override
   public NotebookTopic[] createBusinessObjectArray(int iSize)
   {
      return new NotebookTopic[iSize];
   }


   @Override
   public BOIterator<NotebookTopic> load(Session session, String[] fields, String whereClause, String orderByClause, PRequestOptions opt, RemoteTXId remoteTxId) throws ServerException, NetworkException, BusinessObjectException
   {
      return BOHelperBase.a(session, NotebookTopicDef.NOTEBOOKTOPIC_DEF, fields, NotebookTopic.getInternalDefaultLoadFields(), NotebookTopic.getInternalAllFieldsSet(), whereClause, orderByClause, opt, remoteTxId);
   }

   @Override
   public BOIterator<NotebookTopic> load(Session session, String[] fields, ObjectId[] ids, PRequestOptions opt, RemoteTXId remoteTxId) throws ServerException, NetworkException, BusinessObjectException
   {
      return BOHelperBase.a(session, NotebookTopicDef.NOTEBOOKTOPIC_DEF, fields, NotebookTopic.getInternalDefaultLoadFields(), NotebookTopic.getInternalAllFieldsSet(), ids, opt, remoteTxId);
   }

   @Override
   public ObjectId[] create(Session session, List<? extends BusinessObject> bos) throws ServerException, NetworkException, BusinessObjectException
   {
      // Every element must be a NotebookTopic, since toArray throws ArrayStoreException otherwise;
      // an empty list yields an empty array. The same holds for the other toArray calls below.
      return NotebookTopic.create(session, bos.toArray(new NotebookTopic[bos.size()]));
   }

   @Override
   protected ObjectId[] a(Session session, List<? extends BusinessObject> bos, PRequestOptions opt, RemoteTXId remoteTxId) throws ServerException, NetworkException, BusinessObjectException
   {
       return BOHelperBase.a(session, getRequiredCreateFields(), bos.toArray(new NotebookTopic[bos.size()]), opt, remoteTxId);
   }

   @Override
   public BOIterator<NotebookTopic> load(Session session, BusinessObject parent, String[] fields, String whereClause, String orderByClause) throws ServerException, NetworkException, BusinessObjectException
   {
      // With no parent the load is enterprise-wide. A note parent holds one topic, which the note
      // loads itself and which is wrapped in a detached iterator; whereClause and orderByClause
      // are not passed on in that case.
      if (parent == null)
         return session.getEnterpriseLoadManager().loadNotebookTopics(fields, whereClause, orderByClause);
      if (parent instanceof ActivityNote)
         return new DetachedBOIterator<NotebookTopic>(((ActivityNote)parent).loadNotebookTopic(fields));
      if (parent instanceof EPSNote)
         return new DetachedBOIterator<NotebookTopic>(((EPSNote)parent).loadNotebookTopic(fields));
      if (parent instanceof ProjectNote)
         return new DetachedBOIterator<NotebookTopic>(((ProjectNote)parent).loadNotebookTopic(fields));
      throw new BusinessObjectException ("Invalid parent for this type of business object.");
   }

   @Override
   public BOIterator<NotebookTopic> load(Session session, BusinessObject parent, String[] fields, String whereClause, String orderByClause, PRequestOptions opt, RemoteTXId remoteTxId) throws ServerException, NetworkException, BusinessObjectException
   {
      // All three note parents share one mapping that pairs NotebookTopicObjectId with ObjectId.
      // Unlike the overload above, whereClause and orderByClause are passed on for note parents
      // too.
      if (parent == null)
         return BOHelperBase.a(session, NotebookTopicDef.NOTEBOOKTOPIC_DEF, fields, NotebookTopic.getInternalDefaultLoadFields(), NotebookTopic.getInternalAllFieldsSet(), whereClause, orderByClause, opt, remoteTxId);
      else if (parent instanceof ActivityNote)
         return BOHelperBase.a(parent, NotebookTopicDef.NOTEBOOKTOPIC_DEF, NotebookTopic.getInternalDefaultLoadFields(), fields, whereClause, orderByClause, new String[] {"NotebookTopicObjectId"}, new String[] {"ObjectId"}, NotebookTopic.getInternalAllFieldsSet(), opt, remoteTxId);
      else if (parent instanceof EPSNote)
         return BOHelperBase.a(parent, NotebookTopicDef.NOTEBOOKTOPIC_DEF, NotebookTopic.getInternalDefaultLoadFields(), fields, whereClause, orderByClause, new String[] {"NotebookTopicObjectId"}, new String[] {"ObjectId"}, NotebookTopic.getInternalAllFieldsSet(), opt, remoteTxId);
      else if (parent instanceof ProjectNote)
         return BOHelperBase.a(parent, NotebookTopicDef.NOTEBOOKTOPIC_DEF, NotebookTopic.getInternalDefaultLoadFields(), fields, whereClause, orderByClause, new String[] {"NotebookTopicObjectId"}, new String[] {"ObjectId"}, NotebookTopic.getInternalAllFieldsSet(), opt, remoteTxId);
      // Any parent other than null or the three note types is rejected.
      throw new BusinessObjectException ("Invalid parent for this type of business object.");
   }

   @Override
   public BOIterator<NotebookTopic> load(Session session, String[] fields, ObjectId[] ids) throws ServerException, NetworkException, BusinessObjectException
   {
      return NotebookTopic.load(session, fields, ids);
   }

   @Override
   public NotebookTopic load(Session session, String[] fields, ObjectId id) throws ServerException, NetworkException, BusinessObjectException
   {
      return NotebookTopic.load(session, fields, id);
   }

   @Override
   public void update(Session session, List<? extends BusinessObject> bos) throws ServerException, NetworkException, BusinessObjectException
   {
      NotebookTopic.update(session, bos.toArray(new NotebookTopic[bos.size()]));
   }

   @Override
   protected void b(Session session, List<? extends BusinessObject> bos, PRequestOptions opt, RemoteTXId remoteTxId) throws ServerException, NetworkException, BusinessObjectException
   {
       BOHelperBase.a(session, bos.toArray(new NotebookTopic[bos.size()]), opt, remoteTxId);
   }

   @Override
   public void delete(Session session, List<? extends BusinessObject> bos) throws ServerException, NetworkException, BusinessObjectException
   {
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
   protected void c(Session session, List<? extends BusinessObject> bos, PRequestOptions opt, RemoteTXId remoteTxId) throws ServerException, NetworkException, BusinessObjectException
   {
       // The extra null argument selects a different BOHelperBase.a overload from the one used by
       // b above.
       BOHelperBase.a(session, bos.toArray(new NotebookTopic[bos.size()]), null, opt, remoteTxId);
   }

}
