/*
 * Started and completed pairs for the global section, a project and an object type.
 */
package com.pelsavia.integration.client.xml.xmlimporter.event;

/**
 * The progress events of an import.
 */
public enum ImportEvent
{
    GLOBAL_STARTED,
    GLOBAL_COMPLETED,
    PROJECT_STARTED,
    PROJECT_COMPLETED,
    OBJECT_STARTED,
    OBJECT_COMPLETED
}
