/*
 * Exposes the default library member roles as constants: each role has a string key, and each role
 * instance is looked up once, when the interface is initialized, from Registry under the
 * LibraryMemberRole class name and that key.
 */
package com.ibm.workplace.wcm.api;

/***************************************************************************/
/** Interface used to hold static instances for default library member roles.
 *  Implementations of this interface should never be used.
 */
public interface LibraryMemberRoles
{
  /**
   * These string keys are compile-time constants, so reading them does not initialize the
   * interface or query Registry.
   */
  public static final String ADMINISTRATOR_STRING    = "ADMINISTRATOR";
  public static final String MANAGER_STRING          = "MANAGER";
  public static final String EDITOR_STRING           = "EDITOR";
  public static final String CONTRIBUTOR_STRING      = "CONTRIBUTOR";
  public static final String USER_STRING             = "USER";
  public static final String SECURITY_ADMIN_STRING   = "SECURITY_ADMIN";
  public static final String DELEGATOR_STRING        = "DELEGATOR";
  public static final String PRIVILEGED_USER_STRING  = "PRIVILEGED_USER";
  
  /**
   * Registry.get returns null when nothing is registered for this class and key, and the final
   * field keeps that result, so each role must be registered before any role field is first read.
   */
  public static final LibraryMemberRole Administrator      = (LibraryMemberRole)Registry.get(LibraryMemberRole.class, ADMINISTRATOR_STRING);
  public static final LibraryMemberRole Manager            = (LibraryMemberRole)Registry.get(LibraryMemberRole.class, MANAGER_STRING);
  public static final LibraryMemberRole Editor             = (LibraryMemberRole)Registry.get(LibraryMemberRole.class, EDITOR_STRING);
  public static final LibraryMemberRole Contributor        = (LibraryMemberRole)Registry.get(LibraryMemberRole.class, CONTRIBUTOR_STRING);
  public static final LibraryMemberRole User               = (LibraryMemberRole)Registry.get(LibraryMemberRole.class, USER_STRING);
  public static final LibraryMemberRole Delegator          = (LibraryMemberRole)Registry.get(LibraryMemberRole.class, DELEGATOR_STRING);
  public static final LibraryMemberRole Privileged_User    = (LibraryMemberRole)Registry.get(LibraryMemberRole.class, PRIVILEGED_USER_STRING);
  public static final LibraryMemberRole Security_Admin     = (LibraryMemberRole)Registry.get(LibraryMemberRole.class, SECURITY_ADMIN_STRING);
  
}
