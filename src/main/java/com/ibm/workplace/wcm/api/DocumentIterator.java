package com.ibm.workplace.wcm.api;

import java.util.Iterator;

/**
 * An iterator around a Collection of Document objects found in WCM.
 * This iterator always has valid data in it. The remove method is
 * unimplemented. The type returned by next() is Document.
 */
public interface DocumentIterator extends Iterator {
	/**
	 * Return true if there are more Document objects available in the iterator
	 * 
	 * @return true is the next() method will return a Document object.
	 */
	public boolean hasNext();

	/**
	 * Returns the next Document object in the iterator. Returns null if there
	 * are no more Document objects. This method never blocks or does any
	 * reads. It just returns the next object from the array that it has
	 * collected.
	 * 
	 * @return Document object or null if there are no more
	 */
	public Object next();
	
	/**
	 * Returns the next document in the iterator.  Returns null if
	 * there are no more Document objects.  This method never blocks or does any
	 * reads. It just returns the next object from the array that it has
	 * collected.
	 * @return Document object or null if there are no more
	 */
	public Document nextDocument();

	/**
	 * Unimplemented method.
	 */
	public void remove();
}
