/*
 * Connects the Document type to the business-object layer. The constructor names the type and
 * registers Document's declared fields before initializing, and the overrides supply the schema
 * definition and build a Document from one row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.WPDocumentDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.Document;

/**
 * The helper of {@link Document} business objects.
 */
public class DocumentHelper extends BOHelperImpl<Document> implements InternalBOHelper<Document>
{
    DocumentHelper()
        throws BusinessObjectException
    {
        super("Document", false, false, false);

        addFields(Document.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        // Document objects are described by the WPDOCUMENT_DEF schema definition, whose name
        // differs from the type name.
        return WPDocumentDef.WPDOCUMENT_DEF;
    }

    @Override
    protected Document createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new Document(session, rowSet, index);
    }
}
