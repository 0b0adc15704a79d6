/*
 * Steps once through a list of loaded objects by an index that next() advances; getAll returns the
 * whole list whatever the position.
 */
package com.pelsavia.integration.client.bo;

import java.util.List;

/**
 * Iterates over the business objects a load returned.
 */
public class BOIterator<T> {

    private final List<T> objects;

    /**
     * Index of the object that next() returns; it starts at 0.
     */
    private int next;

    public BOIterator(List<T> objects) {
        this.objects = objects;
    }

    public boolean hasNext() {
        return next < objects.size();
    }

    public T next() {
        return objects.get(next++);
    }

    /**
     * @return all the objects of this iterator, whether or not next() has passed them
     */
    public List<T> getAll() {
        return objects;
    }
}
