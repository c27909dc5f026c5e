package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

import java.util.Date;

/**
 * Represents a Content Date Component in the Web Content Management system. This
 * component allows users to control when information becomes visible in the live
 * system. Date objects are Java Date objects in the Gregorian calendar.
 */
public interface DateComponent extends ContentComponent {
	/**
	 * Constant used for Date and time components.
	 */
	public static final int TYPE_TIME_AND_DATE = 0;

	/**
	 * Constant used for Date only components.
	 */
	public static final int TYPE_DATE = 1;

	/**
	 * Constant used for Time only components.
	 */
	public static final int TYPE_TIME = 2;

	/**
	 * Return a Date object with the value contained in Component. Times will be
	 * represented in Greenwhich Mean time when returned.
	 * @return date in the database of GMT or null if is is not set
	 */
	public Date getDate();

	/**
	 * Allows the Date value to be set. Times will be saved in GMT and are 
	 * only guaranteed accuracy to nearest hour.
	 * @param date Gregorian calendar time of date to use
	 * @throws OperationFailedException if the date cannot be saved for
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
	 * @param type The flag value to set.
	 * @throws OperationFailedException if the property was not set.
	 */
	public void setDateType(int type) throws OperationFailedException;
}
