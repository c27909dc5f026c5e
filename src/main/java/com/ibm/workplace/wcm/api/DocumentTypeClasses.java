/*
 * Holds package-private static Class references for document and component types, plus a helper
 * that resolves a class by its fully qualified name and reports a missing class as an error
 * instead of a checked exception.
 */
package com.ibm.workplace.wcm.api;

/**
 * Lazily loaded class references used by DocumentTypes.
 **/
class DocumentTypeClasses
{	
	/**
	 * Each field starts as null until assigned, and none is final or volatile.
	 */
	static Class<?> documentTypeClass;
	static Class<?> authoringTemplateClass;
	static Class<?> contentClass;
	static Class<?> contentLinkClass;
	static Class<?> categoryClass;
	static Class<?> fileComponentClass;
	static Class<?> htmlComponentClass;
	static Class<?> imageComponentClass;
	static Class<?> documentManagerComponentClass;
	static Class<?> dateComponentClass;
	static Class<?> numericComponentClass;
	static Class<?> optionSelectionComponentClass;
	static Class<?> userSelectionComponentClass;
	static Class<?> libraryFileComponentClass;
	static Class<?> libraryHtmlComponentClass;
	static Class<?> libraryImageComponentClass;
	static Class<?> libraryDocumentManagerComponentClass;
	static Class<?> libraryDateComponentClass;
	static Class<?> libraryNumericComponentClass;
	static Class<?> libraryUserSelectionComponentClass;
	static Class<?> libraryStyleSheetComponentClass;
	static Class<?> libraryRichTextComponentClass;
	static Class<?> libraryShortTextComponentClass;
	static Class<?> libraryTextComponentClass;
	static Class<?> presentationTemplateClass;
	static Class<?> referenceComponentClass;
	static Class<?> richTextComponentClass;
	static Class<?> siteClass;
	static Class<?> siteAreaClass;
	static Class<?> taxonomyClass;
	static Class<?> textComponentClass;
	static Class<?> shortTextComponentClass;
	static Class<?> workflowClass;
	static Class<?> workflowStageClass;
	static Class<?> libraryComponentClass;
	static Class<?> linkComponentClass;
	static Class<?> libraryLinkComponentClass;
    
	static Class<?> loadClass(String name) 
	{
        try 
        {
            // Class.forName uses this class's defining loader and initializes the loaded class.
            return Class.forName(name);
        } 
        catch (ClassNotFoundException exc) 
        {
            // An unchecked NoClassDefFoundError lets callers skip a throws clause, and initCause
            // keeps the ClassNotFoundException. The cast is needed because initCause returns
            // Throwable.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(exc);
        }
    }
}
