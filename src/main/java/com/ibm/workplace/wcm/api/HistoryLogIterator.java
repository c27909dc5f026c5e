package com.ibm.workplace.wcm.api;

import java.util.Iterator;

/**
 * An iterator around a Collection of HistoryLog items. This iterator always
 * has valid data in it. The remove method is unimplemented. The type
 * returned by next() is HistoryLogEntry.
 */
public interface HistoryLogIterator extends Iterator {
	/**
	 * Return true if there are more HistoryLogEntry objects available in the iterator
	 * 
	 * @return true is the next() method will return a HistoryLogEntry object.
	 */
	public boolean hasNext();

	/**
	 * Returns the next HistoryLogEntry object in the iterator. Returns null if
	 * there are no more HistoryLogEntry objects. This method never blocks or
	 * does any reads. It just returns the next object from the array that it
	 * has collected.
	 * 
	 * @return HistoryLogEntry object or null if there are no more
	 */
	public Object next();

	/**
	 * Returns the next HistoryLogEntry object in the iterator. Returns null if
	 * there are no more HistoryLogEntry objects. This method never blocks or
	 * does any reads. It just returns the next object from the array that it
	 * has collected.
	 * 
	 * @return HistoryLogEntry object or null if there are no more
	 */
	public HistoryLogEntry nextLogEntry();
	
	/**
	 * Unimplemented method.
	 */
	public void remove();
}
