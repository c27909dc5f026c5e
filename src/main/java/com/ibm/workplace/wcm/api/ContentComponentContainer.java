package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.ComponentNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.DocumentCreationException;
import com.ibm.workplace.wcm.api.exceptions.DuplicateComponentException;
import com.ibm.workplace.wcm.api.exceptions.IllegalDocumentTypeException;
import com.ibm.workplace.wcm.api.exceptions.IllegalTypeChangeException;

/**
 * An interface that is the base class for all Objects that can contain
 * Content Objects.
 * <p>This is used for Objects get participate in Content/Object relationships.  This
 * is typically used to link two objects together in Web Content Management and 
 * render linked objects.
 */
public interface ContentComponentContainer  extends Editable{
    /**
     * Return a component iterator. 
     * @return component iterator with an empty set of Components 
     */
    public ContentComponentIterator componentIterator();
    
    /**
     * Return true if there is a Component with the given name associated with 
     * this Content. There are Content Components that do not need to be set.
     * @return true if the component name exists and is set
     */
    public boolean hasComponent(String name);
    
    /**
     * Retrieve the child component by the given name.
     * 
     * @param name of the component retrieve
     * 
     * @return ContentComponent
     * 
     * @throws ComponentNotFoundException If the component does not exist
     */
    public ContentComponent getComponent(String name) throws ComponentNotFoundException;
    
    /**
     * Retrieve the child component with the given name. The name must be in the
     * form componentName[:componentName]. This method supports accessing a
     * grandchild component. Use of a form
     * like <code>componenName1:componentName2:componentName3</code> does not
     * work.
     * 
     * @param componentNamePath The expected format is componentName or
     *            componentName1:componentName2 where componentName is the name
     *            of a component object.
     * @return ContentComponent
     * @throws ComponentNotFoundException If the component cannot be found.
     */
    public ContentComponent getComponentByReference(String componentNamePath)throws ComponentNotFoundException;
    
    /**
     * Replace an existing Component with the given name with the given
     * Component object. Each Component on this Content object must have a unique
     * name. The names are usually descriptive of the function of the Component
     * @param name name of the component to be replaced
     * @param component content object contains the component
     */
    public void setComponent(String name, ContentComponent component) throws ComponentNotFoundException, IllegalTypeChangeException;
    
    /**
     * Add a component with the given name. If the name already exists
     * a DuplicateComponentException will be thrown. If the existing named component 
     * is type changes (HTML to Text for example) an exception is thrown.
     * @param name name for the new content component
     * @param component conetent component being added
     */
    public void addComponent(String name, ContentComponent component) throws DuplicateComponentException;
    
    /**
     * Create a new content component of the given type. If the name already 
     * exists 
     * @param name name for the new content object
     * @param type type of the new Document
     * @return new content component of the given type
     * @throws DuplicateComponentException component name is already taken
     */
    public ContentComponent createComponent(String name, DocumentType type) throws DuplicateComponentException, IllegalDocumentTypeException, DocumentCreationException;
    
    /**
     * Removes a Content component from the Content object. If the component
     * does not exist a ComponentNotFoundException is thrown.
     * @param name name of the component to be removed from the Content.
     */
    public void removeComponent(String name) throws ComponentNotFoundException;
    
    /**
     * Method to return the list of managed component types
     */
    public String[] getComponentNames();
  
}
