package com.ibm.workplace.wcm.api.custom;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * INTERNAL CLASS: DO NOT USE.
 * The class used to provide access to the set of predefined Directives.
 * This class should not be access by the user directly.  Only the static
 * final values within this class should be used.
 */
class WCM_Directive implements Directive, Serializable
{
    /** Fields required by Serialization */
    private static final long serialVersionUID = 1L;


    /** The int that serves as the identifier for this particular workflow action */
    private static final int TYPE_ROLLBACK_DOCUMENT   = 0;
    /**
     * Each type value is also its index in ALL_DIRECTIVES, so the values must run from 0 to 6 with
     * no gaps, in array order.
     */
    private static final int TYPE_CONTINUE            = 1;
    private static final int TYPE_CREATE_DRAFT        = 2;
    private static final int TYPE_DECLINE             = 3;
    private static final int TYPE_NEXT_WORKFLOW_STAGE = 4;
    private static final int TYPE_RESTART_WORKFLOW    = 5;
    private static final int TYPE_STOP                = 6;

    /** Public, static instances that can be used with the equals operator */
    public static final WCM_Directive ROLLBACK_DOCUMENT = new WCM_Directive(TYPE_ROLLBACK_DOCUMENT);
    /**
     * These constants must stay above ALL_DIRECTIVES: static fields initialize in textual order,
     * and an array declared first would be filled with nulls.
     */
    public static final WCM_Directive CONTINUE = new WCM_Directive(TYPE_CONTINUE);
    public static final WCM_Directive CREATE_DRAFT = new WCM_Directive(TYPE_CREATE_DRAFT);
    public static final WCM_Directive DECLINE = new WCM_Directive(TYPE_DECLINE);
    public static final WCM_Directive NEXT_WORKFLOW_STAGE = new WCM_Directive(TYPE_NEXT_WORKFLOW_STAGE);
    public static final WCM_Directive RESTART_WORKFLOW = new WCM_Directive(TYPE_RESTART_WORKFLOW);
    public static final WCM_Directive STOP = new WCM_Directive(TYPE_STOP);

    /** List of the preset directives */
    private static final WCM_Directive[] ALL_DIRECTIVES = {
                                ROLLBACK_DOCUMENT,
                                CONTINUE,
                                CREATE_DRAFT,
                                DECLINE,
                                NEXT_WORKFLOW_STAGE,
                                RESTART_WORKFLOW,
                                STOP         };

    private final int m_type;

    /** The only private constructor used by this class */
    private WCM_Directive(int p_type)
    {
        m_type = p_type;
    }

    /**
     * Matches by type rather than identity, so a deserialized copy that readResolve could not map
     * still compares by its type.
     */
    public boolean equals(Object p_object)
    {
        boolean result = false;

        if (this == p_object)
        {
            result = true;
        }
        else if (p_object != null && p_object instanceof WCM_Directive)
        {
            WCM_Directive wcmDirective = (WCM_Directive)p_object;
            if (m_type == wcmDirective.m_type)
            {
                result = true;
            }
        }

        return result;
    }

    /**
     * Returns the type, so directives that are equal also hash alike.
     */
    public int hashCode()
    {
        return m_type;
    }

    /**
     * Swaps a deserialized copy for the shared constant of the same type, so == against the
     * constants keeps working. For example, type 4 resolves to NEXT_WORKFLOW_STAGE.
     */
    protected Object readResolve() throws ObjectStreamException
    {
        Object returnObject = this;

        try
        {
            // A type outside 0 to 6, negatives included, throws ArrayIndexOutOfBoundsException,
            // which the catch below handles.
            returnObject = ALL_DIRECTIVES[m_type];
        }
        catch(IndexOutOfBoundsException indexOutOfBounds)
        {
            // unknown type: keep this instance
        }

        return returnObject;
    }
}
