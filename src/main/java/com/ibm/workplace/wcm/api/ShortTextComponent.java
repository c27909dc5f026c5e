package com.ibm.workplace.wcm.api;

/** Interface for Short Text Content Component
 */
public interface ShortTextComponent extends TextComponent
{
}
