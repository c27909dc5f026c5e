package com.ibm.workplace.wcm.api;

import java.util.Iterator;

/**
 * An iterator around a Array of Content Components found in Content. This iterator
 * always has valid data in it. The remove method is unimplemented. The type
 * returned by next() is ContentComponent but de-casting may be necessary.
 */
public interface ContentComponentIterator extends Iterator {
    /**
     * Return true if there are more ContentComponent objects available in the iterator
     * @return true is the next() method will return a ContentComponent 
     */
    public boolean hasNext();

    /**
     * Returns the next ContentComponent object in the iterator. Returns null if
     * there are no more ContentComponent objects.  This method never blocks or
     * does any reads. It just returns the next object that that it collected when it
     * needed another data package 
     * @return ContentCompent object or null if there are no more
     */
    public Object next();

    /**
     * Unimplemented method. ContentComponent objects are not modifiable at this time.
     * To remove a ContentComponent user the ContentComponent container method
     * removeComponent() passing the name of the object.
     */
    public void remove();
    
    /**
     * Return the number of objects collected into the iterator
     * @return number of components the iterator will return
     */
	public int getCount();
}
