package com.ibm.workplace.wcm.api;

/**
 *  Represents an Authoring Template object in the Web Content Management
 *  system. Authoring Templates at not formally managed by Web Content
 *  Management but are used in the rendering of Content objects and to define
 *  the visible parts of the Content item.
 */
public interface AuthoringTemplate extends Document {
}
