/*
 * Lists each event-publishing process with the display text that getDescription returns; the
 * nested Category enum does the same for groups of processes, and nothing here links a process to
 * its category.
 */
package com.pelsavia.infr.events;

/**
 * The processes that publish business events.
 */
public enum ProcessType
{
    XML_IMPORT("XML Import");

    /**
     * The groups of processes.
     */
    public enum Category
    {
        API("API");

        private final String description;

        Category(String description)
        {
            this.description = description;
        }

        public String getDescription()
        {
            return description;
        }
    }

    private final String description;

    ProcessType(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }
}
