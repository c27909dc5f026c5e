package com.ibm.workplace.wcm.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry class used to hold static instances for enumerated types that
 * may be referenced by extended sub-interfaces
 *
 */
class Registry 
{
  
  /**
   * Maps a class name to that class's own key-to-instance map. Keying by name means classes with
   * equal names share one map.
   */
  private static Map m_typeMaps = new HashMap(10);

  /***************************************************************************/
  /**
   * Retrieve the instance registered under the specified type and key
   * @param cls Class to use for lookup
   * @param key Name of static instance used for target cast
   * @return Instance which matches values or null
   */
  protected static Object get(Class cls, Object key)
  {
    Object targetInstance = null;
    // Returns null when nothing has been registered for this class, or when the key is absent.
    Map typeMap = (Map) m_typeMaps.get(cls.getName());
    if (typeMap != null)
    {
      targetInstance = typeMap.get(key);
    }
    
    return targetInstance;
  }
  
  /***************************************************************************/
  /**
   * Register an instance for the specified type and key
   * @param cls Class to use for registration
   * @param key Object to use as a target lookup key
   * @param target Instance to store for target cast
   */
  protected static void register(Class cls, Object key, Object target)
  {
    String clsName = cls.getName();
    // A repeated key replaces the earlier target. Writing the map back is needed only when it is
    // newly created.
    Map typeMap = (Map) m_typeMaps.get(clsName);
    if (typeMap == null)
    {
      //create a map for the target type since one doesn't exist
      typeMap = new HashMap(10);
    }
    
    // register the target
    typeMap.put(key, target);
    
    // put the map into the type map to register the class type
    m_typeMaps.put(clsName, typeMap);
  }
  
}
