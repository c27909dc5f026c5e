package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

import java.util.Date;

/**
 * Date representation class for use in non-controlled display
 * elements in the system.
 * <p>
 * This component is used in the definition of portlets and other system documents.
 */
public interface LibraryDateComponent extends EditableLibraryComponent {
	/**
	 * Constant used for Date only components.
	 */
	public static final int TYPE_DATE = 1;

	/**
	 * Constant used for Time only components.
	 */
	public static final int TYPE_TIME = 0;

	/**
	 * Constant used for Date and time components.
	 */
	public static final int TYPE_TIME_AND_DATE = 2;

	/**
	 * Return a Date object with the value contained in Component. Times will be
	 * represented in Greenwhich Mean time when returned.
	 * @return date in the database of GMT or null if the property is not set
	 */
	public Date getDate();

	/**
	 * Allows the Date value to be set. Times will be saved in GMT and are 
	 * only guaranteed accuracy to nearest hour.
	 * @param date the date value to set.
	 * @throws OperationFailedException If the property could not be set.
	 * 
	 */
	public void setDate(Date date) throws OperationFailedException;

	/**
	 * Return the value of the date type flag.
	 * <br><b><i>Not yet implemented.</i></b>
	 * @return type of date/time to display, Date, time, or both
	 */
	public int getDateType();

	/**
	 * Set the value of the date type flag.
	 * <br><b><i>Not yet implemented.</i></b>
     * @param   type The flag value to set.
	 * @throws OperationFailedException if the property was not set
	 */
	public void setDateType(int type)throws OperationFailedException;
}
