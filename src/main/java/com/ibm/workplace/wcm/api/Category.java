package com.ibm.workplace.wcm.api;

/**
 * Represents a Category in the Web Content Management system. This is a pivot point
 * to enable logical relevance to be set up and to enable Content back
 * references. There are no access permissions on a Category and therefore its
 * content cannot be guaranteed. It is therefore recommended to test any queries
 * and that returned previews are linked to appropriate pages
 */
public interface Category extends Editable {
	/**
	 * Retrieve an ID iterator for all child documents of this category.
	 */
	public DocumentIdIterator getChildren();
	
	/**
	 * Retrieve an ID Iterator to return all child documents of this category,
	 * both direct children and children of sub categories
	 * 
	 * @return an iterator containing the document id's of the child content items.
	 * 
	 */
	public DocumentIdIterator getAllChildren();

	/**
	 * Retrieve a Document ID Reference to the parent for that Category. If no
	 * parent exists this method will return null
	 * 
	 * @return a document Id reference to the parent Content
	 */
	public DocumentId getParent();

	
}
