package com.ibm.workplace.wcm.api;

/***************************************************************************/
/**
 *
 *  A Presentation Template is a document that describes how to display a 
 *  content item on the displaying web page.
 *
 */
public interface PresentationTemplate extends Document
{ 
  
}
