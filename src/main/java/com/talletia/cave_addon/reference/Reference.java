/*
 * Holds the mod's id, display name, version, accepted game versions and the fully qualified class
 * names of its client and server proxies.
 */
package com.talletia.cave_addon.reference;

public class Reference {
  public static final String MODID = "cave_addon";
  
  public static final String NAME = "Cave Addon";
  
  public static final String VERSION = "2.1";
  
  public static final String ACCEPTED_MINECRAFT_VERSION = "1.12, 1.12.1, 1.12.2";
  
  public static final String Client = "com.talletia.cave_addon.proxy.ClientProxy";
  
  public static final String Server = "com.talletia.cave_addon.proxy.CommonProxy";
}
