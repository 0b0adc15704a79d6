package com.pelsavia.integration.client.xml.xmlimporter;

import java.util.logging.Logger;

/**
 * Basic class represented a default import logger used by the XML importer.
 */
public class ImportLogger extends Logger
{
    /**
     * Create an anonymous import logger without a resource bundle.
     */
    public ImportLogger()
    {
        // A null name and a null resource bundle give an anonymous logger.
        super(null, null);
    }
}
