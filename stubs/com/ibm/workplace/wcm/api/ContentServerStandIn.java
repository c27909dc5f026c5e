package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.ServiceNotAvailableException;

import java.security.Principal;

/**
 * STAND-IN for the content server, which is a host and is not rebuilt here. It does the server's
 * part of start-up that the API depends on: it registers the instances that the constant holders
 * DocumentTypes, LibraryMemberRoles, LibraryResourceTypes and ResultTypes resolve, and a
 * Repository through WCM_API. No content server runs behind it: every workspace request throws
 * ServiceNotAvailableException. It sits in the API package because Registry.register and
 * WCM_API.setRepository are reachable only from there.
 */
public class ContentServerStandIn
{
  /** Simple names of the API types that DocumentTypes looks up, all in this package. */
  private static final String[] DOCUMENT_TYPES = {
    "Content", "ReferenceComponent", "AuthoringTemplate", "Taxonomy", "ImageComponent",
    "LibraryComponent", "DocumentManagerComponent", "ContentLink", "Category", "Site", "SiteArea",
    "FileComponent", "HTMLComponent", "DateComponent", "NumericComponent",
    "OptionSelectionComponent", "UserSelectionComponent", "LibraryDateComponent",
    "LibraryFileComponent", "LibraryHTMLComponent", "LibraryImageComponent",
    "LibraryDocumentManagerComponent", "LibraryNumericComponent", "LibraryUserSelectionComponent",
    "LibraryStyleSheetComponent", "LibraryRichTextComponent", "LibraryShortTextComponent",
    "LibraryTextComponent", "LibraryLinkComponent", "PresentationTemplate", "TextComponent",
    "ShortTextComponent", "LinkComponent", "RichTextComponent", "Workflow", "WorkflowStage" };

  private static final String[] MEMBER_ROLES = {
    LibraryMemberRoles.ADMINISTRATOR_STRING, LibraryMemberRoles.MANAGER_STRING,
    LibraryMemberRoles.EDITOR_STRING, LibraryMemberRoles.CONTRIBUTOR_STRING,
    LibraryMemberRoles.USER_STRING, LibraryMemberRoles.SECURITY_ADMIN_STRING,
    LibraryMemberRoles.DELEGATOR_STRING, LibraryMemberRoles.PRIVILEGED_USER_STRING };

  private static final Class[] RESOURCE_TYPES = {
    AuthoringTemplate.class, Content.class, LibraryComponent.class, PresentationTemplate.class,
    Workflow.class, Taxonomy.class, Site.class };

  private static final String[] RESULT_TYPES = {
    "OPERATION_SUCCESS", "OPERATION_PARTIAL_SUCCESS", "LIBRARYLOCK_RETRIEVAL_FAILURE" };

  /**
   * Does the server's start-up: call it before any constant holder is first used.
   * @return the Repository registered with WCM_API
   */
  public static Repository start()
  {
    for (int i = 0; i < DOCUMENT_TYPES.length; i++)
    {
      String name = "com.ibm.workplace.wcm.api." + DOCUMENT_TYPES[i];
      Registry.register(DocumentType.class, name, new Named(name));
    }
    for (int i = 0; i < MEMBER_ROLES.length; i++)
    {
      Registry.register(LibraryMemberRole.class, MEMBER_ROLES[i], new Named(MEMBER_ROLES[i]));
    }
    for (int i = 0; i < RESOURCE_TYPES.length; i++)
    {
      String name = RESOURCE_TYPES[i].getName();
      Registry.register(LibraryResourceType.class, name, new Named(name));
    }
    for (int i = 0; i < RESULT_TYPES.length; i++)
    {
      Registry.register(ResultTypes.class, RESULT_TYPES[i], new Named(RESULT_TYPES[i]));
    }
    Repository repository = new StandInRepository();
    WCM_API.setRepository(repository);
    return repository;
  }

  /** A registered type or role, told by its name. */
  private static class Named implements DocumentType, LibraryMemberRole, LibraryResourceType, ResultType
  {
    private final String m_name;

    Named(String name)
    {
      m_name = name;
    }

    public String toString()
    {
      return m_name;
    }
  }

  /** A Repository with no content server behind it. */
  private static class StandInRepository implements Repository
  {
    private static Workspace unavailable() throws ServiceNotAvailableException
    {
      throw new ServiceNotAvailableException("No content server runs behind this stand-in repository");
    }

    public Workspace getWorkspace(String acUser, String acPassword) throws ServiceNotAvailableException
    {
      return unavailable();
    }

    public Workspace getAnonymousWorkspace() throws ServiceNotAvailableException
    {
      return unavailable();
    }

    public Workspace getWorkspace(Principal p) throws ServiceNotAvailableException
    {
      return unavailable();
    }

    public Workspace getWorkspace() throws ServiceNotAvailableException
    {
      return unavailable();
    }

    public Workspace getSystemWorkspace() throws ServiceNotAvailableException
    {
      return unavailable();
    }

    public void endWorkspace()
    {
    }

    public String toString()
    {
      return "stand-in Repository (no content server)";
    }
  }
}
