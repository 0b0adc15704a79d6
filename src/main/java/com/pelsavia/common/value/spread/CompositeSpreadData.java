/*
 * Presents several spreads' data as one SpreadData. Bucket additions, clearing and writes go to
 * every non-null member. Field reads try the members in order and use the first one that has the
 * field, and field-name lists are joined across members. Bucket dates, bucket type, size, range
 * and the cumulative flag come from the first member alone, so that member sets the shared bucket
 * layout, and most of those methods need it to be non-null.
 */
package com.pelsavia.common.value.spread;

import com.pelsavia.common.value.SpreadBucketType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class CompositeSpreadData implements SpreadData {

    /**
     * Each spread's data sits at that spread's own index; a null spread leaves a null slot, which
     * every loop here skips.
     */
    private final SpreadData[] m_spreadsData;
    
    public CompositeSpreadData(BaseSpread... spreads) {
        m_spreadsData = new SpreadData[spreads.length];
        
        for (int i = 0; i < spreads.length; i++) {
            if (null == spreads[i]) {
                continue;
            }
            // Reads the member's data field directly, so this composite holds the same SpreadData
            // objects as the spreads themselves.
            m_spreadsData[i] = spreads[i].m_spreadData;
        }
    }

    @Override
    public int addBucket(Date bucketStartDate) {
        int latest = 0;

        for(SpreadData sp : m_spreadsData) {
            if (null == sp) {
                continue;
            }
            // Returns the largest index any member reports: members returning 3 and 5 give 5, and
            // with no non-null member the result is 0.
            int bucketIdx = sp.addBucket(bucketStartDate);
            if (bucketIdx > latest) {
                latest = bucketIdx;
            }
        }
        return latest;
    }

    @Override
    public void clearFinancialValues() {
        for(SpreadData sp : m_spreadsData) {
            if (null == sp) {
                continue;
            }
            sp.clearFinancialValues();
        }
    }

    @Override
    public Date getBucketEndDate(int bucketIndex) {
        // Lookups use the first member only, so results follow its buckets even for fields held by
        // other members.
        return m_spreadsData[0].getBucketEndDate(bucketIndex);
    }

    @Override
    public int getBucketIndex(Date date) {
        return m_spreadsData[0].getBucketIndex(date);
    }

    @Override
    public Date getBucketStart(Date date, SpreadBucketType bucketType) {
        return m_spreadsData[0].getBucketStart(date, bucketType);
    }

    @Override
    public Date getBucketStartDate(int bucketIndex) {
        return m_spreadsData[0].getBucketStartDate(bucketIndex);
    }

    @Override
    public SpreadBucketType getBucketType() {
        return m_spreadsData[0].getBucketType();
    }

    @Override
    public String[] getCostFields() {
        List<String> costFields = new ArrayList<String>();

        for(SpreadData sp : m_spreadsData) {
           if (null == sp) {
               continue;
           }
           // Names are joined in member order, so a name held by two members appears twice.
           costFields.addAll(Arrays.asList(sp.getCostFields()));
        }
        return costFields.toArray(new String[costFields.size()]);
    }

    @Override
    public double getDouble(String fieldName, int bucketIndex)
        throws SpreadFieldNotFoundException {
        
        for (SpreadData sp : m_spreadsData) {
            if (null == sp) {
                continue;
            }
            try {
                double value = sp.getDouble(fieldName, bucketIndex);
                // The first member that knows the field answers. An index at or past that member's
                // size gives 0 instead of its value: with size 4, bucket 6 returns 0.
                return (bucketIndex >= sp.size() ? 0d : value) ;
            }
            catch (SpreadFieldNotFoundException sfnfe) {
                // field not in this spread, try the next one
            }
        }
        // Reached only when no non-null member knows the field.
        throw new SpreadFieldNotFoundException("Failed to fetch double for field "+fieldName+" at bucket ["+bucketIndex+"] not found.");
    }

    @Override
    public Date getNextBucketStart(Date date, SpreadBucketType bucketType) {
        return m_spreadsData[0].getNextBucketStart(date, bucketType);
    }

    @Override
    public Date getPreviousBucketStart(Date date, SpreadBucketType bucketType) {
        return m_spreadsData[0].getPreviousBucketStart(date, bucketType);
    }

    @Override
    public Date getSpreadEnd() {
        // With a null first slot, the range ends are null and isCumulativeData returns false.
        if (null != m_spreadsData[0]) {
            return m_spreadsData[0].getSpreadEnd();
        }
        return null;
    }

    @Override
    public Date getSpreadStart() {
        if (null != m_spreadsData[0]) {
            return m_spreadsData[0].getSpreadStart();
        }
        return null;
    }

    @Override
    public String[] getUnitFields() {
        List<String> unitFields = new ArrayList<String>();
        
        for (SpreadData sp : m_spreadsData) {
            if (null == sp) {
                continue;
            }
            unitFields.addAll(Arrays.asList(sp.getUnitFields()));
        }
        return unitFields.toArray(new String[unitFields.size()]);
    }

    @Override
    public boolean isCumulativeData() {
        if (null != m_spreadsData[0]) {
            return m_spreadsData[0].isCumulativeData();
        }
        return false;
    }

    @Override
    public void setDouble(String fieldName, int bucketIndex, double value)
        throws SpreadFieldNotFoundException {

        for(SpreadData sp : m_spreadsData) {
            if (null == sp) {
                continue;
            }
            try {
                // Every member that holds the field is written, not just the first; members
                // without it are skipped, so an unknown field raises nothing.
                sp.setDouble(fieldName, bucketIndex, value);
            }
            catch (SpreadFieldNotFoundException sfnfe) {
                // ignore
            }
        }
    }

    @Override
    public int size() {
        // Size is the first member's, even where other members differ.
        return m_spreadsData[0].size();
    }

    @Override
    public String toString() {
        // The count includes null slots.
        return "CompositeSpreadData("+m_spreadsData.length+") "+
               getSpreadStart()+" - "+getSpreadEnd()+" :: "+getBucketType();
    }
}
