package com.ibm.workplace.wcm.api;

/***************************************************************************/
/** Default resource types.
 */
public interface LibraryResourceTypes
{
  /*************************************************************************/
  /** LibraryResourceType for Authoring Templates
   */
  public static final LibraryResourceType AuthoringTemplate = (LibraryResourceType)Registry.get(LibraryResourceType.class, AuthoringTemplate.class.getName());

  /*************************************************************************/
  /** LibraryResourceType for Content
   */
  public static final LibraryResourceType Content = (LibraryResourceType)Registry.get(LibraryResourceType.class, Content.class.getName());
  
  /*************************************************************************/
  /** LibraryResourceType for Components
   */
  public static final LibraryResourceType Component = (LibraryResourceType)Registry.get(LibraryResourceType.class, LibraryComponent.class.getName());
  
  /*************************************************************************/
  /** LibraryResourceType for PresentationTemplates
   */
  public static final LibraryResourceType PresentationTemplate = (LibraryResourceType)Registry.get(LibraryResourceType.class, PresentationTemplate.class.getName());
  
  /*************************************************************************/
  /** LibraryResourceType for Workflows
   */
  public static final LibraryResourceType Workflow = (LibraryResourceType)Registry.get(LibraryResourceType.class, Workflow.class.getName());
  
  /*************************************************************************/
  /** LibraryResourceType for Taxonomy
   */
  public static final LibraryResourceType Taxonomy = (LibraryResourceType)Registry.get(LibraryResourceType.class, Taxonomy.class.getName());
  
  /*************************************************************************/
  /** LibraryResourceType for Site
   */
  public static final LibraryResourceType SiteFramework = (LibraryResourceType)Registry.get(LibraryResourceType.class, Site.class.getName());
  
}
