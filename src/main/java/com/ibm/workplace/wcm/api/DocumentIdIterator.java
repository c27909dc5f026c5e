package com.ibm.workplace.wcm.api;

import java.util.Iterator;

/**
 * An iterator around a Array of DocumentId objects found in Category, a
 * portlet, and Site Area. This iterator always has valid data in it. The
 * remove method is unimplemented. The type returned by next() is DocumentId.
 */
public interface DocumentIdIterator extends Iterator {
	/**
	 * Return true if there are more DocumentId objects available in the iterator
	 * 
	 * @return true is the nextId() method will return a DocumentId object.
	 */
	public boolean hasNext();

    /**
     * Returns the next DocumentId Id object in the iterator. Returns null if
     * there are no more DocumentId objects. This method never blocks or does
     * any reads. It just returns the next object from the array that it has
     * collected.
     * 
     * @return DocumentId object or null if there are no more
     */
    public Object next();
    
    /**
     * Returns the next DocumentId Id object in the iterator. Returns null if
     * there are no more DocumentId objects. This method never blocks or does
     * any reads. It just returns the next object from the array that it has
     * collected.
     * 
     * @return DocumentId object or null if there are no more
     */
    public DocumentId nextId();

	/**
	 * Unimplemented method.
	 */
	public void remove();
    
    /**
     * Return the number of objects collected into the iterator
     * 
     * @return number of components the iterator will return
     */
    public int getCount();
}
