/*
 * Lets a caller read back, after an export, the code ids written for each activity, keyed by the
 * activity's ObjectId.
 */
package com.pelsavia.integration.client.xml.xmlexporter.common;

import com.pelsavia.common.value.ObjectId;

import java.util.Map;
import java.util.Set;

/**
 * The activity codes an exporter wrote: key the activity's ObjectId, value its codes' ObjectIds.
 */
public interface ActivityCodeMap
{
    Map<ObjectId, Set<ObjectId>> getCodeAssignments();
}
