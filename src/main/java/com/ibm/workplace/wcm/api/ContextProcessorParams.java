package com.ibm.workplace.wcm.api;

import java.util.Locale;

/**
 * The ContextProcessorParams interface is implemented by the WCM system.  It is
 * supplied as a single parameter to the execute() method of a ContextProcessor.
 */
public interface ContextProcessorParams {
    /**
     * Get the current workspace.
     * @return Workspace object for the current user
     */
    public Workspace getWorkspace();

    /** 
     * Get the current locale. The content to be displayed will be initially based on this value.
     * @return the current locale to be used.
     */
    public Locale getCurrentLocale();

    /** 
     * Get the current portlet ID so that they can be namespaced.
     * @return the current portlet Id
     */
    public String getPortletId();

    /** 
     * Retrieve the rendering context of this processor.  The return value will be
     * used by all other content managers to locate their renderers and provide 
     * other features.
     * @return rendering context enum
     */
    public RenderingContext getRenderingContext();

    /** 
     * Allows the rendering context to be set.  This will have to do with 
     * infrastructure class validation and any other reference to external render
     * controlling. 
     */
    public void setRenderingContext(RenderingContext value);
}
