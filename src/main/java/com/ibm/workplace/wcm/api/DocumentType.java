package com.ibm.workplace.wcm.api;

/**
 * Classes implementing this interface define a type of content in the Web Content Management system.
 *
 */
public interface DocumentType {
	/**
	 * Returns a string identifying this Document type.
	 *
	 * @return string containing the specific type of document
	 */
	public String toString();
}
