/*
 * Exposes read-only settings for a content editor, giving size and direction as Strings and
 * display limits as booleans; nothing here sets them.
 */
package com.ibm.workplace.wcm.api.authoring;

public interface EditorBean
{
    public boolean isEditable();
    
    public String getName();
    
    public String getHiddenContentFieldName();
    
    public String getHeight();
    
    public String getWidth();
    
    public String getDirection();
    
    public String getStyleSheetURL();
    
    public boolean isFormattingControlsHidden();
    
    public boolean isHTMLModeHidden();
    
    public boolean isLimitedToLibraryImagePicker();
}
