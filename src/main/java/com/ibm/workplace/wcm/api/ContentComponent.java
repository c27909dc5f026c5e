package com.ibm.workplace.wcm.api;

/**
 * Interface for Content Object components
 */
public interface ContentComponent {
    /**
     * Return the name of the component within Content. Components will usually 
     * have names to identify their function such as Text, Header, Footer and Body.
     * @return name of the Component
     */
    public String getName();

    /**
     * Return the container that owns this Content component.
     * @return ContentComponentContainer containing this component
     */
    public ContentComponentContainer getContainer();

}
