/*
 * Keeps one counter per type-and-action key, which the import handlers bump as they create, update
 * and delete objects, and logs them all on printStatistics.
 */
package com.pelsavia.integration.client.xml.xmlimporter;

import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;

/**
 * Counts what an import did to each object type.
 */
public class ImportStatistics
{
    private final Logger               logger;
    /**
     * A TreeMap, so printStatistics logs the keys in sorted order.
     */
    private final Map<String, Integer> counts = new TreeMap<String, Integer>();

    public ImportStatistics(Logger logger)
    {
        this.logger = logger;
    }

    /**
     * @param sAction what was done, e.g. "created"
     */
    public void count(String sObjectName, String sAction)
    {
        String key = sObjectName + " " + sAction;
        Integer count = counts.get(key);
        // Two calls with Activity and created leave the key "Activity created" at 2.
        counts.put(key, Integer.valueOf(count == null ? 1 : count.intValue() + 1));
    }

    /**
     * Logs one line per type and action, e.g. "Activity created: 12".
     */
    public void printStatistics()
    {
        for (Map.Entry<String, Integer> entry : counts.entrySet())
            logger.info(entry.getKey() + ": " + entry.getValue());
    }
}
