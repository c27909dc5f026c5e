package com.ibm.workplace.wcm.api;

/** A Taxonomy object groups Categories. It has basic folder-like properties:
 *  a display name, a description, and support for sorting and ordering. This interface does not
 *  support handling of child objects.
 *  A Taxonomy folder-like behavior deviates from the parent-pointing pattern. Items (being only Categories)
 *  are not aware where they are in the hierarchy. A Taxonomy also differs from Category in that
 *  it neither holds content nor receives inheritance.
 * 
 * @ibm-api
 */
public interface Taxonomy extends Editable
{
  /** Gets the non-recursive collection of child taxonomy DocumentIds.
   * @return a DocumentIdIterator of child taxonomy ids.
   */
  public DocumentIdIterator getChildren();

  /**
   * Gets the recursive collection of all descendent Category Document Ids.
   * @return a DocumentIdIterator of child Category Document Ids.
   */
  public DocumentIdIterator getAllChildren();
}
