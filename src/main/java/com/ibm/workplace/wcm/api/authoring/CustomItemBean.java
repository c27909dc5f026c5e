package com.ibm.workplace.wcm.api.authoring;

/**
 * The runtime type of getFieldValue depends on the field, so code handling both kinds must test
 * for String[] before casting.
 */
public interface CustomItemBean
{   
    public String getFieldName();
    
    /**
     * If the field is multi-valued, the returned object will be 
     * a String array (String[]).  For single-valued objects, the object will
     * be simply be a String. Never returns null.
     */
    public Object getFieldValue();
    
    /**
     * For multi-valued fields, the value to be set should be either a String
     * (which will be split on "#@#", the WCM multi-value delimiter), or a
     * String[].  For single-valued fields, any value will be simply cast
     * to a String and set.
     * @param value
     */
    public void setFieldValue(Object value);
    
    public String getEncoding();
    
    /**
     * Pairs with getSubmitFunctionName, which returns null until a name has been set here.
     */
    public void setSubmitFunctionName(String name);
    
    /**
     * Returns the name of the JavaScript function used to submit this custom 
     * element. Returns null if this property is not set.
     */
    public String getSubmitFunctionName();        
}
