package com.ibm.workplace.wcm.api.exceptions;

/**
 * Checked base for these exceptions. The cause is held in m_cause rather than passed to Throwable,
 * so getCause is overridden to return it.
 */
public abstract class WCMException extends Exception
{
        /** A standard default error code */
        public static final int ERR_APTRIX = 0;

    private static final int NUM_LINES = 5;
    
    private Throwable m_cause = null;
    
    /**
     * Construct default WCMException object 
     */
    protected WCMException ()
    {
            super();
    }
    
    /**
     * Construct WCMException object from the given cause
     * @param cause      
     */
    protected WCMException (Throwable cause)
    {
        // Throwable's no-arg constructor runs implicitly, so getMessage returns null here rather
        // than text taken from the cause.
        m_cause = cause;
    }
        
    /**
     * Construct WCMException object 
     * @param msg        
     */
    public WCMException (String msg)
    {
            super(msg);
    }
    
    /**
     * Construct WCMException object from the given detail and cause
     * @param cause      
     */
    public WCMException (String detail, Throwable cause)
    {
        super(detail);
        m_cause = cause;
    }
        
    /**
     * Returns the detail message
     */
        public String getMessage()
        {
                return super.getMessage();
        }
        
        /**
         * Returns the cause of this Throwable or null if the cause is nonexistent or unknown. (The cause is the throwable that caused this throwable to get thrown.) 
         */
        public Throwable getCause()
        {
            return m_cause;
        }
        
        /**
         * Returns an error code
         */
        public int getErrorCode()
        {
                // Every instance reports 0, since no constructor sets a code.
                return ERR_APTRIX;
        }
        
       /**
        * Prints error stack only
        */
       public void printStackTrace()
       {
           super.printStackTrace();
       }
        
        /**
         * Prints error stack only
         * @param s   
         */
        public void printStackTrace(java.io.PrintStream s)
    {
			super.printStackTrace(s);
            
    }
        
        /**
         * Prints error stack only
         * @param s PrintWriter
         */
        public void printStackTrace(java.io.PrintWriter s)
    {
            super.printStackTrace(s);
    }
}
